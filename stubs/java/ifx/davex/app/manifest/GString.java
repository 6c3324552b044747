/* Stand-in for the host IDE's GString widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
	public GString() {
	}

	public GString(Map map) {
		super(map);
	}
}
