/* Stand-in for the host IDE's GFloat widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
	public GFloat() {
	}

	public GFloat(Map map) {
		super(map);
	}
}
