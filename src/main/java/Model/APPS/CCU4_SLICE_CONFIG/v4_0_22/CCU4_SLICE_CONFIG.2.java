package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App manifest that adds the slice's resources, virtual signals and file generation on top of its
 * GUI superclass. The descriptive fields are static, so they are shared by every instance.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object description;
	/**
	 * The required app, resource group and virtual signals are per instance and start as null
	 * until a setter assigns them.
	 */
	private MRequiredApp app_global_ccu4;
	private MVirtualResourceGroup hwres_ccu4_cc4_slice;
	/**
	 * This is the only signal held as MVirtualSignalRA; all the other signals are plain
	 * MVirtualSignal.
	 */
	private MVirtualSignalRA vs_ccu4_cc4_global;
	private MVirtualSignal vs_ccu4_cc4_config_global;
	private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;
	private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;
	private MVirtualSignal vs_event0_interrupt;
	private MVirtualSignal vs_event1_interrupt;
	private MVirtualSignal vs_event2_interrupt;
	private MVirtualSignal vs_ccu4_cc4_st;
	private MVirtualSignal vs_ccu4_cc4_out;
	private MVirtualSignal vs_ccu4_cc4_ps;
	private MVirtualSignal vs_ccu4_cc4_gp0_unsync;
	private MVirtualSignal vs_ccu4_cc4_gp1_unsync;
	private MVirtualSignal vs_ccu4_cc4_gp2_unsync;
	private MVirtualSignal vs_ccu4_cc4_gp0;
	private MVirtualSignal vs_ccu4_cc4_gp1;
	private MVirtualSignal vs_ccu4_cc4_gp2;
	private MVirtualSignal vs_ccu4_concat_bus_out;
	private MVirtualSignal vs_ccu4_concat_bus_in;
	private MVirtualSignal vs_ccu4_cc4_mci;
	private MVirtualSignal vs_ccu4_cc4_mcss;
	/**
	 * Holds the ClassInfo looked up by $getStaticMetaClass; it stays null until the first lookup.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * A soft reference lets the call-site array be reclaimed under memory pressure. Code that
	 * reads it must cope with the array having been cleared.
	 */
	private static SoftReference $callSiteArray;

// Generates the C sources and headers of the app from its templates.
public static Object generateFiles() {
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// The indices 435 to 439 address slots in the shared call-site array, so they must stay in
	// step with the array $getCallSiteArray builds.
	arrayOfCallSite[435].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config.c", "ccu4_slice_config.c");
	arrayOfCallSite[436].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config.h", "ccu4_slice_config.h");
	// Each call pairs a template or source name with its output file name; the two calls above
	// copy their files under the same name.
	arrayOfCallSite[437].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_confc.tmpl", "ccu4_slice_config_conf.c");
	arrayOfCallSite[438].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_confh.tmpl", "ccu4_slice_config_conf.h");
	// The result of the last generation call becomes the method's result; the earlier results are
	// discarded.
	return arrayOfCallSite[439].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_externh.tmpl", "ccu4_slice_config_extern.h");
}
/**
 * Invokes a method on this object by the name given at run time, with the second argument spread
 * as its arguments.
 */
public Object this$dist$invoke$4(String description, Object additionalParameter) {
	$getCallSiteArray();
	// Wrapping the name in a GString with two empty parts yields the name's plain text. The
	// parameter is spread, so a list argument reaches the target method as separate arguments
	// rather than as one list.
	return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CCU4_SLICE_CONFIG.class, this, (String)((String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{description}, new String[]{"", ""}))), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{additionalParameter}, new int[]{0}));
}
public void this$dist$set$4(String description, Object additionalParameter) {
	$getCallSiteArray();
	// The value comes first and the receiver third, which is the argument order
	// setGroovyObjectProperty expects.
	ScriptBytecodeAdapter.setGroovyObjectProperty(additionalParameter, CCU4_SLICE_CONFIG.class, this, (String) ((String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{description}, new String[]{"", ""}))));
}
public Object this$dist$get$4(String description) {
	$getCallSiteArray();
	return ScriptBytecodeAdapter.getGroovyObjectProperty(CCU4_SLICE_CONFIG.class, this, (String) ((String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{description}, new String[]{"", ""}))));
}

