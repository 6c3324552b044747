/*
 * Stand-in for the host IDE's required-app handle. getVal answers from the required app's settings,
 * which the host supplies, and the host names the instance it is solved to.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp {
	public final String uri;
	public final Object version;
	public final RequiringMode mode;
	public final String name;
	private final Map<List, Object> values = new HashMap<>();
	private String instanceLabel;

	public MRequiredApp(String uri, Object version, RequiringMode mode, String name) {
		this.uri = uri;
		this.version = version;
		this.mode = mode;
		this.name = name;
	}

	/** path: widget name and property, e.g. ["gfloat_clkFreq", "value"]. */
	public Object getVal(List path) {
		return values.get(path);
	}

	public void setVal(List path, Object value) {
		values.put(path, value);
	}

	public String getInstanceLabel() {
		return instanceLabel;
	}

	public void setInstanceLabel(String label) {
		instanceLabel = label;
	}
}
