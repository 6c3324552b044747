/* Stand-in for the host IDE's resource group: a URI pattern and the concrete URI the solver gives it. */
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
	public final Object name;
	public final List uriPattern;
	private List<String> solverUri;

	public MVirtualResourceGroup(Object name, List uriPattern) {
		this.name = name;
		this.uriPattern = uriPattern;
	}

	public List<String> getSolverUri() {
		return solverUri;
	}

	public void setSolverUri(List<String> uri) {
		solverUri = uri;
	}
}