@Override
protected MetaClass $getStaticMetaClass() {
	// Only the exact class uses the cached ClassInfo below; a subclass gets its own metaclass, so
	// it does not see this class's cached one.
	if (getClass() != CCU4_SLICE_CONFIG.class) return ScriptBytecodeAdapter.initMetaClass(this);

	ClassInfo localClassInfo = $staticClassInfo;
	// The cache is filled lazily without locking. Two threads may both look it up, but they store
	// the same ClassInfo, so either write is harmless.
	if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
	return localClassInfo.getMetaClass();
}
public static void __$swapInit() {
	$getCallSiteArray();
	// Dropping the soft reference makes the next $getCallSiteArray call rebuild the call sites
	// from scratch.
	$callSiteArray = null;
}

/**
 * Getters and setters for the static fields act on class-wide state, so a set through one instance
 * is seen by all instances.
 */
public Object getVersion() {
	 return version;

}
public void setVersion(Object o) {
	 version = o;
}

public Object getCategoriesDescription() {
	 return categoriesDescription;

}
public void setCategoriesDescription(Object o) {
	categoriesDescription = o;
}
public  Object getMinDaveVersion() {
	 return minDaveVersion;
}
public  void setMinDaveVersion(Object o) {
	minDaveVersion = o;
}
public Object getKeywords() {
	return keywords;
}
public void setKeywords(Object o) {
	keywords = o;
}
public Object getSoftwareIDs() {
	return softwareIDs;
}
public void setSoftwareIDs(Object o) {
	softwareIDs = o;
}
public Object getSingleton() {
	return singleton;
}
public void setSingleton(Object o) {
	singleton = o;
}
public Object getInitProvider() {
	return initProvider;
}
public void setInitProvider(Object o) {
	initProvider = o;
}
public Object getDeprecated() {
	return deprecated; 
}
public void setDeprecated(Object o) {
	deprecated = o;
}
public Object getSharable() {
	return sharable;
}
public void setSharable(Object o) {
	sharable = o;
}
public Object getDescription() {
	return description;
}
public void setDescription(Object o) {
	description = o;
}
public MRequiredApp getApp_global_ccu4() {
	return app_global_ccu4;
}

public void setApp_global_ccu4(MRequiredApp o) {
	this.app_global_ccu4 = o;
}

public MVirtualResourceGroup getHwres_ccu4_cc4_slice() {
	return hwres_ccu4_cc4_slice;
}

public void setHwres_ccu4_cc4_slice(MVirtualResourceGroup o) {
	this.hwres_ccu4_cc4_slice = o;
}

public MVirtualSignalRA getVs_ccu4_cc4_global() {
	return vs_ccu4_cc4_global;
}

public void setVs_ccu4_cc4_global(MVirtualSignalRA o) {
	this.vs_ccu4_cc4_global = o;
}

public MVirtualSignal getVs_ccu4_cc4_config_global() {
	return vs_ccu4_cc4_config_global;
}

public void setVs_ccu4_cc4_config_global(MVirtualSignal o) {
	this.vs_ccu4_cc4_config_global = o;
}

public MVirtualSignal getVs_ccu4_cc4_period_match_interrupt() {
	return vs_ccu4_cc4_period_match_interrupt;
}

public void setVs_ccu4_cc4_period_match_interrupt(MVirtualSignal o) {
	this.vs_ccu4_cc4_period_match_interrupt = o;
}

public MVirtualSignal getVs_ccu4_cc4_compare_match_interrupt() {
	return vs_ccu4_cc4_compare_match_interrupt;
}

public void setVs_ccu4_cc4_compare_match_interrupt(MVirtualSignal o) {
	this.vs_ccu4_cc4_compare_match_interrupt = o;
}

public MVirtualSignal getVs_event0_interrupt() {
	return vs_event0_interrupt;
}
public void setVs_event0_interrupt(MVirtualSignal o) {
	this.vs_event0_interrupt = o;
}
public MVirtualSignal getVs_event1_interrupt() {
	return vs_event1_interrupt;
}
public void setVs_event1_interrupt(MVirtualSignal o) {
	this.vs_event1_interrupt = o;
}
public MVirtualSignal getVs_event2_interrupt() {
	return vs_event2_interrupt;
}
public void setVs_event2_interrupt(MVirtualSignal o) {
	this.vs_event2_interrupt = o;
}

