/*
 * Runs generateFiles through Launcher.generate into a temporary folder and checks the C sources as
 * text. init() cuts one instance's block out of ccu4_slice_config_conf.c, so each assertion sees
 * only that instance's calls and structures. TWO makes A a center-aligned compare timer started by
 * event 0, and B a capture slice with a floating prescaler. The tests then check that each setting
 * reaches the code only in the mode, function and device it belongs to.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** generateFiles() writes the sources and fills the templates for every instance. */
class GenerationTest {
	/**
	 * Launcher.solve gives A slice 0 and B slice 1 of module 0, which the code expects as
	 * CCU40_CC40 and CCU40_CC41. B's compare value 77 is set so that its absence in capture mode
	 * can be checked.
	 */
	static final String TWO = "A.gcombo_compare_counting_mode=Center Aligned\nA.ginteger_timer_period_value=1000\n"
			+ "A.ginteger_timer_compare_value=250\nA.gcombo_start_function=Triggered by Event 0\n"
			+ "A.gcombo_event_edge_selection[0]=Signal active on rising edge\nA.gcheck_enable_period_match_event=true\n"
			+ "A.gcheck_enable_period_immediate_update=true\nA.gcheck_init_start=true\n"
			+ "B.gcombo_operation_mode=Capture Mode\nB.gcombo_prescaler_mode=Floating Mode\nB.gcombo_floating_prescaler_maximum=1024\n"
			+ "B.ginteger_max_count_value=40000\nB.ginteger_timer_compare_value=77\nB.gcombo_capture0_function=Triggered by Event 1\n"
			+ "B.gcombo_event_edge_selection[1]=Signal active on falling edge\nB.gcombo_event_lpf_configuration[1]=5 clock cycles of fCCU4\n"
			+ "B.gcheck_enable_external_event1=true\n";

	static File generate(String settings, File folder) throws Throwable {
		Launcher.generate(Apps.load(settings), folder);
		// Callers read the files from the CCU4_SLICE_CONFIG subfolder of the given folder.
		return new File(folder, "CCU4_SLICE_CONFIG");
	}

	/** The generated init of one instance. */
	static String init(File generated, String label) throws Exception {
		String code = Files.readString(generated.toPath().resolve("ccu4_slice_config_conf.c"));
		return code.substring(code.indexOf("/* " + label + ":"), code.indexOf("const CCU4_SLICE_CONFIG_t " + label + " ="));
	}

	@Test
	void twoInstancesGiveFiveFilesWithTheirOwnSlicesAndSettings(@TempDir Path folder) throws Throwable {
		File generated = generate(Apps.XMC14 + TWO, folder.toFile());
		Set<String> files = Files.list(generated.toPath()).map(p -> p.getFileName().toString()).collect(Collectors.toSet());
		assertEquals(Set.of("ccu4_slice_config.c", "ccu4_slice_config.h", "ccu4_slice_config_conf.c", "ccu4_slice_config_conf.h",
				"ccu4_slice_config_extern.h"), files);
		String extern = Files.readString(generated.toPath().resolve("ccu4_slice_config_extern.h"));
		// The declarations follow instance order, A before B.
		assertTrue(extern.contains("extern const CCU4_SLICE_CONFIG_t A;\nextern const CCU4_SLICE_CONFIG_t B;"));

		String a = init(generated, "A");
		String b = init(generated, "B");
		// GLOBAL_CCU4_0 is the label that Launcher.solve gives the required global app on module
		// 0.
		assertTrue(a.contains("GLOBAL_CCU4_Init(&GLOBAL_CCU4_0)"));
		assertTrue(a.contains("XMC_CCU4_SLICE_CompareInit(CCU40_CC40, &A_compare_config);"));
		assertTrue(a.contains(".timer_mode = XMC_CCU4_SLICE_TIMER_COUNT_MODE_CA,"));
		assertTrue(a.contains("XMC_CCU4_SLICE_SetTimerPeriodMatch(CCU40_CC40, 1000U);"));
		assertTrue(a.contains("XMC_CCU4_SLICE_StartConfig(CCU40_CC40, XMC_CCU4_SLICE_EVENT_0, XMC_CCU4_SLICE_START_MODE_TIMER_START);"));
		assertTrue(a.contains("XMC_CCU4_SLICE_EnableEvent(CCU40_CC40, XMC_CCU4_SLICE_IRQ_ID_PERIOD_MATCH);"));
		assertTrue(a.contains("XMC_CCU4_SLICE_StartTimer(CCU40_CC40);"));
		assertTrue(b.contains("XMC_CCU4_SLICE_CaptureInit(CCU40_CC41, &B_capture_config);"));
		assertTrue(b.contains(".float_limit = XMC_CCU4_SLICE_PRESCALER_1024,"));
		assertTrue(b.contains("XMC_CCU4_SLICE_SetTimerPeriodMatch(CCU40_CC41, 40000U);"));
		assertTrue(b.contains("XMC_CCU4_SLICE_Capture0Config(CCU40_CC41, XMC_CCU4_SLICE_EVENT_1);"));
		assertTrue(b.contains(".duration = XMC_CCU4_SLICE_EVENT_FILTER_5_CYCLES"));
		// B never sets gcheck_init_start, so its block must not start the timer.
		assertFalse(b.contains("StartTimer"));
	}

