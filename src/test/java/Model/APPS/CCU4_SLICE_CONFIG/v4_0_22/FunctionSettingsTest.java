/*
 * Checks the function-settings message of one instance on XMC14. A function triggered by an event
 * whose edge is still the default "No action" makes the message visible and names that function. A
 * fully configured setup hides the message and shows "Everything looks ok". The cases fix which
 * function is reported when several fail, and show that capture functions count only in capture
 * mode.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import static Model.APPS.CCU4_SLICE_CONFIG.v4_0_22.Apps.get;
import static Model.APPS.CCU4_SLICE_CONFIG.v4_0_22.Apps.one;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The message names the first function whose triggering event has edge "No action". */
class FunctionSettingsTest {
	private static void assertMessage(String text, boolean visible, CCU4_SLICE_CONFIG app) {
		assertEquals(text, get(app, "gmessage_function_settings", "text"));
		assertEquals(visible, get(app, "gmessage_function_settings", "visible"));
	}

	private static String wrong(String function) {
		return "Selected event for " + function + " function is not properly configured. Please review edge selection";
	}

	@Test
	void startOnAnEventWithoutEdgeShowsTheStartMessage() throws Throwable {
		assertMessage(wrong("start"), true, one("gcombo_start_function=Triggered by Event 0"));
		assertMessage("Everything looks ok", false,
				one("gcombo_start_function=Triggered by Event 0", "gcombo_event_edge_selection[0]=Signal active on rising edge"));
	}

	@Test
	void firstFailingFunctionWinsAndEachEventIsChecked() throws Throwable {
		// Stop on event 2 and load on event 1 both lack an edge, and stop is expected, so stop is
		// checked ahead of load.
		assertMessage(wrong("stop"), true, one("gcombo_stop_function=Triggered by Event 2", "gcombo_load_function=Triggered by Event 1"));
		// Only event 0 has an edge, so count on event 1 still fails; each event's own edge is
		// read.
		assertMessage(wrong("count"), true, one("gcombo_count_function=Triggered by Event 1", "gcombo_event_edge_selection[0]=Signal active on both edges"));
		assertMessage(wrong("load"), true,
				one("gcombo_load_function=Triggered by Event 2", "gcombo_start_function=Triggered by Event 0", "gcombo_event_edge_selection[0]=Signal active on falling edge"));
	}

	@Test
	void captureChecksApplyOnlyInCaptureMode() throws Throwable {
		// The same capture functions without edges pass in the default compare mode.
		assertMessage("Everything looks ok", false, one("gcombo_capture0_function=Triggered by Event 1", "gcombo_capture1_function=Triggered by Event 2"));
		assertMessage(wrong("capture 0"), true, one("gcombo_operation_mode=Capture Mode", "gcombo_capture0_function=Triggered by Event 1"));
		assertMessage(wrong("capture 1"), true, one("gcombo_operation_mode=Capture Mode", "gcombo_capture1_function=Triggered by Event 2"));
	}

	@Test
	void overrideTriggerHasItsOwnMessage() throws Throwable {
		assertMessage(wrong("override trigger"), true, one("gcombo_override_trigger_function=Triggered by Event 1"));
	}
}
