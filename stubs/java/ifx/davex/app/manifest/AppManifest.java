/*
 * Stand-in for the host IDE's app manifest API: the base class of an app's GUI. It holds only the
 * members that the app's files call. Widgets, required apps, resource groups, signals and
 * constraints are recorded on the instance, so the host stand-in (host.Launcher) can solve, show
 * and generate them.
 */
package ifx.davex.app.manifest;

import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovyShell;
import groovy.lang.MetaClass;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public abstract class AppManifest implements GroovyObject {
	public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;

	/** Set by the host before generateFiles(): where files go, and the instances templates see. */
	public static File outputFolder;
	public static List<? extends AppManifest> appInstancesList;

	public final Map<String, GWidget> widgets = new LinkedHashMap<>();
	public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
	public final List<Object> signals = new ArrayList<>();
	public final List<SolverConstraint> constraints = new ArrayList<>();
	private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
	private final Map<String, String> infoMap = new HashMap<>();
	private String instanceLabel;
	private transient MetaClass metaClass;

	public AppManifest(DaveEnv daveEnv) {
	}

	public String getInstanceLabel() {
		return instanceLabel;
	}

	public void setInstanceLabel(String label) {
		instanceLabel = label;
	}

	protected MetaClass $getStaticMetaClass() {
		return ScriptBytecodeAdapter.initMetaClass(this);
	}

	public MetaClass getMetaClass() {
		if (metaClass == null) metaClass = $getStaticMetaClass();
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	private <W extends GWidget> W add(W widget) {
		Object name = widget.getProperty("widgetName");
		if (name != null) widgets.put(name.toString(), widget);
		return widget;
	}

	public GTab GTab(Map map) { return add(new GTab(map)); }
	public GInteger GInteger(Map map) { return add(new GInteger(map)); }
	public GCombo GCombo(Map map) { return add(new GCombo(map)); }
	public GCombo GCombo() { return new GCombo(); }
	public GFloat GFloat(Map map) { return add(new GFloat(map)); }
	public GFloat GFloat() { return new GFloat(); }
	public GCheck GCheck(Map map) { return add(new GCheck(map)); }
	public GLabel GLabel(Map map) { return add(new GLabel(map)); }
	public GLabel GLabel() { return new GLabel(); }
	public GGroup GGroup(Map map) { return add(new GGroup(map)); }
	public GGroup GGroup() { return new GGroup(); }
	public GMessage GMessage(Map map) { return add(new GMessage(map)); }
	public GIndexCombo GIndexCombo(Map map) { return add(new GIndexCombo(map)); }
	public GIndexGroup GIndexGroup(Map map) { return add(new GIndexGroup(map)); }
	public GImage GImage() { return new GImage(); }
	public GImage GImage(Map map) { return add(new GImage(map)); }
	public GInterruptPrio GInterruptPrio(Map map) { return add(new GInterruptPrio(map)); }
	public GString GString(Map map) { return add(new GString(map)); }
	public GWidget ITab() { return new GTab(); }
	public GWidget ITab(Map map) { return add(new GTab(map)); }

	public RArray RArray(int size) {
		return new RArray(size);
	}

	public MF MF(Closure closure, Class type) {
		return new MF(closure, type);
	}

	public MRequiredApp MRequiredApp(String uri, Object version) {
		return MRequiredApp(uri, version, null, null);
	}

	public MRequiredApp MRequiredApp(String uri, Object version, RequiringMode mode) {
		return MRequiredApp(uri, version, mode, null);
	}

	public MRequiredApp MRequiredApp(String uri, Object version, RequiringMode mode, String name) {
		MRequiredApp app = new MRequiredApp(uri, version, mode, name);
		requiredApps.add(app);
		return app;
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uriPattern) {
		MVirtualResourceGroup group = new MVirtualResourceGroup(name, uriPattern);
		resourceGroups.add(group);
		return group;
	}

	/** Without the two flags a signal is required and not exposed. */
	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal) {
		return MVirtualSignal(group, name, hwSignal, true, false, null);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object exposed) {
		return MVirtualSignal(group, name, hwSignal, required, exposed, null);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal, Object required, Object exposed,
			Object option) {
		MVirtualSignal signal = new MVirtualSignal(group, name, hwSignal, required, exposed, option);
		signals.add(signal);
		return signal;
	}

	public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
		MVirtualSignalRA ra = new MVirtualSignalRA(app, signal);
		signals.add(ra);
		return ra;
	}

	public void addConnectionConstraint(Object source, Object target) {
		constraints.add(new SolverConstraint("connection", source, target));
	}

	public void addAllDifferentUriConstraint(List list) {
		constraints.add(new SolverConstraint("allDifferentUri", list));
	}

	public void addAllDifferentUriConstraint(List list, Object value) {
		constraints.add(new SolverConstraint("allDifferentUri", list, value));
	}

	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object first, Object second) {
		constraints.add(new SolverConstraint("resourceProperty", group, property, first, second));
	}

	public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint, Object value) {
		constraints.add(new SolverConstraint("ifAndOnlyIf", constraint, otherConstraint, value));
	}

	public String __getInfoFromMap(String key) {
		return infoMap.get(key);
	}

	public void __setInfoToMap(String key, String value) {
		infoMap.put(key, value);
	}

	public ArrayList __getReqApps() {
		return requiredApps;
	}

	private static Class<?> appClass() {
		return appInstancesList.get(0).getClass();
	}

	private static File target(String name) throws Exception {
		File folder = new File(outputFolder, appClass().getSimpleName());
		folder.mkdirs();
		return new File(folder, name);
	}

	private static InputStream template(String name) {
		return appClass().getResourceAsStream("Templates/" + name);
	}

	/** Copies a file of the app's Templates folder into the output folder. */
	public static Object copy(String source, String target) throws Exception {
		File file = target(target);
		try (InputStream in = template(source)) {
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		return file;
	}

	/** Runs a template, a Groovy script, with out and appInstancesList bound. */
	public static Object generate(String template, String target) throws Exception {
		File file = target(target);
		try (InputStreamReader in = new InputStreamReader(template(template), StandardCharsets.UTF_8);
				PrintWriter out = new PrintWriter(file, StandardCharsets.UTF_8)) {
			Binding binding = new Binding();
			binding.setVariable("out", out);
			binding.setVariable("appInstancesList", appInstancesList);
			new GroovyShell(binding).evaluate(in, template);
		}
		return file;
	}
}