public MVirtualSignal getVs_ccu4_cc4_st() {
	return vs_ccu4_cc4_st;
}

public void setVs_ccu4_cc4_st(MVirtualSignal o) {
	this.vs_ccu4_cc4_st = o;
}

public MVirtualSignal getVs_ccu4_cc4_out() {
	return vs_ccu4_cc4_out;
}

public void setVs_ccu4_cc4_out(MVirtualSignal o) {
	this.vs_ccu4_cc4_out = o;
}

public MVirtualSignal getVs_ccu4_cc4_ps() {
	return vs_ccu4_cc4_ps;
}

public void setVs_ccu4_cc4_ps(MVirtualSignal o) {
	this.vs_ccu4_cc4_ps = o;
}

public MVirtualSignal getVs_ccu4_cc4_gp0_unsync() {
	return vs_ccu4_cc4_gp0_unsync;
}

public void setVs_ccu4_cc4_gp0_unsync(MVirtualSignal o) {
	this.vs_ccu4_cc4_gp0_unsync = o;
}

public MVirtualSignal getVs_ccu4_cc4_gp1_unsync() {
	return vs_ccu4_cc4_gp1_unsync;
}

public void setVs_ccu4_cc4_gp1_unsync(MVirtualSignal o) {
	this.vs_ccu4_cc4_gp1_unsync = o;
}

public MVirtualSignal getVs_ccu4_cc4_gp2_unsync() {
	return vs_ccu4_cc4_gp2_unsync;
}

public void setVs_ccu4_cc4_gp2_unsync(MVirtualSignal o) {
	this.vs_ccu4_cc4_gp2_unsync = o;
}

public MVirtualSignal getVs_ccu4_cc4_gp0() {
	return vs_ccu4_cc4_gp0;
}

public void setVs_ccu4_cc4_gp0(MVirtualSignal o) {
	this.vs_ccu4_cc4_gp0 = o;
}

public MVirtualSignal getVs_ccu4_cc4_gp1() {
	return vs_ccu4_cc4_gp1;
}

public void setVs_ccu4_cc4_gp1(MVirtualSignal o) {
	this.vs_ccu4_cc4_gp1 = o;
}

public MVirtualSignal getVs_ccu4_cc4_gp2() {
	return vs_ccu4_cc4_gp2;
}

public void setVs_ccu4_cc4_gp2(MVirtualSignal o) {
	this.vs_ccu4_cc4_gp2 = o;
}

public MVirtualSignal getVs_ccu4_concat_bus_out() {
	return vs_ccu4_concat_bus_out;
}

public void setVs_ccu4_concat_bus_out(MVirtualSignal o) {
	this.vs_ccu4_concat_bus_out = o;
}

public MVirtualSignal getVs_ccu4_concat_bus_in() {
	return vs_ccu4_concat_bus_in;
}

public void setVs_ccu4_concat_bus_in(MVirtualSignal o) {
	this.vs_ccu4_concat_bus_in = o;
}

public MVirtualSignal getVs_ccu4_cc4_mci() {
	return vs_ccu4_cc4_mci;
}

public void setVs_ccu4_cc4_mci(MVirtualSignal o) {
	this.vs_ccu4_cc4_mci = o;
}

public MVirtualSignal getVs_ccu4_cc4_mcss() {
	return vs_ccu4_cc4_mcss;
}

public void setVs_ccu4_cc4_mcss(MVirtualSignal o) {
	this.vs_ccu4_cc4_mcss = o;
}

// Bridges through which the Groovy runtime reaches the superclass implementations.
@Override
public GLabel super$3$GLabel() {
	return super.GLabel();
}

@Override
public MRequiredApp super$3$MRequiredApp(String uri, Object version, RequiringMode mode, String name) {
	return super.MRequiredApp(uri, version, mode, name);
}

