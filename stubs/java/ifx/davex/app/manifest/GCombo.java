/* Stand-in for the host IDE's GCombo widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
	public GCombo() {
	}

	public GCombo(Map map) {
		super(map);
	}
}
