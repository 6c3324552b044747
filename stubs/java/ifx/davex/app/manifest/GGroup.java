/* Stand-in for the host IDE's GGroup widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
	public GGroup() {
	}

	public GGroup(Map map) {
		super(map);
	}
}
