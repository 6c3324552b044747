/* Stand-in for the host IDE's GTab widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
	public GTab() {
	}

	public GTab(Map map) {
		super(map);
	}
}