	@Test
	void compareSettingsStayOutOfCaptureModeAndFunctionsAndEventsOfTheirOwn(@TempDir Path folder) throws Throwable {
		String b = init(generate(Apps.XMC14 + TWO, folder.toFile()), "B");
		// Capture mode leaves out every compare structure and call, even though B sets a compare
		// value.
		assertFalse(b.contains("compare_config"));
		assertFalse(b.contains("SetTimerCompareMatch"));
		assertFalse(b.contains("StartConfig"));
		assertFalse(b.contains("IRQ_ID_PERIOD_MATCH"));
		// C is the only instance here, so it gets slice 0 again. Each generation uses its own
		// folder so the outputs stay apart.
		String off = init(generate(Apps.XMC14 + "C.gcombo_prescaler_initial=4\n", folder.resolve("off").toFile()), "C");
		// With no function set, no event is tied to a function and none is enabled. With the fixed
		// prescaler, no float limit is written.
		assertFalse(off.contains("Config(CCU40_CC40, XMC_CCU4_SLICE_EVENT"));
		assertFalse(off.contains("EnableEvent"));
		assertFalse(off.contains(".float_limit"));
		// The exit trap mode value ends in a space, which Launcher.load keeps as written.
		String on = init(generate(Apps.XMC14 + "C.gcombo_stop_function=Triggered by Event 2\nC.gcombo_stop_function_mode=Clear timer\n"
				+ "C.gcombo_trap_function=Triggered by Event 2\nC.gcombo_exit_trap_state_mode=Software synchronous with PWM \n"
				+ "C.gcheck_enable_trap_during_initialization=true\nC.gcombo_override_value_function=Triggered by Event 1\n"
				+ "C.gcombo_capture0_function=Triggered by Event 0\nC.gcombo_dither_mode=Compare match is delayed by 1 cycle\n"
				+ "C.ginteger_dither_compare_value=9\nC.gcheck_enable_compare_up_event=true\nC.gcheck_enable_compare_down_event=true\n",
				folder.resolve("on").toFile()), "C");
		assertTrue(on.contains("XMC_CCU4_SLICE_StopConfig(CCU40_CC40, XMC_CCU4_SLICE_EVENT_2, XMC_CCU4_SLICE_END_MODE_TIMER_CLEAR);"));
		assertTrue(on.contains("XMC_CCU4_SLICE_TrapConfig(CCU40_CC40, XMC_CCU4_SLICE_EVENT_2, XMC_CCU4_SLICE_TRAP_EXIT_MODE_SW, true);"));
		assertTrue(on.contains("XMC_CCU4_SLICE_EnableTrap(CCU40_CC40);"));
		// Only the override value function is set, so the other event argument is
		// XMC_CCU4_SLICE_EVENT_NONE.
		assertTrue(on.contains("XMC_CCU4_SLICE_StatusBitOverrideConfig(CCU40_CC40, XMC_CCU4_SLICE_EVENT_NONE, XMC_CCU4_SLICE_EVENT_1);"));
		// The delayed compare match mode dithers the duty cycle, not the period.
		assertTrue(on.contains(".dither_timer_period = false,\n  .dither_duty_cycle = true,"));
		assertTrue(on.contains("XMC_CCU4_SLICE_SetDitherCompareValue(CCU40_CC40, 9U);"));
		assertTrue(on.contains("IRQ_ID_COMPARE_MATCH_UP"));
		assertFalse(on.contains("IRQ_ID_COMPARE_MATCH_DOWN"), "compare down needs center aligned counting");
		assertFalse(on.contains("Capture0Config"), "capture 0 needs capture mode");
	}

	@Test
	void xmc14OptionsOnlyOnXmc14(@TempDir Path folder) throws Throwable {
		// The same lines feed both devices, so only the device header differs between the two
		// runs.
		String settings = "A.gcombo_compare_counting_mode=Center Aligned\nA.gcombo_shadow_transfer_mode=Only in One Match\n"
				+ "A.gcheck_enable_cascade_shadow_transfer=true\nA.gcheck_enable_compare_immediate_update=true\n"
				+ "A.gcheck_enable_dither_immediate_update=true\nA.gcheck_automatic_shadow_transfer_request_on_period_write=true\n";
		String xmc14 = init(generate(Apps.XMC14 + settings, folder.resolve("14").toFile()), "A");
		assertTrue(xmc14.contains("XMC_CCU4_SLICE_EnableCascadedShadowTransfer(CCU40_CC40);"));
		assertTrue(xmc14.contains("XMC_CCU4_SLICE_SetShadowTransferMode(CCU40_CC40, XMC_CCU4_SLICE_SHADOW_TRANSFER_MODE_ONLY_IN_ONE_MATCH);"));
		assertTrue(xmc14.contains("XMC_CCU4_SLICE_WriteImmediateAfterShadowTransfer(CCU40_CC40, XMC_CCU4_SLICE_VALUE_COMPARE | XMC_CCU4_SLICE_VALUE_DITHER);"));
		assertTrue(xmc14.contains("XMC_CCU4_SLICE_EnableAutomaticShadowTransferRequest(CCU40_CC40, XMC_CCU4_SLICE_VALUE_PERIOD);"));
		String xmc48 = init(generate(Apps.XMC48 + settings, folder.resolve("48").toFile()), "A");
		// The call name is the failure message, which shows which XMC14-only call appeared on
		// XMC48.
		for (String call : List.of("Cascaded", "SetShadowTransferMode", "WriteImmediate", "AutomaticShadowTransfer")) assertFalse(xmc48.contains(call), call);
	}
}
