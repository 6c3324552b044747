/* Stand-in for the host IDE's GCheck widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
	public GCheck() {
	}

	public GCheck(Map map) {
		super(map);
	}
}
