/*
 * Loads two instances on XMC14 and checks the app's static metadata, B's widget defaults and its
 * three input event configurations. Each instance sets only gcheck_init_start, so every other
 * value read from B is a default.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import static Model.APPS.CCU4_SLICE_CONFIG.v4_0_22.Apps.event;
import static Model.APPS.CCU4_SLICE_CONFIG.v4_0_22.Apps.get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.GTab;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The host loads the app with its metadata, GUI defaults and input-event configurations. */
class LoadTest {
	@Test
	void loadsMetadataGuiDefaultsAndThreeEventConfigurations() throws Throwable {
		List<CCU4_SLICE_CONFIG> apps = Apps.load(Apps.XMC14 + "A.gcheck_init_start=true\nB.gcheck_init_start=false");
		assertEquals(2, apps.size());
		assertEquals("4.0.22", CCU4_SLICE_CONFIG.version);
		assertEquals("4.3.2", CCU4_SLICE_CONFIG.minDaveVersion);
		assertEquals(List.of("Configuration", "CCU4", "Industrial Control", "Peripheral Configuration", "CCU4_SLICE_CONFIG", "ALL"), CCU4_SLICE_CONFIG.keywords);
		// softwareIDs is cast to a raw Map only to count its 11 entries.
		assertEquals(11, ((java.util.Map) CCU4_SLICE_CONFIG.softwareIDs).size());
		assertEquals(true, CCU4_SLICE_CONFIG.initProvider);
		assertEquals(false, CCU4_SLICE_CONFIG.sharable);

		CCU4_SLICE_CONFIG b = apps.get(1);
		assertEquals(5, b.widgets.values().stream().filter(w -> w instanceof GTab).count());
		assertEquals("Compare Mode", get(b, "gcombo_operation_mode", "value"));
		assertEquals(65535, get(b, "ginteger_timer_period_value", "value"));
		assertEquals(32768, get(b, "ginteger_timer_compare_value", "value"));
		assertEquals("1", get(b, "gcombo_prescaler_initial", "value"));
		assertEquals(false, get(b, "gcheck_init_start", "value"));
		// A's own true setting stays separate from B's false one.
		assertEquals(true, get(apps.get(0), "gcheck_init_start", "value"));
		// Each of the three configurations starts with no edge, an active-high level and the
		// filter off. FunctionSettingsTest relies on the "No action" edge default.
		for (int i = 0; i < 3; i++) {
			assertEquals("No action", event(b, i, "gcombo_event_edge_selection"));
			assertEquals("Active on high level", event(b, i, "gcombo_event_level_selection"));
			assertEquals("LPF is disabled", event(b, i, "gcombo_event_lpf_configuration"));
		}
	}
}
