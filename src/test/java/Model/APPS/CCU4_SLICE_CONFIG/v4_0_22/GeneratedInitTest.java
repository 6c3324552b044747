/*
 * Generates code for instances A and B, compiles it with gcc together with the C sources under
 * stubs/c, runs the program and checks the printed trace of calls with their numeric arguments.
 * The expected lines fix the call order for each slice. The global init and clock enable come
 * first, then the slice setup, events and functions. A's timer start comes before B is set up.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The generated init compiles with gcc against the device stand-in and configures the slices. */
class GeneratedInitTest {
	/**
	 * Merges stderr into stdout so a failed compile shows its messages in the assertion. Reads all
	 * output before waitFor so a full pipe cannot stall the child process.
	 */
	static String run(File folder, String... command) throws Exception {
		Process process = new ProcessBuilder(command).directory(folder).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), output);
		return output;
	}

	@Test
	void generatedInitConfiguresBothSlicesAsSet(@TempDir Path folder) throws Throwable {
		File generated = GenerationTest.generate(Apps.XMC14 + GenerationTest.TWO, folder.toFile());
		// Made absolute because the commands run inside the temporary folder.
		File stubs = new File("stubs/c").getAbsoluteFile();
		List<String> gcc = new ArrayList<>(List.of("gcc", "-std=c99", "-Wall", "-Werror", "-I", stubs.getPath(), "-I", generated.getPath(),
				"-DINSTANCES=X(A) X(B)", "-o", "init"));
		for (File source : generated.listFiles((dir, name) -> name.endsWith(".c"))) gcc.add(source.getPath());
		for (File source : stubs.listFiles((dir, name) -> name.endsWith(".c"))) gcc.add(source.getPath());
		run(folder.toFile(), gcc.toArray(new String[0]));
		String output = run(folder.toFile(), folder.resolve("init").toString());

		assertTrue(output.startsWith("GLOBAL_CCU4_Init(CCU40)\nXMC_CCU4_EnableClock(CCU40, 0)\n"), output);
		assertTrue(output.contains("XMC_CCU4_SLICE_CompareInit(CCU40_CC40, timer_mode=1, monoshot=0, shadow_xfer_clear=0, dither_timer_period=0, "
				+ "dither_duty_cycle=0, prescaler_mode=0, mcm_enable=0, prescaler_initval=0, float_limit=0, passive_level=0)"), output);
		assertTrue(output.contains("XMC_CCU4_SLICE_SetTimerPeriodMatch(CCU40_CC40, 1000)\nXMC_CCU4_SLICE_SetTimerCompareMatch(CCU40_CC40, 250)\n"));
		assertTrue(output.contains("XMC_CCU4_SLICE_ConfigureEvent(CCU40_CC40, event=0, edge=1, level=0, duration=0)"));
		assertTrue(output.contains("XMC_CCU4_SLICE_StartConfig(CCU40_CC40, event=0, mode=0)"));
		// B's init reaches the global init a second time, and the trace is expected to report it
		// as already initialised.
		assertTrue(output.contains("XMC_CCU4_SLICE_StartTimer(CCU40_CC40)\nA: status 0\nGLOBAL_CCU4_Init(CCU40): already initialised\n"));
		// float_limit=10 is the printed value where GenerationTest finds
		// XMC_CCU4_SLICE_PRESCALER_1024 for the same settings.
		assertTrue(output.contains("XMC_CCU4_SLICE_CaptureInit(CCU40_CC41, fifo_enable=0, timer_clear_mode=0, same_event=0, ignore_full_flag=0, "
				+ "prescaler_mode=1, prescaler_initval=0, float_limit=10)"), output);
		assertTrue(output.contains("XMC_CCU4_SLICE_SetTimerPeriodMatch(CCU40_CC41, 40000)"));
		assertTrue(output.contains("XMC_CCU4_SLICE_ConfigureEvent(CCU40_CC41, event=1, edge=2, level=0, duration=2)"));
		assertTrue(output.contains("XMC_CCU4_SLICE_Capture0Config(CCU40_CC41, event=1)\nXMC_CCU4_SLICE_EnableEvent(CCU40_CC41, event=5)\nB: status 0\n"), output);
	}
}
