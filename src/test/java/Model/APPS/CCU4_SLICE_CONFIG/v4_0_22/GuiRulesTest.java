/*
 * Checks the enabled and visible states and the computed values that the widget rules give one
 * instance. Each case loads the instance with a few settings and reads the properties back. Most
 * cases compare a default load with one that sets the controlling option. Some add a second option
 * that turns the effect off again.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import static Model.APPS.CCU4_SLICE_CONFIG.v4_0_22.Apps.get;
import static Model.APPS.CCU4_SLICE_CONFIG.v4_0_22.Apps.one;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The MF rules bound to the widgets. */
class GuiRulesTest {
	@Test
	void tickResolutionComesFromThePrescalerAndTheGlobalClock() throws Throwable {
		// Uses XMC48, so the clock comes from its header value of 120 rather than XMC14's 64.
		assertEquals(16.67f, (Float) get(Apps.oneOn(Apps.XMC48, "gcombo_prescaler_initial=2"), "gfloat_tick_resolution", "value"), 0.01f);
	}

	@Test
	void floatingMaximumIsEnabledOnlyInFloatingMode() throws Throwable {
		assertEquals(false, get(one(), "gcombo_floating_prescaler_maximum", "enabled"));
		assertEquals(true, get(one("gcombo_prescaler_mode=Floating Mode"), "gcombo_floating_prescaler_maximum", "enabled"));
	}

	@Test
	void operationModeSelectsTabsAndFunctions() throws Throwable {
		CCU4_SLICE_CONFIG compare = one();
		CCU4_SLICE_CONFIG capture = one("gcombo_operation_mode=Capture Mode");
		// These four are enabled only in capture mode, while the compare tab does the opposite.
		for (String widget : new String[] {"gtab_capture_mode_settings", "gcombo_capture0_function", "gcombo_capture1_function", "ginteger_max_count_value"}) {
			assertEquals(false, get(compare, widget, "enabled"), widget);
			assertEquals(true, get(capture, widget, "enabled"), widget);
		}
		assertEquals(true, get(compare, "gtab_compare_mode_settings", "enabled"));
		assertEquals(false, get(capture, "gtab_compare_mode_settings", "enabled"));
		// A shared capture event disables the maximum count even in capture mode.
		assertEquals(false, get(one("gcombo_operation_mode=Capture Mode", "gcheck_enable_same_capture_event=true"), "ginteger_max_count_value", "enabled"));
		assertEquals(false, get(compare, "ginteger_dither_compare_value", "enabled"));
		// Choosing a dither mode enables the dither compare value, which the default load leaves
		// disabled.
		assertEquals(true, get(one("gcombo_dither_mode=Period is increased by 1 cycle"), "ginteger_dither_compare_value", "enabled"));
	}

	@Test
	void functionModesFollowTheirFunctions() throws Throwable {
		CCU4_SLICE_CONFIG off = one();
		// Each function tied to an event enables that function's mode widgets; all six are
		// disabled in the default load.
		CCU4_SLICE_CONFIG on = one("gcombo_start_function=Triggered by Event 1", "gcombo_stop_function=Triggered by Event 1",
				"gcombo_trap_function=Triggered by Event 2", "gcombo_modulation_function=Triggered by Event 0");
		for (String widget : new String[] {"gcombo_start_function_mode", "gcombo_stop_function_mode", "gcombo_exit_trap_state_mode",
				"gcheck_enable_trap_during_initialization", "gcheck_enable_modulation_sync_with_pwm", "gcombo_modulation_function_mode"}) {
			assertEquals(false, get(off, widget, "enabled"), widget);
			assertEquals(true, get(on, widget, "enabled"), widget);
		}
	}

	@Test
	void oneMatchAndCompareDownNeedCenterAlignedCompareMode() throws Throwable {
		String[] events = {"gcheck_enable_one_match_event", "gcheck_enable_compare_down_event"};
		for (String widget : events) {
			assertEquals(false, get(one(), widget, "enabled"));
			assertEquals(true, get(one("gcombo_compare_counting_mode=Center Aligned"), widget, "enabled"));
			// Capture mode disables both widgets again, even with center-aligned counting.
			assertEquals(false, get(one("gcombo_compare_counting_mode=Center Aligned", "gcombo_operation_mode=Capture Mode"), widget, "enabled"));
		}
	}

	@Test
	void xmc14OptionsShowOnlyOnXmc14() throws Throwable {
		CCU4_SLICE_CONFIG xmc14 = one("gcombo_compare_counting_mode=Center Aligned");
		CCU4_SLICE_CONFIG xmc48 = Apps.oneOn(Apps.XMC48, "gcombo_compare_counting_mode=Center Aligned");
		// Under the same center-aligned setting, these widgets are visible on XMC14 and hidden on
		// XMC48.
		for (String widget : new String[] {"gcheck_enable_cascade_shadow_transfer", "glabel_shadow_transfer_mode", "gcombo_shadow_transfer_mode",
				"ggroup_register_value_update_mode", "ggroup_shadow_transfer_request"}) {
			assertEquals(true, get(xmc14, widget, "visible"), widget);
			assertEquals(false, get(xmc48, widget, "visible"), widget);
		}
		assertEquals(true, get(xmc14, "gcheck_enable_cascade_shadow_transfer", "enabled"));
		assertEquals(false, get(xmc48, "gcheck_enable_cascade_shadow_transfer", "enabled"));
		// Even on XMC14, the shadow transfer mode needs center-aligned counting to show.
		assertEquals(false, get(one(), "gcombo_shadow_transfer_mode", "visible"));
	}
}
