/* Stand-in for the host IDE's GInteger widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
	public GInteger() {
	}

	public GInteger(Map map) {
		super(map);
	}
}
