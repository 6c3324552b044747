/* Stand-in for the host IDE's GImage widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
	public GImage() {
	}

	public GImage(Map map) {
		super(map);
	}
}
