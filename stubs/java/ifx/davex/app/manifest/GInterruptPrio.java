/* Stand-in for the host IDE's GInterruptPrio widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
	public GInterruptPrio() {
	}

	public GInterruptPrio(Map map) {
		super(map);
	}
}
