/* Stand-in for the host IDE's GMessage widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
	public GMessage() {
	}

	public GMessage(Map map) {
		super(map);
	}
}
