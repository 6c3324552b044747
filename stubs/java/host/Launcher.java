/*
 * Stand-in for the host IDE's part: reads a settings file, creates one app instance per label,
 * applies the user's widget values, solves the resources, prints the resulting GUI state and,
 * given an output folder, runs generateFiles().
 *
 * Settings file, one "key=value" a line, the value as written to the end of the line ('#' starts a comment):
 *   device.family=XMC1, device.series=4        the project's device
 *   GLOBAL_CCU4.gfloat_clkFreq=64              the GLOBAL_CCU4 clock, in MHz
 *   <label>.<widget>=<value>                    a widget of instance <label>
 *   <label>.<widget>[<n>]=<value>               a widget of input event configuration n
 *
 * Usage: Launcher <settings file> [<output folder>]
 */
package host;

import Model.APPS.CCU4_SLICE_CONFIG.v4_0_22.CCU4_SLICE_CONFIG;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Launcher {
	public static void main(String[] args) throws Throwable {
		List<CCU4_SLICE_CONFIG> apps;
		try {
			apps = load(Files.readAllLines(Path.of(args[0])));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		print(apps, System.out);
		if (args.length > 1) {
			generate(apps, new File(args[1]));
			System.out.println("generated into " + new File(args[1], "CCU4_SLICE_CONFIG"));
		}
	}

	public static List<CCU4_SLICE_CONFIG> load(List<String> lines) throws Throwable {
		Map<String, String> settings = new LinkedHashMap<>();
		for (String line : lines) {
			if (line.isBlank() || line.strip().startsWith("#")) continue;
			int eq = line.indexOf('=');
			if (eq < 0) throw new IllegalArgumentException("not a setting: " + line);
			// The value stays as written: an option may end in a space.
			settings.put(line.substring(0, eq).trim(), line.substring(eq + 1));
		}
		DaveEnv env = new DaveEnv(settings.get("device.family"), settings.get("device.series"));
		Map<String, CCU4_SLICE_CONFIG> apps = new LinkedHashMap<>();
		for (Map.Entry<String, String> setting : settings.entrySet()) {
			String key = setting.getKey();
			int dot = key.indexOf('.');
			if (dot < 0) throw new IllegalArgumentException("not a setting: " + key);
			String label = key.substring(0, dot);
			if (label.equals("device") || label.equals("GLOBAL_CCU4")) continue;
			CCU4_SLICE_CONFIG app = apps.get(label);
			if (app == null) {
				app = new CCU4_SLICE_CONFIG(env);
				app.setInstanceLabel(label);
				apps.put(label, app);
			}
			GWidget widget = widget(app, key.substring(dot + 1));
			widget.setProperty("value", convert(widget, setting.getValue()));
		}
		List<CCU4_SLICE_CONFIG> list = new ArrayList<>(apps.values());
		solve(list, settings);
		return list;
	}

	/** A widget of the app by name, or "name[n]" for one of input event configuration n. */
	private static GWidget widget(AppManifest app, String name) {
		int bracket = name.indexOf('[');
		if (bracket < 0) {
			GWidget widget = app.widgets.get(name);
			if (widget == null) throw new IllegalArgumentException("unknown widget: " + name);
			return widget;
		}
		int index = Integer.parseInt(name.substring(bracket + 1, name.indexOf(']')));
		String field = name.substring(0, bracket);
		try {
			Object configuration = configurations(app).get(index);
			return (GWidget) configuration.getClass().getField(field).get(configuration);
		} catch (ReflectiveOperationException | IndexOutOfBoundsException e) {
			throw new IllegalArgumentException("unknown widget: " + name);
		}
	}

	private static List<Object> configurations(AppManifest app) {
		List<Object> list = new ArrayList<>();
		for (GWidget widget : app.widgets.values()) {
			if (widget instanceof GIndexGroup) {
				RArray array = (RArray) widget.getProperty("rArray");
				for (int i = 0; i < array.size(); i++) list.add(array.getAt(i));
			}
		}
		return list;
	}

	private static Object convert(GWidget widget, String text) {
		if (widget instanceof GCheck) return Boolean.valueOf(text.trim());
		if (widget instanceof GInteger) return Integer.valueOf(text.trim());
		if (widget instanceof GFloat) return Float.valueOf(text);
		return text;
	}

	/**
	 * Solver stand-in: each resource group takes the next free slice (four a module), and each
	 * required GLOBAL_CCU4 is the module's shared instance, with the clock from the settings.
	 */
	private static void solve(List<CCU4_SLICE_CONFIG> apps, Map<String, String> settings) {
		int next = 0;
		for (CCU4_SLICE_CONFIG app : apps) {
			int module = next / 4;
			for (MVirtualResourceGroup group : app.resourceGroups) {
				List<String> uri = new ArrayList<>();
				int wildcard = 0;
				for (Object part : group.uriPattern) uri.add(part.equals("*") ? String.valueOf(wildcard++ == 0 ? module : next % 4) : part.toString());
				group.setSolverUri(uri);
				next++;
			}
			for (Object required : app.__getReqApps()) {
				MRequiredApp requiredApp = (MRequiredApp) required;
				requiredApp.setInstanceLabel(requiredApp.uri + "_" + module);
				for (Map.Entry<String, String> setting : settings.entrySet()) {
					if (setting.getKey().startsWith(requiredApp.uri + ".")) {
						String widget = setting.getKey().substring(requiredApp.uri.length() + 1);
						requiredApp.setVal(List.of(widget, "value"), Float.valueOf(setting.getValue()));
					}
				}
			}
		}
	}

	public static void print(List<CCU4_SLICE_CONFIG> apps, PrintStream out) throws Throwable {
		out.println("CCU4_SLICE_CONFIG " + CCU4_SLICE_CONFIG.version + " (min. host " + CCU4_SLICE_CONFIG.minDaveVersion + ")");
		out.println(CCU4_SLICE_CONFIG.description);
		out.println("categories: " + CCU4_SLICE_CONFIG.categoriesDescription);
		out.println("keywords: " + CCU4_SLICE_CONFIG.keywords);
		out.println("devices: " + CCU4_SLICE_CONFIG.softwareIDs);
		out.println("singleton=" + CCU4_SLICE_CONFIG.singleton + " initProvider=" + CCU4_SLICE_CONFIG.initProvider
				+ " deprecated=" + CCU4_SLICE_CONFIG.deprecated + " sharable=" + CCU4_SLICE_CONFIG.sharable);
		for (CCU4_SLICE_CONFIG app : apps) {
			out.println();
			out.println("== " + app.getInstanceLabel());
			for (MVirtualResourceGroup group : app.resourceGroups) out.println("resource " + group.name + ": " + String.join("/", group.getSolverUri()));
			for (Object required : app.__getReqApps()) out.println("required app: " + ((MRequiredApp) required).getInstanceLabel());
			for (Map.Entry<String, GWidget> widget : app.widgets.entrySet()) out.println(state(widget.getKey(), widget.getValue()));
			int index = 0;
			for (Object configuration : configurations(app)) {
				for (Field field : configuration.getClass().getFields()) {
					if (GWidget.class.isAssignableFrom(field.getType())) out.println(state(field.getName() + "[" + index + "]", (GWidget) field.get(configuration)));
				}
				index++;
			}
			for (Object signal : app.signals) {
				if (signal instanceof MVirtualSignal) {
					MVirtualSignal virtual = (MVirtualSignal) signal;
					out.println("signal " + virtual + " (" + virtual.hwSignal + "): required=" + virtual.isRequired() + " exposed=" + virtual.isExposed());
				} else out.println("signal " + signal);
			}
			for (SolverConstraint constraint : app.constraints) out.println("constraint " + constraint.kind + " " + constraint.operands);
		}
	}

	private static String state(String name, GWidget widget) {
		StringBuilder line = new StringBuilder(name).append(':');
		Object value = widget.getProperty("value");
		if (value == null) value = widget.getProperty("text");
		if (value != null) line.append(" \"").append(value).append('"');
		for (String property : new String[] {"enabled", "visible"}) {
			Object state = widget.getProperty(property);
			if (state != null) line.append(' ').append(property).append('=').append(state);
		}
		return line.toString();
	}

	public static void generate(List<CCU4_SLICE_CONFIG> apps, File outputFolder) throws Throwable {
		AppManifest.outputFolder = outputFolder;
		AppManifest.appInstancesList = apps;
		CCU4_SLICE_CONFIG.generateFiles();
	}
}
