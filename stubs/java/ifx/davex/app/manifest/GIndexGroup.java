/* Stand-in for the host IDE's GIndexGroup widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
	public GIndexGroup() {
	}

	public GIndexGroup(Map map) {
		super(map);
	}
}
