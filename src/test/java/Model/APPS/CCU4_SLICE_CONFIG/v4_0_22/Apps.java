/*
 * Builds CCU4_SLICE_CONFIG instances for the tests by turning settings text into lines for
 * Launcher.load, and reads widget properties back from them. A device header is put in front of
 * the instance lines. one() fixes the label A and sets gcheck_init_start to false unless a
 * caller's own setting replaces it.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;

/** Loads instances as the host stand-in does, from settings lines. */
final class Apps {
	/**
	 * Ends in a newline so instance lines can follow it directly.
	 */
	static final String XMC14 = "device.family=XMC1\ndevice.series=4\nGLOBAL_CCU4.gfloat_clkFreq=64\n";
	static final String XMC48 = "device.family=XMC4\ndevice.series=8\nGLOBAL_CCU4.gfloat_clkFreq=120\n";

	static List<CCU4_SLICE_CONFIG> load(String settings) throws Throwable {
		return Launcher.load(List.of(settings.split("\n")));
	}

	/** One instance A on an XMC14 device, with the given "widget=value" lines. */
	static CCU4_SLICE_CONFIG one(String... settings) throws Throwable {
		return oneOn(XMC14, settings);
	}

	static CCU4_SLICE_CONFIG oneOn(String device, String... settings) throws Throwable {
		// The default comes first, so a later A.gcheck_init_start line from the caller replaces
		// its value in Launcher's settings map.
		List<String> lines = new ArrayList<>(List.of("A.gcheck_init_start=false"));
		for (String setting : settings) lines.add("A." + setting);
		return load(device + String.join("\n", lines)).get(0);
	}

	static Object get(CCU4_SLICE_CONFIG app, String widget, String property) {
		return app.widgets.get(widget).getProperty(property);
	}

	static Object event(CCU4_SLICE_CONFIG app, int index, String widget) throws Exception {
		Object configuration = app.rArraygindexgroup_input_event_configuration.getAt(index);
		return ((ifx.davex.app.manifest.GWidget) configuration.getClass().getField(widget).get(configuration)).getProperty("value");
	}
}
