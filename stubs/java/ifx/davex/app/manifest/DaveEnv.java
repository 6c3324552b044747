/* Stand-in for the host IDE's environment: the project's selected device (family and series). */
package ifx.davex.app.manifest;

import java.util.Map;

public class DaveEnv {
	public final Map<String, Object> project;

	public DaveEnv(String family, String series) {
		project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", family, "series", series)));
	}
}
