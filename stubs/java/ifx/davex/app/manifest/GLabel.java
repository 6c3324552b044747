/* Stand-in for the host IDE's GLabel widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
	public GLabel() {
	}

	public GLabel(Map map) {
		super(map);
	}
}
