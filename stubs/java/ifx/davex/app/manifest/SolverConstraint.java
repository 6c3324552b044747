/* Stand-in for the host IDE's solver constraint: its kind and operands, recorded for the host. */
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class SolverConstraint {
	public final String kind;
	public final List<Object> operands;

	public SolverConstraint(String kind, Object... operands) {
		this.kind = kind;
		this.operands = Arrays.asList(operands);
	}
}