@Override
public void super$1$finalize() {
	// finalize declares Throwable but this method declares nothing, so the caught Throwable is
	// passed through rethrow$ rather than thrown directly.
	try {
		super.finalize();
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

@Override
public void super$3$addAllDifferentUriConstraint(List list) {
	super.addAllDifferentUriConstraint(list);
}

public Object super$2$invokeMethod(String name, Object args) {
	return super.invokeMethod(name, args);
}

@Override
public MRequiredApp super$3$MRequiredApp(String uri, Object version, RequiringMode mode) {
	return super.MRequiredApp(uri, version, mode);
}

@Override
public GMessage super$3$GMessage(Map map) {
	return super.GMessage(map);
}

@Override
public GFloat super$3$GFloat(Map map) {
	return super.GFloat(map);
}

/**
 * Calls the superclass's own bridge, reaching an implementation two levels up.
 */
public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
	return super.super$3$this$dist$invoke$2(name, args);
}

@Override
public GWidget super$3$ITab() {
	return super.ITab();
}

@Override
public String super$3$__getInfoFromMap(String key) {
	return super.__getInfoFromMap(key);
}

@Override
public GString super$3$GString(Map map) {
	return super.GString(map);
}

@Override
public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object first, Object second) {
	super.addResourcePropertyConstraint(group, property, first, second);
}

@Override
public GImage super$3$GImage() {
	return super.GImage();
}

/**
 * These bridges expose the Object versions of hashCode, clone and wait, bypassing any overrides in
 * between.
 */
public int super$1$hashCode() {
	return super.hashCode();
}

@Override
public ArrayList super$3$__getReqApps() {
	return super.__getReqApps();
}

@Override
public GCombo super$3$GCombo(Map map) {
	return super.GCombo(map);
}

@Override
public MRequiredApp super$3$MRequiredApp(String uri, Object version) {
	return super.MRequiredApp(uri, version);
}

/**
 * clone throws the checked CloneNotSupportedException when the class does not implement Cloneable;
 * that exception also goes through rethrow$.
 */
public Object super$1$clone() {
	try {
		return super.clone();
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

@Override
public MF super$3$MF(Closure closure, Class type) {
	return super.MF(closure, type);
}

@Override
public GGroup super$3$GGroup() {
	return super.GGroup();
}

@Override
public GImage super$3$GImage(Map map) {
	return super.GImage(map);
}

@Override
public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
	return super.MVirtualSignal(group, first, second);
}

public Object super$4$super$3$this$dist$get$2(String name) {
	return super.super$3$this$dist$get$2(name);
}

@Override
public void super$3$addConnectionConstraint(Object source, Object target) {
	super.addConnectionConstraint(source, target);
}

@Override
public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List list) {
	return super.MVirtualResourceGroup(name, list);
}

@Override
public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth,
		Object fifth) {
	return super.MVirtualSignal(group, first, second, third, fourth, fifth);
}

public void super$4$this$dist$set$3(String name, Object value) {
	super.this$dist$set$3(name, value);
}

@Override
public GFloat super$3$GFloat() {
	return super.GFloat();
}

public void super$4$super$3$this$dist$set$2(String name, Object value) {
	super.super$3$this$dist$set$2(name, value);
}

@Override
public void super$3$addAllDifferentUriConstraint(List list, Object value) {
	super.addAllDifferentUriConstraint(list, value);
}

@Override
public GInterruptPrio super$3$GInterruptPrio(Map map) {
	return super.GInterruptPrio(map);
}

@Override
public GCombo super$3$GCombo() {
	return super.GCombo();
}

@Override
public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth) {
	return super.MVirtualSignal(group, first, second, third, fourth);
}

/**
 * wait throws IllegalMonitorStateException unless the caller holds this object's monitor, and
 * InterruptedException is passed on through rethrow$.
 */
public void super$1$wait(long timeout, int nanos) {
	try {
		super.wait(timeout, nanos);
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

@Override
public RArray super$3$RArray(int size) {
	return super.RArray(size);
}

@Override
public void super$3$__setInfoToMap(String key, String value) {
	super.__setInfoToMap(key, value);
}

@Override
public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint, Object value) {
	super.addIfAndOnlyIfConstraint(constraint, otherConstraint, value);
}

@Override
public GIndexGroup super$3$GIndexGroup(Map map) {
	return super.GIndexGroup(map);
}

@Override
public GWidget super$3$ITab(Map map) {
	return super.ITab(map);
}
}
