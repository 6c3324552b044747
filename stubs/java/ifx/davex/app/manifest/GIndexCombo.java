/* Stand-in for the host IDE's GIndexCombo widget: a GWidget under its own type. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {
	public GIndexCombo() {
	}

	public GIndexCombo(Map map) {
		super(map);
	}
}
