/*
 * Loads one instance with the event checkboxes off and one with three of them turned on. It then
 * checks the signal flags, the slice URI pattern, the shared GLOBAL_CCU4 request and the
 * connection constraint.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The slice resource, the shared GLOBAL_CCU4, the virtual signals and the connection. */
class ResourcesTest {
	@Test
	void signalsFollowTheirCheckBoxesAndTheGlobalSignalIsConnected() throws Throwable {
		CCU4_SLICE_CONFIG off = Apps.one();
		CCU4_SLICE_CONFIG on = Apps.one("gcheck_enable_one_match_event=true", "gcheck_enable_external_event2=true", "gcheck_enable_mcss_input=true");
		for (MVirtualSignal signal : List.of(off.getVs_ccu4_cc4_period_match_interrupt(), off.getVs_event2_interrupt())) {
			assertFalse(signal.isRequired());
			assertFalse(signal.isExposed());
		}
		for (MVirtualSignal signal : List.of(on.getVs_ccu4_cc4_period_match_interrupt(), on.getVs_event2_interrupt())) {
			assertTrue(signal.isRequired());
			assertTrue(signal.isExposed());
		}
		// External event 0 stays off in both loads, so its interrupt is not required.
		assertFalse(on.getVs_event0_interrupt().isRequired());
		assertFalse(off.getVs_ccu4_cc4_mcss().isExposed());
		assertTrue(on.getVs_ccu4_cc4_mcss().isExposed());
		assertEquals(20, on.signals.size());

		// The two wildcards are the module and slice numbers that Launcher.solve fills in.
		assertEquals(List.of("peripheral", "ccu4", "*", "cc4", "*"), on.getHwres_ccu4_cc4_slice().uriPattern);
		assertEquals("GLOBAL_CCU4", on.getApp_global_ccu4().uri);
		assertSame(on.RSHARABLE, on.getApp_global_ccu4().mode);
		SolverConstraint connection = on.constraints.get(0);
		assertEquals("connection", connection.kind);
		// The first constraint links the slice's global signal to the config global signal, in
		// that order.
		assertEquals(List.of(on.getVs_ccu4_cc4_global(), on.getVs_ccu4_cc4_config_global()), connection.operands);
		assertSame(on.getApp_global_ccu4(), on.getVs_ccu4_cc4_global().app);
	}
}
