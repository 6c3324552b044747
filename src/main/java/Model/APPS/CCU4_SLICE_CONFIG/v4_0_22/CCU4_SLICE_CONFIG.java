/*
 * Describes one CCU4 timer-slice app to its host environment: static metadata, the hardware
 * resources and virtual signals it claims, and rules that drive its configuration widgets. The
 * constructor does the main work. It reads the device family and series from the DaveEnv project,
 * claims a CC4 slice, requires a shared GLOBAL_CCU4 app and declares the slice's signals. It then
 * passes closures to the MF call site and stores each result on a widget property such as value,
 * enabled, visible or text. Each nested _closureN class holds one such rule, and its doCall reads
 * widget values by name from the owning instance through dynamic Groovy property lookups. Every
 * dynamic call goes through a per-class CallSite table that is built lazily from a name array and
 * held by a SoftReference, so the index used at each call must match the name stored at that
 * index; generateFiles copies two fixed sources and expands three templates.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import ifx.davex.app.manifest.DaveEnv;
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Warnings are suppressed for the whole class. The helpers the constructor reaches through call
 * sites (MF, MVirtualSignal, MRequiredApp, MVirtualResourceGroup, addConnectionConstraint) have
 * superclass implementations, as the super$ bridge methods further down show.
 */
@SuppressWarnings("all")
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

  // App metadata
  public static Object version;

  /**
   * A one-element Groovy list holding "Peripheral Configuration"; createList yields a list object,
   * not a Java array.
   */
  public static Object categoriesDescription;

  /**
   * Set to the String "4.3.2" in the static block; it is kept as text, not parsed into numbers
   * anywhere in this class.
   */
  public static Object minDaveVersion;

  /**
   * A six-entry list that contains the app name CCU4_SLICE_CONFIG itself and the entry "ALL"
   * besides the topic words.
   */
  public static Object keywords;

  /**
   * A Groovy map from a device-family wildcard pattern to a version string. createMap reads its
   * flat array as key, value, key, value, so the array length must stay even; every entry shown
   * maps to "4.0.1".
   */
  public static Object softwareIDs;

  /**
   * Boolean.FALSE after the static block; the getter hands it out typed as Object.
   */
  public static Object singleton;

  /**
   * Boolean.TRUE after the static block, the one metadata flag set true among singleton,
   * initProvider, deprecated and sharable.
   */
  public static Object initProvider;

  /**
   * Boolean.FALSE after the static block.
   */
  public static Object deprecated;

  /**
   * Boolean.FALSE after the static block. It is a different value from the RSHARABLE property that
   * the constructor passes when it requires the GLOBAL_CCU4 app.
   */
  public static Object sharable;

  /**
   * Ends up holding two sentences separated by a newline, because the static block assigns the
   * first sentence and then overwrites the field with the concatenation.
   */
  public static Object description;

  static {
    // Runs before any metadata assignment. It builds the call-site table and then clears the soft
    // reference at once, so the first real call in the constructor builds the table again.
    __$swapInit();
    description = "The CCU4_SLICE_CONFIG configures and initializes a CCU4 timer slice.";
    // The field is typed Object, so Java's + here is string concatenation on its String value; the
    // result replaces the earlier one-sentence text.
    description = description
        + "\nThe Capture/Compare Unit 4 (CCU4) is a major component for systems that need general purpose timers for signal monitoring/conditioning and Pulse Width Modulation (PWM) signal generation.";
    sharable = Boolean.valueOf(false);
    deprecated = Boolean.valueOf(false);

    initProvider = Boolean.valueOf(true);
    singleton = Boolean.valueOf(false);
    minDaveVersion = "4.3.2";
    version = "4.0.22";
    categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Configuration"});
    keywords = ScriptBytecodeAdapter.createList(new Object[]{"Configuration", "CCU4", "Industrial Control",
        "Peripheral Configuration", "CCU4_SLICE_CONFIG", "ALL"});
    // Supported device families mapped to the minimum software version
    softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.1.*.*.*", "4.0.1", "XMC1.2.*.*.*", "4.0.1",
        "XMC1.3.*.*.*", "4.0.1", "XMC1.4.*.*.*", "4.0.1", "XMC4.1.*.*.*", "4.0.1", "XMC4.2.*.*.*", "4.0.1",
        "XMC4.3.*.*.*", "4.0.1", "XMC4.4.*.*.*", "4.0.1", "XMC4.5.*.*.*", "4.0.1", "XMC4.7.*.*.*", "4.0.1",
        "XMC4.8.*.*.*", "4.0.1"});
  }



	/**
	 * The required app, resource group and virtual signals are per instance and start as null
	 * until the constructor assigns them.
	 */
	private MRequiredApp app_global_ccu4;
	/**
	 * Assigned from MVirtualResourceGroup with the path pattern peripheral, ccu4, *, cc4, *. Every
	 * slice signal in the constructor is declared against this group, so it has to be assigned
	 * before any of them.
	 */
	private MVirtualResourceGroup hwres_ccu4_cc4_slice;
	/**
	 * The one signal of RA type. It is taken from the required GLOBAL_CCU4 app, not from the slice
	 * group, and is the first argument of the single addConnectionConstraint call.
	 */
	private MVirtualSignalRA vs_ccu4_cc4_global;
	/**
	 * Declared with the three-argument MVirtualSignal form and given as the second argument of
	 * addConnectionConstraint, paired with vs_ccu4_cc4_global.
	 */
	private MVirtualSignal vs_ccu4_cc4_config_global;
	/**
	 * Its two flag arguments are MF results built from _closure1 and _closure2. Both closures are
	 * true when the period match check box or the one match check box is set.
	 */
	private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;
	/**
	 * Flag arguments come from _closure3 and _closure4, both true when compare up or compare down
	 * is enabled; compare up is read first.
	 */
	private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;
	/**
	 * Flag arguments come from _closure5 and _closure6. Each returns the raw value of
	 * gcheck_enable_external_event0 rather than a computed Boolean.
	 */
	private MVirtualSignal vs_event0_interrupt;
	/**
	 * Same scheme as event 0, with _closure7 and _closure8 reading gcheck_enable_external_event1.
	 */
	private MVirtualSignal vs_event1_interrupt;
	/**
	 * Same scheme as event 0, with _closure9 and _closure10 reading gcheck_enable_external_event2.
	 */
	private MVirtualSignal vs_event2_interrupt;
	/**
	 * This field and the ones through vs_ccu4_concat_bus_in are declared with the literal true for
	 * both flag arguments, so no widget setting changes them.
	 */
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
	/**
	 * Its first flag is the literal true and its second is the MF result of _closure11, which
	 * returns the value of gcheck_enable_multichannel_control.
	 */
	private MVirtualSignal vs_ccu4_cc4_mci;
	/**
	 * Built like vs_ccu4_cc4_mci: first flag true, second flag from _closure12 reading
	 * gcheck_enable_mcss_input.
	 */
	private MVirtualSignal vs_ccu4_cc4_mcss;
	/**
	 * Cache for $getStaticMetaClass. It stays null until the first lookup and is then reused for
	 * every later instance of exactly this class.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Soft handle on this class's CallSiteArray. It may be null or cleared at any time, and
	 * $getCallSiteArray rebuilds the table in either case.
	 */
	private static SoftReference $callSiteArray;

// Lays out the slice's resources and signals and binds the GUI rules, in the order of the call-site table.
public CCU4_SLICE_CONFIG(DaveEnv daveEnv) throws Throwable {
	// After the superclass constructor returns, the constructor looks up widget properties such as
	// gfloat_tick_resolution on this instance by name. They must resolve at that point, or the
	// Groovy property lookup fails.
	super(daveEnv);
	// Fetched once and reused for the whole constructor; slot n invokes the method or property
	// stored at names[n] by $createCallSiteArray_1. Slots 0 to 8 build series: slot 4 reads
	// project from daveEnv, then slots 3, 2 and 1 read selectedDevice, deviceId and family. Slots
	// 8 to 5 repeat that walk ending in series, and slot 0 is the plus joining the two results.
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// Device family and series, e.g. "XMC1" + "4"; the series closures read it through this holder.
	Reference series = new Reference(arrayOfCallSite[0].call(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].callGetProperty(arrayOfCallSite[3].callGetProperty(arrayOfCallSite[4].callGetProperty(daveEnv)))), arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].callGetProperty(arrayOfCallSite[7].callGetProperty(arrayOfCallSite[8].callGetProperty(daveEnv))))));
	// Any CC4 slice of any CCU4 module, and the GLOBAL_CCU4 app that its module shares.
	hwres_ccu4_cc4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(arrayOfCallSite[9].callCurrent(this, "ccu4_cc4_slice", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"})), MVirtualResourceGroup.class);
	// Requires GLOBAL_CCU4 at "4.0.2" under the instance name GLOBAL_CCU4. Slot 11 reads the
	// RSHARABLE property of this object as the third argument, the position the four-argument
	// MRequiredApp bridge types as RequiringMode.
	app_global_ccu4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(arrayOfCallSite[10].callCurrent(this, "GLOBAL_CCU4", "4.0.2", arrayOfCallSite[11].callGroovyObjectGetProperty(this), "GLOBAL_CCU4"), MRequiredApp.class);
	// Depends on app_global_ccu4, so it must follow the MRequiredApp call. The signal is looked up
	// inside that app by the name vs_global_ccu4_globalsignal, and the result is cast to
	// MVirtualSignalRA.
	vs_ccu4_cc4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(arrayOfCallSite[12].callCurrent(this, app_global_ccu4, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
	// Three-argument form: the slice group, the signal name ccu4_cc4_config_global and the short
	// name config_global, with no flag arguments.
	vs_ccu4_cc4_config_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[13].callCurrent(this, hwres_ccu4_cc4_slice, "ccu4_cc4_config_global", "config_global"), MVirtualSignal.class);
	// Interrupt signals: required and exposed while their events are enabled.
	vs_ccu4_cc4_period_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[14].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_period_match_interrupt", "period_match_interrupt", arrayOfCallSite[15].callCurrent(this, new _closure1(this, this), Boolean.class), arrayOfCallSite[20].callCurrent(this, new _closure2(this, this), Boolean.class)}), MVirtualSignal.class);
	// Same five-element argument array as the period match signal. Slot 25 is MVirtualSignal and
	// slots 26 and 31 are MF, each wrapping a closure that ORs the compare up and compare down
	// check boxes.
	vs_ccu4_cc4_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[25].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_compare_match_interrupt", "compare_match_interrupt", arrayOfCallSite[26].callCurrent(this, new _closure3(this, this), Boolean.class), arrayOfCallSite[31].callCurrent(this, new _closure4(this, this), Boolean.class)}), MVirtualSignal.class);
	// Slots 37 and 40 wrap _closure5 and _closure6. The event interrupts reuse one string for both
	// name arguments, here event0_interrupt, unlike the ccu4_cc4_ prefixed match interrupts.
	vs_event0_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[36].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "event0_interrupt", "event0_interrupt", arrayOfCallSite[37].callCurrent(this, new _closure5(this, this), Boolean.class), arrayOfCallSite[40].callCurrent(this, new _closure6(this, this), Boolean.class)}), MVirtualSignal.class);
	// Event 1 interrupt: slot 43 is MVirtualSignal, and slots 44 and 47 wrap _closure7 and
	// _closure8.
	vs_event1_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[43].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "event1_interrupt", "event1_interrupt", arrayOfCallSite[44].callCurrent(this, new _closure7(this, this), Boolean.class), arrayOfCallSite[47].callCurrent(this, new _closure8(this, this), Boolean.class)}), MVirtualSignal.class);
	// Event 2 interrupt: slot 50 is MVirtualSignal, and slots 51 and 54 wrap _closure9 and
	// _closure10.
	vs_event2_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[50].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "event2_interrupt", "event2_interrupt", arrayOfCallSite[51].callCurrent(this, new _closure9(this, this), Boolean.class), arrayOfCallSite[54].callCurrent(this, new _closure10(this, this), Boolean.class)}), MVirtualSignal.class);
	// Signals of the slice that are always there for other apps to connect.
	vs_ccu4_cc4_st = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[57].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_st", "st", true, true}), MVirtualSignal.class);
	// The literal true values are boxed into the Object array, so these calls use the same
	// five-argument shape as the closure-driven signals, with constant flags.
	vs_ccu4_cc4_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[58].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_out", "out", true, true}), MVirtualSignal.class);
	vs_ccu4_cc4_ps = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[59].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_ps", "ps", true, true}), MVirtualSignal.class);
	// The three gp*_unsync signals and the three gp* signals use consecutive slots 60 to 65, each
	// naming MVirtualSignal, with the group, a full name and a short name.
	vs_ccu4_cc4_gp0_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[60].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_gp0_unsync", "gp0_unsync", true, true}), MVirtualSignal.class);
	vs_ccu4_cc4_gp1_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[61].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_gp1_unsync", "gp1_unsync", true, true}), MVirtualSignal.class);
	vs_ccu4_cc4_gp2_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[62].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_gp2_unsync", "gp2_unsync", true, true}), MVirtualSignal.class);
	vs_ccu4_cc4_gp0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[63].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_gp0", "gp0", true, true}), MVirtualSignal.class);
	vs_ccu4_cc4_gp1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[64].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_gp1", "gp1", true, true}), MVirtualSignal.class);
	vs_ccu4_cc4_gp2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[65].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_gp2", "gp2", true, true}), MVirtualSignal.class);
	// concat_bus_out and concat_bus_in sit on the same slice group and take slots 66 and 67. They
	// are the last two constant-flag signals before the multi-channel ones.
	vs_ccu4_concat_bus_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[66].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_concat_bus_out", "concat_bus_out", true, true}), MVirtualSignal.class);
	vs_ccu4_concat_bus_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[67].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_concat_bus_in", "concat_bus_in", true, true}), MVirtualSignal.class);
	// Multi-channel inputs: exposed while their check boxes are set.
	vs_ccu4_cc4_mci = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[68].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_mci", "mci", true, arrayOfCallSite[69].callCurrent(this, new _closure11(this, this), Boolean.class)}), MVirtualSignal.class);
	// Slot 72 is MVirtualSignal and slot 73 wraps _closure12; as with mci, the first flag stays
	// true and only the second follows a check box.
	vs_ccu4_cc4_mcss = (MVirtualSignal) ScriptBytecodeAdapter.castToType(arrayOfCallSite[72].callCurrent(this, new Object[]{hwres_ccu4_cc4_slice, "ccu4_cc4_mcss", "mcss", true, arrayOfCallSite[73].callCurrent(this, new _closure12(this, this), Boolean.class)}), MVirtualSignal.class);
	// The single connection constraint in the constructor. It links the GLOBAL_CCU4 signal to the
	// slice's config_global signal, so both fields must be assigned before it runs.
	arrayOfCallSite[76].callCurrent(this, vs_ccu4_cc4_global, vs_ccu4_cc4_config_global);
	// GUI rules: each MF is evaluated whenever its widget property is read.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[77].callCurrent(this, new _closure13(this, this), Float.class), null, arrayOfCallSite[81].callGroovyObjectGetProperty(this), "value");
	// ScriptBytecodeAdapter.setProperty takes the value first, the sender class (null) second and
	// the receiver third, so each line acts as widget.property = MF(closure, type). This one makes
	// gcombo_floating_prescaler_maximum (slot 85) editable only when _closure14 sees "Floating
	// Mode".
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[82].callCurrent(this, new _closure14(this, this), Boolean.class), null, arrayOfCallSite[85].callGroovyObjectGetProperty(this), "enabled");
	// _closure15 receives the series Reference, so the visibility of
	// gcheck_enable_cascade_shadow_transfer (slot 87) follows the project's device: it is shown
	// only when series equals "XMC14".
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[86].callCurrent(this, new _closure15(this, this, series), Boolean.class), null, arrayOfCallSite[87].callGroovyObjectGetProperty(this), "visible");
	// gtab_compare_mode_settings (slot 91) is enabled only while gcombo_operation_mode reads
	// "Compare Mode".
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[88].callCurrent(this, new _closure16(this, this), Boolean.class), null, arrayOfCallSite[91].callGroovyObjectGetProperty(this), "enabled");
	// ginteger_dither_compare_value (slot 97) needs both compare mode and a dither mode other than
	// "Dither is disabled", as _closure17 tests.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[92].callCurrent(this, new _closure17(this, this), Boolean.class), null, arrayOfCallSite[97].callGroovyObjectGetProperty(this), "enabled");
	// gtab_capture_mode_settings (slot 101) is enabled only while gcombo_operation_mode reads
	// "Capture Mode".
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[98].callCurrent(this, new _closure18(this, this), Boolean.class), null, arrayOfCallSite[101].callGroovyObjectGetProperty(this), "enabled");
	// ginteger_max_count_value (slot 109) follows _closure19. For example, Capture Mode with the
	// same capture event check box false and capture 1 "Disabled" enables it, while any other
	// capture 1 choice disables it.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[102].callCurrent(this, new _closure19(this, this), Boolean.class), null, arrayOfCallSite[109].callGroovyObjectGetProperty(this), "enabled");
	// The same XMC14 test as the visibility rule two steps up, applied to enabled of the same
	// check box; on other series the check box is both hidden and disabled.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[110].callCurrent(this, new _closure20(this, this, series), Boolean.class), null, arrayOfCallSite[111].callGroovyObjectGetProperty(this), "enabled");
	// glabel_shadow_transfer_mode (slot 115) is visible only on XMC14 with "Center Aligned"
	// compare counting.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[112].callCurrent(this, new _closure21(this, this, series), Boolean.class), null, arrayOfCallSite[115].callGroovyObjectGetProperty(this), "visible");
	// gcombo_shadow_transfer_mode (slot 119) uses the same test as its label through _closure22,
	// so label and combo appear and disappear together.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[116].callCurrent(this, new _closure22(this, this, series), Boolean.class), null, arrayOfCallSite[119].callGroovyObjectGetProperty(this), "visible");
	// ggroup_register_value_update_mode (slot 121) is visible only when series is "XMC14".
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[120].callCurrent(this, new _closure23(this, this, series), Boolean.class), null, arrayOfCallSite[121].callGroovyObjectGetProperty(this), "visible");
	// ggroup_shadow_transfer_request (slot 123) is visible only when series is "XMC14", through
	// _closure24.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[122].callCurrent(this, new _closure24(this, this, series), Boolean.class), null, arrayOfCallSite[123].callGroovyObjectGetProperty(this), "visible");
	// gcombo_start_function_mode (slot 127) is enabled unless gcombo_start_function is "Disabled";
	// a null start value also enables it.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[124].callCurrent(this, new _closure25(this, this), Boolean.class), null, arrayOfCallSite[127].callGroovyObjectGetProperty(this), "enabled");
	// gcombo_stop_function_mode (slot 131) is enabled unless gcombo_stop_function is "Disabled".
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[128].callCurrent(this, new _closure26(this, this), Boolean.class), null, arrayOfCallSite[131].callGroovyObjectGetProperty(this), "enabled");
	// gcombo_capture0_function (slot 135) is enabled only in "Capture Mode".
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[132].callCurrent(this, new _closure27(this, this), Boolean.class), null, arrayOfCallSite[135].callGroovyObjectGetProperty(this), "enabled");
	// gcombo_capture1_function (slot 139) is enabled only in "Capture Mode", through its own
	// closure _closure28.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[136].callCurrent(this, new _closure28(this, this), Boolean.class), null, arrayOfCallSite[139].callGroovyObjectGetProperty(this), "enabled");
	// gcombo_exit_trap_state_mode (slot 143) is enabled unless gcombo_trap_function is "Disabled".
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[140].callCurrent(this, new _closure29(this, this), Boolean.class), null, arrayOfCallSite[143].callGroovyObjectGetProperty(this), "enabled");
	// gcheck_enable_trap_during_initialization (slot 147) is enabled under the same trap
	// condition, evaluated by _closure30.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[144].callCurrent(this, new _closure30(this, this), Boolean.class), null, arrayOfCallSite[147].callGroovyObjectGetProperty(this), "enabled");
	// gcheck_enable_modulation_sync_with_pwm (slot 151) is enabled unless
	// gcombo_modulation_function is "Disabled".
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[148].callCurrent(this, new _closure31(this, this), Boolean.class), null, arrayOfCallSite[151].callGroovyObjectGetProperty(this), "enabled");
	// gcombo_modulation_function_mode (slot 155) uses the same modulation condition through
	// _closure32.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[152].callCurrent(this, new _closure32(this, this), Boolean.class), null, arrayOfCallSite[155].callGroovyObjectGetProperty(this), "enabled");
	// gmessage_function_settings (slot 287) becomes visible through _closure33. That closure is
	// true exactly when _closure34, bound on the next line, returns a warning instead of
	// "Everything looks ok", so the two rules must stay in step.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[156].callCurrent(this, new _closure33(this, this), Boolean.class), null, arrayOfCallSite[287].callGroovyObjectGetProperty(this), "visible");
	// Slot 288 is MF with String.class and slot 419 is the same message widget, so its text
	// property carries the message _closure34 selects.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[288].callCurrent(this, new _closure34(this, this), String.class), null, arrayOfCallSite[419].callGroovyObjectGetProperty(this), "text");
	// gcheck_enable_one_match_event (slot 428) is enabled only in "Compare Mode" with "Center
	// Aligned" compare counting.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[423].callCurrent(this, new _closure35(this, this), Boolean.class), null, arrayOfCallSite[428].callGroovyObjectGetProperty(this), "enabled");
	// gcheck_enable_compare_down_event (slot 434) gets the same compare-mode and center-aligned
	// condition, through _closure36.
	ScriptBytecodeAdapter.setProperty(arrayOfCallSite[429].callCurrent(this, new _closure36(this, this), Boolean.class), null, arrayOfCallSite[434].callGroovyObjectGetProperty(this), "enabled");
}

// Generates the C sources and headers of the app from its templates.
public static Object generateFiles() throws Throwable {
	// Slots 435 and 436 name copy and slots 437 to 439 name generate. Each call passes this class,
	// a source file name and a target file name.
	CallSite[] arrayOfCallSite = $getCallSiteArray();
	// Copied with an unchanged name: ccu4_slice_config.c is both source and target, and the header
	// on the next line is handled the same way.
	arrayOfCallSite[435].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config.c", "ccu4_slice_config.c");
	arrayOfCallSite[436].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config.h", "ccu4_slice_config.h");
	// Templates end in .tmpl and their targets take a real extension; for example
	// ccu4_slice_config_confc.tmpl becomes ccu4_slice_config_conf.c.
	arrayOfCallSite[437].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_confc.tmpl", "ccu4_slice_config_conf.c");
	arrayOfCallSite[438].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_confh.tmpl", "ccu4_slice_config_conf.h");
	// Only the result of this last generate call is returned; the results of the two copy calls
	// and the two earlier generate calls are dropped.
	return arrayOfCallSite[439].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_externh.tmpl", "ccu4_slice_config_extern.h");
}
/**
 * Calls a method by name on this object through ScriptBytecodeAdapter. despreadList with spread
 * position 0 unpacks args, so a list or array of arguments reaches the target as separate
 * arguments.
 */
public Object this$dist$invoke$4(String name, Object args) throws Throwable {
	$getCallSiteArray();
	// Wrapping name in a GStringImpl with two empty text parts and casting it back gives a String
	// whose text is name's string form.
	return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CCU4_SLICE_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
}
/**
 * Sets a property by name on this object, with the same name wrapping as the invoke bridge above.
 */
public void this$dist$set$4(String propName, Object value) throws Throwable {
	$getCallSiteArray();
	ScriptBytecodeAdapter.setGroovyObjectProperty(value, CCU4_SLICE_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{propName}, new String[]{"", ""})));
}
/**
 * Reads a property by name on this object through getGroovyObjectProperty, scoped to this class.
 */
public Object this$dist$get$4(String propName) throws Throwable {
	$getCallSiteArray();
	return ScriptBytecodeAdapter.getGroovyObjectProperty(CCU4_SLICE_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{propName}, new String[]{"", ""})));
}

@Override
protected MetaClass $getStaticMetaClass() {
	// A subclass gets its metaclass from initMetaClass on every call; only this exact class uses
	// the static cache.
	if (getClass() != CCU4_SLICE_CONFIG.class) return ScriptBytecodeAdapter.initMetaClass(this);

	ClassInfo localClassInfo = $staticClassInfo;
	// Fills the cache on the first call; later calls return the stored ClassInfo's metaclass
	// without another lookup.
	if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
	return localClassInfo.getMetaClass();
}
/**
 * Builds the call-site table and then drops the reference at once. The static initializer calls it
 * first, so after class loading $callSiteArray is null and the next $getCallSiteArray builds a new
 * table.
 */
public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}

/**
 * An instance getter over a static field, so every instance returns the same object.
 */
public Object getVersion() {
	 return version;

}
/**
 * Writes the static field, so the new value is seen through getVersion on every instance, not only
 * on this one.
 */
public void setVersion(Object o) {
	 version = o;
}

public Object getCategoriesDescription() {
	 return categoriesDescription;

}
/**
 * Replaces the shared list reference for all instances; the previous list object itself is left as
 * it was.
 */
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
/**
 * Stores whatever is passed, null included; getSingleton then returns that value instead of
 * Boolean.FALSE.
 */
public void setSingleton(Object o) {
	singleton = o;
}
public Object getInitProvider() {
	return initProvider;
}
/**
 * Static write: changing initProvider through one instance changes it for every instance.
 */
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
/**
 * Replaces the two-sentence text built in the static block, for every instance.
 */
public void setDescription(Object o) {
	description = o;
}
/**
 * Returns the MRequiredApp assigned in the constructor. _closure13 reads this property by the name
 * app_global_ccu4 to fetch gfloat_clkFreq.value.
 */
public MRequiredApp getApp_global_ccu4() {
	return app_global_ccu4;
}

/**
 * _closure13 looks app_global_ccu4 up by name each time it runs, so a value set here is what its
 * next evaluation uses.
 */
public void setApp_global_ccu4(MRequiredApp o) {
	this.app_global_ccu4 = o;
}

/**
 * Returns the slice group assigned from the peripheral, ccu4, *, cc4, * pattern in the
 * constructor.
 */
public MVirtualResourceGroup getHwres_ccu4_cc4_slice() {
	return hwres_ccu4_cc4_slice;
}

/**
 * Only the field changes here; signals already declared against the old group are not declared
 * again.
 */
public void setHwres_ccu4_cc4_slice(MVirtualResourceGroup o) {
	this.hwres_ccu4_cc4_slice = o;
}

public MVirtualSignalRA getVs_ccu4_cc4_global() {
	return vs_ccu4_cc4_global;
}

/**
 * vs_ccu4_cc4_global went to addConnectionConstraint during construction, and this setter does not
 * repeat that call for a new value.
 */
public void setVs_ccu4_cc4_global(MVirtualSignalRA o) {
	this.vs_ccu4_cc4_global = o;
}

public MVirtualSignal getVs_ccu4_cc4_config_global() {
	return vs_ccu4_cc4_config_global;
}

/**
 * Only the field changes; the connection constraint made in the constructor is not redone with the
 * new signal.
 */
public void setVs_ccu4_cc4_config_global(MVirtualSignal o) {
	this.vs_ccu4_cc4_config_global = o;
}

public MVirtualSignal getVs_ccu4_cc4_period_match_interrupt() {
	return vs_ccu4_cc4_period_match_interrupt;
}

/**
 * Assigns the field only; no MVirtualSignal call runs again, so the flag closures are not rebuilt.
 */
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
public GLabel super$3$GLabel() {
	return super.GLabel();
}

/**
 * The four-argument MRequiredApp bridge. Its argument types match the constructor's call with a
 * uri, a version, the RSHARABLE mode and an instance name.
 */
public MRequiredApp super$3$MRequiredApp(String uri, Object version, RequiringMode mode, String name) {
	return super.MRequiredApp(uri, version, mode, name);
}

/**
 * Object.finalize declares Throwable. Catching it and passing it to rethrow$ lets the bridge throw
 * it unchanged without a throws clause.
 */
public void super$1$finalize() {
	try {
		super.finalize();
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

public void super$3$addAllDifferentUriConstraint(List list) {
	super.addAllDifferentUriConstraint(list);
}

public Object super$2$invokeMethod(String name, Object args) {
	return super.invokeMethod(name, args);
}

/**
 * Three-argument MRequiredApp overload without the instance name; it sits beside the two- and
 * four-argument forms.
 */
public MRequiredApp super$3$MRequiredApp(String uri, Object version, RequiringMode mode) {
	return super.MRequiredApp(uri, version, mode);
}

public GMessage super$3$GMessage(Map map) {
	return super.GMessage(map);
}

public GFloat super$3$GFloat(Map map) {
	return super.GFloat(map);
}

public GWidget super$3$ITab() {
	return super.ITab();
}

public String super$3$__getInfoFromMap(String key) {
	return super.__getInfoFromMap(key);
}

public GString super$3$GString(Map map) {
	// GString here is the imported manifest widget type, not Groovy's interpolated string class,
	// even though GStringImpl is used elsewhere in this class.
	return super.GString(map);
}

public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object first, Object second) {
	// Four-value property constraint on a resource group: the group, the property name and two
	// further values passed straight through.
	super.addResourcePropertyConstraint(group, property, first, second);
}

public GImage super$3$GImage() {
	return super.GImage();
}

public int super$1$hashCode() {
	return super.hashCode();
}

public ArrayList super$3$__getReqApps() {
	return super.__getReqApps();
}

public GCombo super$3$GCombo(Map map) {
	return super.GCombo(map);
}

public MRequiredApp super$3$MRequiredApp(String uri, Object version) {
	return super.MRequiredApp(uri, version);
}

/**
 * A CloneNotSupportedException or any other Throwable from Object.clone leaves through rethrow$
 * unchanged.
 */
public Object super$1$clone() {
	try {
		return super.clone();
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

/**
 * Bridge for MF with a closure and a result type; the constructor passes Boolean.class,
 * Float.class or String.class as that type.
 */
public MF super$3$MF(Closure closure, Class type) {
	return super.MF(closure, type);
}

public GGroup super$3$GGroup() {
	return super.GGroup();
}

public GImage super$3$GImage(Map map) {
	return super.GImage(map);
}

/**
 * Group plus two values, the argument count of the config_global declaration in the constructor.
 */
public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
	return super.MVirtualSignal(group, first, second);
}

/**
 * Takes two Objects, the shape of the constructor's addConnectionConstraint call with the global
 * and config_global signals.
 */
public void super$3$addConnectionConstraint(Object source, Object target) {
	super.addConnectionConstraint(source, target);
}

/**
 * Name plus list, the shape of the constructor's call that claims the ccu4_cc4_slice group.
 */
public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List list) {
	return super.MVirtualResourceGroup(name, list);
}

/**
 * Group plus five values, one more than the five-element signal declarations in the constructor
 * pass.
 */
public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth,
		Object fifth) {
	return super.MVirtualSignal(group, first, second, third, fourth, fifth);
}

public GFloat super$3$GFloat() {
	return super.GFloat();
}

public void super$3$addAllDifferentUriConstraint(List list, Object value) {
	super.addAllDifferentUriConstraint(list, value);
}

public GInterruptPrio super$3$GInterruptPrio(Map map) {
	return super.GInterruptPrio(map);
}

public GCombo super$3$GCombo() {
	return super.GCombo();
}

/**
 * Group plus four values, the arity of the constructor's declarations that pass a name, a short
 * name and two flags.
 */
public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth) {
	return super.MVirtualSignal(group, first, second, third, fourth);
}

/**
 * Object.wait can throw InterruptedException; rethrow$ passes it on unchanged.
 */
public void super$1$wait(long timeout, int nanos) {
	try {
		super.wait(timeout, nanos);
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

/**
 * Passes the requested size through unchanged.
 */
public RArray super$3$RArray(int size) {
	return super.RArray(size);
}

public void super$3$__setInfoToMap(String key, String value) {
	super.__setInfoToMap(key, value);
}

/**
 * Passes two SolverConstraint objects and a value through to the superclass unchanged.
 */
public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint, Object value) {
	super.addIfAndOnlyIfConstraint(constraint, otherConstraint, value);
}

public GIndexGroup super$3$GIndexGroup(Map map) {
	return super.GIndexGroup(map);
}

public GWidget super$3$ITab(Map map) {
	return super.ITab(map);
}

	// Fills the given table with the names used by the dynamic call sites.
	private static void $createCallSiteArray_1(String[] result)
	{
		// Slot 0 is the plus that joins the family and series values read by slots 1 to 8.
		result[0] = "plus";
		// Applied innermost last: the constructor reads project (slot 4), selectedDevice (3),
		// deviceId (2) and then family (1).
		result[1] = "family";
		result[2] = "deviceId";
		result[3] = "selectedDevice";
		result[4] = "project";
		// Slots 5 to 8 repeat the same walk, ending in series instead of family.
		result[5] = "series";
		result[6] = "deviceId";
		result[7] = "selectedDevice";
		result[8] = "project";
		// Slots 9 to 13 cover the slice group, the required app, its RSHARABLE mode, the RA signal
		// and the config_global signal.
		result[9] = "MVirtualResourceGroup";
		result[10] = "MRequiredApp";
		result[11] = "RSHARABLE";
		result[12] = "MVirtualSignalRA";
		result[13] = "MVirtualSignal";
		// Slots 14 to 24 belong to the period match interrupt: slot 14 is MVirtualSignal and slots
		// 15 and 20 are MF. The value and check-box names between them match what _closure1 and
		// _closure2 read, though each closure reads through its own table.
		result[14] = "MVirtualSignal";
		result[15] = "MF";
		result[16] = "value";
		result[17] = "gcheck_enable_period_match_event";
		result[18] = "value";
		result[19] = "gcheck_enable_one_match_event";
		result[20] = "MF";
		result[21] = "value";
		result[22] = "gcheck_enable_one_match_event";
		result[23] = "value";
		result[24] = "gcheck_enable_period_match_event";
		// Slots 25 to 35 belong to the compare match interrupt, with MF at 26 and 31 and the
		// compare up and down check-box names between them.
		result[25] = "MVirtualSignal";
		result[26] = "MF";
		result[27] = "value";
		result[28] = "gcheck_enable_compare_up_event";
		result[29] = "value";
		result[30] = "gcheck_enable_compare_down_event";
		result[31] = "MF";
		result[32] = "value";
		result[33] = "gcheck_enable_compare_up_event";
		result[34] = "value";
		result[35] = "gcheck_enable_compare_down_event";
		// Slots 36 to 42 belong to the event 0 interrupt. Its closures read one check box each, so
		// every MF group spans three slots instead of five.
		result[36] = "MVirtualSignal";
		result[37] = "MF";
		result[38] = "value";
		result[39] = "gcheck_enable_external_event0";
		result[40] = "MF";
		result[41] = "value";
		result[42] = "gcheck_enable_external_event0";
		// Slots 43 to 49 belong to the event 1 interrupt, with MF at 44 and 47.
		result[43] = "MVirtualSignal";
		result[44] = "MF";
		result[45] = "value";
		result[46] = "gcheck_enable_external_event1";
		result[47] = "MF";
		result[48] = "value";
		result[49] = "gcheck_enable_external_event1";
		// Slots 50 to 56 belong to the event 2 interrupt, with MF at 51 and 54.
		result[50] = "MVirtualSignal";
		result[51] = "MF";
		result[52] = "value";
		result[53] = "gcheck_enable_external_event2";
		result[54] = "MF";
		result[55] = "value";
		result[56] = "gcheck_enable_external_event2";
		// Slots 57 to 67 are the eleven constant-flag signals, st through concat_bus_in, one
		// MVirtualSignal slot each.
		result[57] = "MVirtualSignal";
		result[58] = "MVirtualSignal";
		result[59] = "MVirtualSignal";
		result[60] = "MVirtualSignal";
		result[61] = "MVirtualSignal";
		result[62] = "MVirtualSignal";
		result[63] = "MVirtualSignal";
		result[64] = "MVirtualSignal";
		result[65] = "MVirtualSignal";
		result[66] = "MVirtualSignal";
		result[67] = "MVirtualSignal";
		// Slots 68 to 71 belong to mci: MVirtualSignal, MF, then the value and check-box names.
		result[68] = "MVirtualSignal";
		result[69] = "MF";
		result[70] = "value";
		result[71] = "gcheck_enable_multichannel_control";
		// Slots 72 to 75 belong to mcss in the same layout as mci.
		result[72] = "MVirtualSignal";
		result[73] = "MF";
		result[74] = "value";
		result[75] = "gcheck_enable_mcss_input";
		// Slot 76 is the single addConnectionConstraint call.
		result[76] = "addConnectionConstraint";
		// Slots 77 to 81 serve the tick resolution rule: MF at 77 and the target
		// gfloat_tick_resolution at 81.
		result[77] = "MF";
		result[78] = "value";
		result[79] = "gcombo_prescaler_initial";
		result[80] = "__getCell";
		result[81] = "gfloat_tick_resolution";
		// Slots 82 to 85 serve the floating prescaler rule, whose target at 85 is
		// gcombo_floating_prescaler_maximum.
		result[82] = "MF";
		result[83] = "value";
		result[84] = "gcombo_prescaler_mode";
		result[85] = "gcombo_floating_prescaler_maximum";
		// The XMC14 rule reads no widgets, so only MF (86) and the target (87) take slots.
		result[86] = "MF";
		result[87] = "gcheck_enable_cascade_shadow_transfer";
		// Slots 88 to 91 serve the compare-mode tab rule.
		result[88] = "MF";
		result[89] = "value";
		result[90] = "gcombo_operation_mode";
		result[91] = "gtab_compare_mode_settings";
		// Slots 92 to 97 serve the dither rule: MF, two value and widget pairs, then the target
		// ginteger_dither_compare_value.
		result[92] = "MF";
		result[93] = "value";
		result[94] = "gcombo_dither_mode";
		result[95] = "value";
		result[96] = "gcombo_operation_mode";
		result[97] = "ginteger_dither_compare_value";
		// Slots 98 to 101 serve the capture-mode tab rule.
		result[98] = "MF";
		result[99] = "value";
		result[100] = "gcombo_operation_mode";
		result[101] = "gtab_capture_mode_settings";
		// Slots 102 to 109 serve the maximum count rule, which reads three widgets before its
		// target at 109.
		result[102] = "MF";
		result[103] = "value";
		result[104] = "gcombo_operation_mode";
		result[105] = "value";
		result[106] = "gcheck_enable_same_capture_event";
		result[107] = "value";
		result[108] = "gcombo_capture1_function";
		result[109] = "ginteger_max_count_value";
		// Slots 110 and 111 repeat the no-read XMC14 pattern, this time for the enabled property.
		result[110] = "MF";
		result[111] = "gcheck_enable_cascade_shadow_transfer";
		// Slots 112 to 115 serve the shadow transfer label rule; the counting mode is the only
		// widget named before the target.
		result[112] = "MF";
		result[113] = "value";
		result[114] = "gcombo_compare_counting_mode";
		result[115] = "glabel_shadow_transfer_mode";
		// Slots 116 to 119 serve the shadow transfer combo rule in the same layout.
		result[116] = "MF";
		result[117] = "value";
		result[118] = "gcombo_compare_counting_mode";
		result[119] = "gcombo_shadow_transfer_mode";
		// Slots 120 to 123 are two more no-read XMC14 rules, for the register update group and the
		// shadow transfer request group.
		result[120] = "MF";
		result[121] = "ggroup_register_value_update_mode";
		result[122] = "MF";
		result[123] = "ggroup_shadow_transfer_request";
		// Slots 124 to 127 serve the start function mode rule.
		result[124] = "MF";
		result[125] = "value";
		result[126] = "gcombo_start_function";
		result[127] = "gcombo_start_function_mode";
		// Slots 128 to 131 serve the stop function mode rule.
		result[128] = "MF";
		result[129] = "value";
		result[130] = "gcombo_stop_function";
		result[131] = "gcombo_stop_function_mode";
		// Slots 132 to 139 serve the two capture function combos, four slots each.
		result[132] = "MF";
		result[133] = "value";
		result[134] = "gcombo_operation_mode";
		result[135] = "gcombo_capture0_function";
		result[136] = "MF";
		result[137] = "value";
		result[138] = "gcombo_operation_mode";
		result[139] = "gcombo_capture1_function";
		// Slots 140 to 147 serve the two trap rules.
		result[140] = "MF";
		result[141] = "value";
		result[142] = "gcombo_trap_function";
		result[143] = "gcombo_exit_trap_state_mode";
		result[144] = "MF";
		result[145] = "value";
		result[146] = "gcombo_trap_function";
		result[147] = "gcheck_enable_trap_during_initialization";
		// Slots 148 to 155 serve the two modulation rules.
		result[148] = "MF";
		result[149] = "value";
		result[150] = "gcombo_modulation_function";
		result[151] = "gcheck_enable_modulation_sync_with_pwm";
		result[152] = "MF";
		result[153] = "value";
		result[154] = "gcombo_modulation_function";
		result[155] = "gcombo_modulation_function_mode";
		// Slots 156 to 287 belong to the message visibility rule. MF is at 156, the trigger and
		// edge-selection names fill 157 to 286, and the target gmessage_function_settings is at
		// 287.
		result[156] = "MF";
		result[157] = "value";
		result[158] = "gcombo_event_edge_selection";
		// Each edge check here takes four slots, value, gcombo_event_edge_selection, getAt and the
		// rArray name, read as the array element's edge-selection value.
		result[159] = "getAt";
		result[160] = "rArraygindexgroup_input_event_configuration";
		result[161] = "value";
		result[162] = "gcombo_start_function";
		result[163] = "value";
		result[164] = "gcombo_event_edge_selection";
		result[165] = "getAt";
		result[166] = "rArraygindexgroup_input_event_configuration";
		result[167] = "value";
		result[168] = "gcombo_event_edge_selection";
		result[169] = "getAt";
		result[170] = "rArraygindexgroup_input_event_configuration";
		result[171] = "value";
		result[172] = "gcombo_event_edge_selection";
		result[173] = "getAt";
		result[174] = "rArraygindexgroup_input_event_configuration";
		result[175] = "value";
		result[176] = "gcombo_load_function";
		result[177] = "value";
		result[178] = "gcombo_event_edge_selection";
		result[179] = "getAt";
		result[180] = "rArraygindexgroup_input_event_configuration";
		result[181] = "value";
		result[182] = "gcombo_event_edge_selection";
		result[183] = "getAt";
		result[184] = "rArraygindexgroup_input_event_configuration";
		result[185] = "value";
		result[186] = "gcombo_capture0_function";
		result[187] = "value";
		result[188] = "gcombo_override_trigger_function";
		result[189] = "value";
		result[190] = "gcombo_stop_function";
		result[191] = "value";
		result[192] = "gcombo_operation_mode";
		result[193] = "value";
		result[194] = "gcombo_event_edge_selection";
		result[195] = "getAt";
		result[196] = "rArraygindexgroup_input_event_configuration";
		result[197] = "value";
		result[198] = "gcombo_capture0_function";
		result[199] = "value";
		result[200] = "gcombo_override_trigger_function";
		result[201] = "value";
		result[202] = "gcombo_start_function";
		result[203] = "value";
		result[204] = "gcombo_count_function";
		result[205] = "value";
		result[206] = "gcombo_count_function";
		result[207] = "value";
		result[208] = "gcombo_capture0_function";
		result[209] = "value";
		result[210] = "gcombo_capture1_function";
		result[211] = "value";
		result[212] = "gcombo_capture1_function";
		result[213] = "value";
		result[214] = "gcombo_event_edge_selection";
		result[215] = "getAt";
		result[216] = "rArraygindexgroup_input_event_configuration";
		result[217] = "value";
		result[218] = "gcombo_start_function";
		result[219] = "value";
		result[220] = "gcombo_event_edge_selection";
		result[221] = "getAt";
		result[222] = "rArraygindexgroup_input_event_configuration";
		result[223] = "value";
		result[224] = "gcombo_override_trigger_function";
		result[225] = "value";
		result[226] = "gcombo_count_function";
		result[227] = "value";
		result[228] = "gcombo_event_edge_selection";
		result[229] = "getAt";
		result[230] = "rArraygindexgroup_input_event_configuration";
		result[231] = "value";
		result[232] = "gcombo_operation_mode";
		result[233] = "value";
		result[234] = "gcombo_capture1_function";
		result[235] = "value";
		result[236] = "gcombo_event_edge_selection";
		result[237] = "getAt";
		result[238] = "rArraygindexgroup_input_event_configuration";
		result[239] = "value";
		result[240] = "gcombo_event_edge_selection";
		result[241] = "getAt";
		result[242] = "rArraygindexgroup_input_event_configuration";
		result[243] = "value";
		result[244] = "gcombo_stop_function";
		result[245] = "value";
		result[246] = "gcombo_load_function";
		result[247] = "value";
		result[248] = "gcombo_load_function";
		result[249] = "value";
		result[250] = "gcombo_stop_function";
		result[251] = "value";
		result[252] = "gcombo_event_edge_selection";
		result[253] = "getAt";
		result[254] = "rArraygindexgroup_input_event_configuration";
		result[255] = "value";
		result[256] = "gcombo_event_edge_selection";
		result[257] = "getAt";
		result[258] = "rArraygindexgroup_input_event_configuration";
		result[259] = "value";
		result[260] = "gcombo_event_edge_selection";
		result[261] = "getAt";
		result[262] = "rArraygindexgroup_input_event_configuration";
		result[263] = "value";
		result[264] = "gcombo_event_edge_selection";
		result[265] = "getAt";
		result[266] = "rArraygindexgroup_input_event_configuration";
		result[267] = "value";
		result[268] = "gcombo_event_edge_selection";
		result[269] = "getAt";
		result[270] = "rArraygindexgroup_input_event_configuration";
		result[271] = "value";
		result[272] = "gcombo_event_edge_selection";
		result[273] = "getAt";
		result[274] = "rArraygindexgroup_input_event_configuration";
		result[275] = "value";
		result[276] = "gcombo_event_edge_selection";
		result[277] = "getAt";
		result[278] = "rArraygindexgroup_input_event_configuration";
		result[279] = "value";
		result[280] = "gcombo_event_edge_selection";
		result[281] = "getAt";
		result[282] = "rArraygindexgroup_input_event_configuration";
		result[283] = "value";
		result[284] = "gcombo_event_edge_selection";
		result[285] = "getAt";
		result[286] = "rArraygindexgroup_input_event_configuration";
		result[287] = "gmessage_function_settings";
		// Slots 288 to 419 belong to the message text rule: MF with a String result at 288, 130
		// name slots, and the same message widget as target at 419.
		result[288] = "MF";
		result[289] = "value";
		result[290] = "gcombo_load_function";
		result[291] = "value";
		result[292] = "gcombo_load_function";
		result[293] = "value";
		result[294] = "gcombo_operation_mode";
		result[295] = "value";
		result[296] = "gcombo_event_edge_selection";
		result[297] = "getAt";
		result[298] = "rArraygindexgroup_input_event_configuration";
		result[299] = "value";
		result[300] = "gcombo_operation_mode";
		result[301] = "value";
		result[302] = "gcombo_event_edge_selection";
		result[303] = "getAt";
		result[304] = "rArraygindexgroup_input_event_configuration";
		result[305] = "value";
		result[306] = "gcombo_capture0_function";
		result[307] = "value";
		result[308] = "gcombo_event_edge_selection";
		result[309] = "getAt";
		result[310] = "rArraygindexgroup_input_event_configuration";
		result[311] = "value";
		result[312] = "gcombo_stop_function";
		result[313] = "value";
		result[314] = "gcombo_stop_function";
		result[315] = "value";
		result[316] = "gcombo_capture0_function";
		result[317] = "value";
		result[318] = "gcombo_capture1_function";
		result[319] = "value";
		result[320] = "gcombo_start_function";
		result[321] = "value";
		result[322] = "gcombo_capture0_function";
		result[323] = "value";
		result[324] = "gcombo_stop_function";
		result[325] = "value";
		result[326] = "gcombo_start_function";
		result[327] = "value";
		result[328] = "gcombo_event_edge_selection";
		result[329] = "getAt";
		result[330] = "rArraygindexgroup_input_event_configuration";
		result[331] = "value";
		result[332] = "gcombo_count_function";
		result[333] = "value";
		result[334] = "gcombo_count_function";
		result[335] = "value";
		result[336] = "gcombo_event_edge_selection";
		result[337] = "getAt";
		result[338] = "rArraygindexgroup_input_event_configuration";
		result[339] = "value";
		result[340] = "gcombo_event_edge_selection";
		result[341] = "getAt";
		result[342] = "rArraygindexgroup_input_event_configuration";
		result[343] = "value";
		result[344] = "gcombo_load_function";
		result[345] = "value";
		result[346] = "gcombo_event_edge_selection";
		result[347] = "getAt";
		result[348] = "rArraygindexgroup_input_event_configuration";
		result[349] = "value";
		result[350] = "gcombo_capture1_function";
		result[351] = "value";
		result[352] = "gcombo_event_edge_selection";
		result[353] = "getAt";
		result[354] = "rArraygindexgroup_input_event_configuration";
		result[355] = "value";
		result[356] = "gcombo_event_edge_selection";
		result[357] = "getAt";
		result[358] = "rArraygindexgroup_input_event_configuration";
		result[359] = "value";
		result[360] = "gcombo_event_edge_selection";
		result[361] = "getAt";
		result[362] = "rArraygindexgroup_input_event_configuration";
		result[363] = "value";
		result[364] = "gcombo_event_edge_selection";
		result[365] = "getAt";
		result[366] = "rArraygindexgroup_input_event_configuration";
		result[367] = "value";
		result[368] = "gcombo_event_edge_selection";
		result[369] = "getAt";
		result[370] = "rArraygindexgroup_input_event_configuration";
		result[371] = "value";
		result[372] = "gcombo_event_edge_selection";
		result[373] = "getAt";
		result[374] = "rArraygindexgroup_input_event_configuration";
		result[375] = "value";
		result[376] = "gcombo_event_edge_selection";
		result[377] = "getAt";
		result[378] = "rArraygindexgroup_input_event_configuration";
		result[379] = "value";
		result[380] = "gcombo_event_edge_selection";
		result[381] = "getAt";
		result[382] = "rArraygindexgroup_input_event_configuration";
		result[383] = "value";
		result[384] = "gcombo_override_trigger_function";
		result[385] = "value";
		result[386] = "gcombo_event_edge_selection";
		result[387] = "getAt";
		result[388] = "rArraygindexgroup_input_event_configuration";
		result[389] = "value";
		result[390] = "gcombo_count_function";
		result[391] = "value";
		result[392] = "gcombo_event_edge_selection";
		result[393] = "getAt";
		result[394] = "rArraygindexgroup_input_event_configuration";
		result[395] = "value";
		result[396] = "gcombo_event_edge_selection";
		result[397] = "getAt";
		result[398] = "rArraygindexgroup_input_event_configuration";
		result[399] = "value";
		result[400] = "gcombo_event_edge_selection";
		result[401] = "getAt";
		result[402] = "rArraygindexgroup_input_event_configuration";
		result[403] = "value";
		result[404] = "gcombo_override_trigger_function";
		result[405] = "value";
		result[406] = "gcombo_event_edge_selection";
		result[407] = "getAt";
		result[408] = "rArraygindexgroup_input_event_configuration";
		result[409] = "value";
		result[410] = "gcombo_start_function";
		result[411] = "value";
		result[412] = "gcombo_event_edge_selection";
		result[413] = "getAt";
		result[414] = "rArraygindexgroup_input_event_configuration";
		result[415] = "value";
		result[416] = "gcombo_capture1_function";
		result[417] = "value";
		result[418] = "gcombo_override_trigger_function";
		result[419] = "gmessage_function_settings";
		result[420] = "gcombo_trap_function";
		result[421] = "gcombo_override_trigger_function";
		result[422] = "gcombo_override_value_function";
		// Slots 423 to 428 serve the one match rule, whose target is
		// gcheck_enable_one_match_event.
		result[423] = "MF";
		result[424] = "value";
		result[425] = "gcombo_operation_mode";
		result[426] = "value";
		result[427] = "gcombo_compare_counting_mode";
		result[428] = "gcheck_enable_one_match_event";
		// Slots 429 to 434 serve the compare down rule, whose target is
		// gcheck_enable_compare_down_event.
		result[429] = "MF";
		result[430] = "value";
		result[431] = "gcombo_compare_counting_mode";
		result[432] = "value";
		result[433] = "gcombo_operation_mode";
		result[434] = "gcheck_enable_compare_down_event";
		// Slots 435 to 439 serve generateFiles: two copy calls followed by three generate calls.
		result[435] = "copy";
		result[436] = "copy";
		result[437] = "generate";
		result[438] = "generate";
		result[439] = "generate";
	}


    /**
     * Builds the 440 names, slots 0 to 439, so each index used in this class must stay below 440
     * and match the name filled in for it.
     */
    private static  CallSiteArray $createCallSiteArray() {
        String[] names = new String[440];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CCU4_SLICE_CONFIG.class, names);
    }
    
    /**
     * Returns the cached array while the soft reference still holds it. After a null field or a
     * collected referent it builds a new table and stores a fresh SoftReference, so the table can
     * be rebuilt between calls under memory pressure.
     */
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        // The assignment inside the condition both tests and captures the referent, so array
        // cannot be null at the return even if a collection happens right after the check.
        if ( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference( array );
        }
        return array.array;
    }
  
  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
   * message.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Unchecked cast to an erased type variable. The original Throwable, checked or not, is thrown
   * unchanged, and the RuntimeException return type lets callers write throw rethrow$(...) so the
   * compiler sees a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // true if either the period match or the one match event is enabled
  class _closure1 extends Closure implements GeneratedClosure {
  
    /**
     * Metaclass cache for this closure class, filled lazily by its $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft handle on this closure's own four-name table, separate from the outer class's table.
     */
    private static SoftReference $callSiteArray;

    /**
     * The constructor passes the config instance as both owner and this-object, so the property
     * names in doCall resolve against it; the call-site table is built here ahead of the first
     * doCall.
     */
    public _closure1(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();
    }

    
    /**
     * The parameter is never read; the primitive boolean result is boxed on return.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Slots 1 and 3 fetch the check boxes by name and slots 0 and 2 read their values.
        // booleanUnbox treats null as false, and || skips the one match read once period match is
        // true. Example: period unchecked and one match checked gives false || true = true.
        return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
    }
    
    /**
     * Forwards null, so a call with no argument gives the same result as doCall(x) for any x.
     */
    public Object doCall( ) throws Throwable {
        
        $getCallSiteArray();
        
        return doCall(null);
    }

   /**
    * Subclasses of _closure1 skip the cache and call initMetaClass each time.
    */
   protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure1.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo cinfo = _closure1.$staticClassInfo;
            if (cinfo == null) {
                cinfo = ClassInfo.getClassInfo(this.getClass());
                _closure1.$staticClassInfo = cinfo;
            }

            return cinfo.getMetaClass();
        }
    }




  /**
   * Builds and then clears the soft reference; it runs from the static block when the class is
   * initialized.
   */
  public static  void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  static  {
    __$swapInit();
  }
    
    /**
     * Index pairs (0,1) and (2,3) each name value over a check box, and doCall depends on that
     * pairing.
     */
    private static  void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "gcheck_enable_period_match_event";
        array[2] = "value";
        array[3] = "gcheck_enable_one_match_event";
    }
    
    /**
     * Sized to exactly four names, so another check would need a larger array here and new slot
     * numbers in doCall.
     */
    private static  CallSiteArray $createCallSiteArray() {
        String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure1.class, array);
    }
    
    /**
     * _closure1.$callSiteArray and the unqualified $callSiteArray name the same static field of
     * this class.
     */
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray initCallSiteArray = null;
        if ( (_closure1.$callSiteArray == null || (initCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) ) {
            initCallSiteArray = $createCallSiteArray();
            _closure1.$callSiteArray = new SoftReference<CallSiteArray>(initCallSiteArray);
        }
        return initCallSiteArray.array;
    }

    /**
     * Same conversion as the outer class$: ClassNotFoundException becomes NoClassDefFoundError
     * with the same message.
     */
    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
  }

  /**
   * Evaluates the same test as _closure1 as a separate class, so the period match signal gets its
   * own closure for the fifth MVirtualSignal argument.
   */
  class _closure2 extends Closure implements GeneratedClosure {
  
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure2(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();
    }

    
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Period match is read first, and one match only when period match is false or null.
        return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall( ) throws Throwable {
        
        $getCallSiteArray();
        
        return doCall(null);
    }

   protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure2.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo cinfo = _closure2.$staticClassInfo;
            if (cinfo == null) {
                cinfo = ClassInfo.getClassInfo(this.getClass());
                _closure2.$staticClassInfo = cinfo;
            }

            return cinfo.getMetaClass();
        }
    }




  public static  void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  static  {
    __$swapInit();
  }
    
    private static  void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "gcheck_enable_period_match_event";
        array[2] = "value";
        array[3] = "gcheck_enable_one_match_event";
    }
    
    private static  CallSiteArray $createCallSiteArray() {
        String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure2.class, array);
    }
    
    /**
     * Same lazy, soft-cached table scheme as _closure1, built from this class's own four names.
     */
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray initCallSiteArray = null;
        if ( (_closure2.$callSiteArray == null || (initCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) ) {
            initCallSiteArray = $createCallSiteArray();
            _closure2.$callSiteArray = new SoftReference<CallSiteArray>(initCallSiteArray);
        }
        return initCallSiteArray.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
  }

  // true if either the compare up or the compare down event is enabled
  class _closure3 extends Closure implements GeneratedClosure {
  
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure3(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();
    }

    
    /**
     * True when compare up or compare down is set; compare up is read first. Example: up false and
     * down true gives true, and both null gives false.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall( ) throws Throwable {
        
        $getCallSiteArray();
        
        return doCall(null);
    }

   protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure3.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo cinfo = _closure3.$staticClassInfo;
            if (cinfo == null) {
                cinfo = ClassInfo.getClassInfo(this.getClass());
                _closure3.$staticClassInfo = cinfo;
            }

            return cinfo.getMetaClass();
        }
    }




  public static  void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  static  {
    __$swapInit();
  }
    
    private static  void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "gcheck_enable_compare_up_event";
        array[2] = "value";
        array[3] = "gcheck_enable_compare_down_event";
    }
    
    private static  CallSiteArray $createCallSiteArray() {
        String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure3.class, array);
    }
    
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray initCallSiteArray = null;
        if ( (_closure3.$callSiteArray == null || (initCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) ) {
            initCallSiteArray = $createCallSiteArray();
            _closure3.$callSiteArray = new SoftReference<CallSiteArray>(initCallSiteArray);
        }
        return initCallSiteArray.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
  }

  /**
   * Twin of _closure3 that supplies the fifth argument of the compare match signal.
   */
  class _closure4 extends Closure implements GeneratedClosure {
  
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure4(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();
    }

    
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Same short-circuit order as _closure3: compare down is read only when compare up is not
        // true.
        return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall( ) throws Throwable {
        
        $getCallSiteArray();
        
        return doCall(null);
    }

   protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure4.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo cinfo = _closure4.$staticClassInfo;
            if (cinfo == null) {
                cinfo = ClassInfo.getClassInfo(this.getClass());
                _closure4.$staticClassInfo = cinfo;
            }

            return cinfo.getMetaClass();
        }
    }




  public static  void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  static  {
    __$swapInit();
  }
    
    private static  void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "gcheck_enable_compare_up_event";
        array[2] = "value";
        array[3] = "gcheck_enable_compare_down_event";
    }
    
    private static  CallSiteArray $createCallSiteArray() {
        String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure4.class, array);
    }
    
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray initCallSiteArray = null;
        if ( (_closure4.$callSiteArray == null || (initCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) ) {
            initCallSiteArray = $createCallSiteArray();
            _closure4.$callSiteArray = new SoftReference<CallSiteArray>(initCallSiteArray);
        }
        return initCallSiteArray.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
  }

  // value of the external event 0 enable check box
  class _closure5 extends Closure implements GeneratedClosure {
  
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure5(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();
    }

    
    /**
     * Returns the check-box value as read, without unboxing, so a null value is passed through
     * unchanged; the constructor pairs it with Boolean.class.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }
    
    public Object doCall( ) throws Throwable {
        
        $getCallSiteArray();
        
        return doCall(null);
    }

   protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure5.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo cinfo = _closure5.$staticClassInfo;
            if (cinfo == null) {
                cinfo = ClassInfo.getClassInfo(this.getClass());
                _closure5.$staticClassInfo = cinfo;
            }

            return cinfo.getMetaClass();
        }
    }




  public static  void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  static  {
    __$swapInit();
  }
    
    /**
     * Two names only: value over gcheck_enable_external_event0.
     */
    private static  void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "gcheck_enable_external_event0";
    }
    
    private static  CallSiteArray $createCallSiteArray() {
        String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure5.class, array);
    }
    
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray initCallSiteArray = null;
        if ( (_closure5.$callSiteArray == null || (initCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) ) {
            initCallSiteArray = $createCallSiteArray();
            _closure5.$callSiteArray = new SoftReference<CallSiteArray>(initCallSiteArray);
        }
        return initCallSiteArray.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
  }

  /**
   * Twin of _closure5 that supplies the fifth argument of the event 0 interrupt signal.
   */
  class _closure6 extends Closure implements GeneratedClosure {
  
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure6(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();
    }

    
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Returns the raw property value, the same as _closure5.
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }
    
    public Object doCall( ) throws Throwable {
        
        $getCallSiteArray();
        
        return doCall(null);
    }

   protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure6.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo cinfo = _closure6.$staticClassInfo;
            if (cinfo == null) {
                cinfo = ClassInfo.getClassInfo(this.getClass());
                _closure6.$staticClassInfo = cinfo;
            }

            return cinfo.getMetaClass();
        }
    }




  public static  void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  static  {
    __$swapInit();
  }
    
    private static  void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "gcheck_enable_external_event0";
    }
    
    private static  CallSiteArray $createCallSiteArray() {
        String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure6.class, array);
    }
    
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray initCallSiteArray = null;
        if ( (_closure6.$callSiteArray == null || (initCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) ) {
            initCallSiteArray = $createCallSiteArray();
            _closure6.$callSiteArray = new SoftReference<CallSiteArray>(initCallSiteArray);
        }
        return initCallSiteArray.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
  }

  // value of the external event 1 enable check box
  class _closure7 extends Closure implements GeneratedClosure {
  
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure7(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();
    }

    
    /**
     * Returns the raw value of gcheck_enable_external_event1, the fourth argument of the event 1
     * signal.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }
    
    public Object doCall( ) throws Throwable {
        
        $getCallSiteArray();
        
        return doCall(null);
    }

   protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure7.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo cinfo = _closure7.$staticClassInfo;
            if (cinfo == null) {
                cinfo = ClassInfo.getClassInfo(this.getClass());
                _closure7.$staticClassInfo = cinfo;
            }

            return cinfo.getMetaClass();
        }
    }




  public static  void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  static  {
    __$swapInit();
  }
    
    private static  void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "gcheck_enable_external_event1";
    }
    
    private static  CallSiteArray $createCallSiteArray() {
        String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure7.class, array);
    }
    
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray initCallSiteArray = null;
        if ( (_closure7.$callSiteArray == null || (initCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) ) {
            initCallSiteArray = $createCallSiteArray();
            _closure7.$callSiteArray = new SoftReference<CallSiteArray>(initCallSiteArray);
        }
        return initCallSiteArray.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
  }

  /**
   * Twin of _closure7 that supplies the fifth argument of the event 1 signal.
   */
  class _closure8 extends Closure implements GeneratedClosure {
  
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure8(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();
    }

    
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Reads the same event 1 check box through this class's own two-slot table.
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }
    
    public Object doCall( ) throws Throwable {
        
        $getCallSiteArray();
        
        return doCall(null);
    }

   protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure8.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo cinfo = _closure8.$staticClassInfo;
            if (cinfo == null) {
                cinfo = ClassInfo.getClassInfo(this.getClass());
                _closure8.$staticClassInfo = cinfo;
            }

            return cinfo.getMetaClass();
        }
    }




  public static  void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  static  {
    __$swapInit();
  }
    
    private static  void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "gcheck_enable_external_event1";
    }
    
    private static  CallSiteArray $createCallSiteArray() {
        String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure8.class, array);
    }
    
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray initCallSiteArray = null;
        if ( (_closure8.$callSiteArray == null || (initCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) ) {
            initCallSiteArray = $createCallSiteArray();
            _closure8.$callSiteArray = new SoftReference<CallSiteArray>(initCallSiteArray);
        }
        return initCallSiteArray.array;
    }

    static Class class$(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
  }




    /**
     * XMC14 visibility rule for the cascade shadow transfer check box. It keeps the shared series
     * Reference, not a copy, so each evaluation sees the value the Reference holds at that time.
     */
    class _closure15
        extends Closure
        implements GeneratedClosure
    {
        /**
         * Set once in the constructor and read in doCall and getSeries.
         */
        private Reference series;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The third argument is the Reference built in the outer constructor; every series closure
         * receives that same object.
         */
        public _closure15(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) throws Throwable {
            $getCallSiteArray();
            // compareEqual gives false when series is null, and true only when its value equals
            // "XMC14" under Groovy equality.
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        /**
         * castToString returns null for null and the String form otherwise.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Empty name table: doCall makes no dynamic calls, because series is reached directly
         * through the field.
         */
        private static CallSiteArray $createCallSiteArray() {
            return new CallSiteArray(_closure15.class, new String[0]);
        }

        // Call sites are cached softly and rebuilt once collected
        private static CallSite[] $getCallSiteArray() {
            // Rebuilds the empty table whenever the soft reference is null or cleared.
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


    /**
     * Tick resolution rule: it divides the prescaler by the global clock and scales the result,
     * and the constructor stores it in gfloat_tick_resolution.value as a Float.
     */
    class _closure13
        extends Closure
        implements GeneratedClosure
    {
        /**
         * 1.0E+6 as a BigDecimal, assigned in __$swapInit and used to scale gfloat_clkFreq.
         */
        private static BigDecimal million;
        /**
         * 1.0E+9 as a BigDecimal, the final multiplier in doCall.
         */
        private static BigDecimal billion;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Computes prescaler ÷ (clkFreq × 1 000 000) × 1 000 000 000 through the multiply and div
         * call sites. Example: a prescaler value of 4 and a clkFreq of 64 give 4 ÷ 64 000 000 × 1
         * 000 000 000 = 62.5.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Slot 5 calls getVal on app_global_ccu4 with the path [gfloat_clkFreq, value], and
            // the prescaler value is coerced with asType to int before div. A clkFreq of 0 makes
            // the divisor zero, and Groovy's BigDecimal division then throws an
            // ArithmeticException.
            return sites[0] .call(sites[1] .call(Integer.valueOf(DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.asType(sites[2] .callGroovyObjectGetProperty(sites[3] .callGroovyObjectGetProperty(this)), int.class))), sites[4] .call(sites[5] .call(sites[6] .callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"})), million)), billion);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * The static block runs this, so the two constants are set before the first doCall.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            million = (new BigDecimal("1.0E+6"));
            billion = (new BigDecimal("1.0E+9"));
        }

        /**
         * Slot order follows the nesting in doCall: 0 is the outer multiply, 1 div, 2 and 3 the
         * prescaler value, 4 the inner multiply, 5 getVal and 6 app_global_ccu4.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gcombo_prescaler_initial";
            ss[4] = "multiply";
            ss[5] = "getVal";
            ss[6] = "app_global_ccu4";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


    /**
     * Returns the raw value of gcheck_enable_multichannel_control, used as the second flag of the
     * mci signal.
     */
    class _closure11
        extends Closure
        implements GeneratedClosure
    {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Slot 1 fetches the check box and slot 0 reads its value; nothing is converted here.
            return sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_multichannel_control";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


    /**
     * Returns the raw value of gcheck_enable_external_event2, the fourth argument of the event 2
     * signal.
     */
    class _closure9
        extends Closure
        implements GeneratedClosure
    {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_event2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


    /**
     * Twin of _closure9 that supplies the fifth argument of the event 2 signal.
     */
    class _closure10
        extends Closure
        implements GeneratedClosure
    {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_event2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


    /**
     * Returns the raw value of gcheck_enable_mcss_input, used as the second flag of the mcss
     * signal.
     */
    class _closure12
        extends Closure
        implements GeneratedClosure
    {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_mcss_input";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


    /**
     * Decides whether the floating prescaler maximum can be edited.
     */
    class _closure14
        extends Closure
        implements GeneratedClosure
    {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Exact match on "Floating Mode": any other prescaler mode, or null, gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this)), "Floating Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_prescaler_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


    /**
     * Decides whether the compare-mode settings tab is enabled.
     */
    class _closure16
        extends Closure
        implements GeneratedClosure
    {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Exact match on "Compare Mode"; "Capture Mode", any other value or null gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this)), "Compare Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


// Nested closures that check the CCU4 slice GUI combo boxes and return whether their related options apply.


	// True in compare mode when dithering is enabled.
	class _closure17 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure17(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Both branches evaluate the same test. The first runs when the runtime reports
			// original boolean handling and no altered metaclass, and reads slots 4 to 7 instead
			// of 0 to 3.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// && stops after the first comparison, so the dither mode is read only in compare
				// mode. compareNotEqual makes a null dither value count as enabled.
				return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode") && ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Dither is disabled");
			}
			else {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Dither is disabled");
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure17.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 3 and 4 to 7 hold the same names, one set for each branch of doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_operation_mode";
			ss[2] = "value";
			ss[3] = "gcombo_dither_mode";
			ss[4] = "value";
			ss[5] = "gcombo_operation_mode";
			ss[6] = "value";
			ss[7] = "gcombo_dither_mode";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure17.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True in capture mode.
	class _closure18 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure18(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();

			// Exact match on "Capture Mode"; a null operation mode gives false.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_operation_mode";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure18.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True in capture mode without the same capture event and with capture 1 disabled.
	class _closure19 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure19(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// compareEqual with false means a null same-capture-event value does not match, so
				// the field stays disabled until that check box reads false. Example: "Capture
				// Mode", false and "Disabled" give true.
				return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture Mode") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Disabled");
			}
			else {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Disabled");
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure19.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Twelve slots: three widget reads for each of the two branches.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_operation_mode";
			ss[2] = "value";
			ss[3] = "gcheck_enable_same_capture_event";
			ss[4] = "value";
			ss[5] = "gcombo_capture1_function";
			ss[6] = "value";
			ss[7] = "gcombo_operation_mode";
			ss[8] = "value";
			ss[9] = "gcheck_enable_same_capture_event";
			ss[10] = "value";
			ss[11] = "gcombo_capture1_function";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True for the XMC14 series.
	class _closure20 extends Closure implements GeneratedClosure {
		/**
		 * The shared series Reference from the outer constructor, read on every doCall.
		 */
		private Reference series;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure20(Object _outerInstance, Object _thisObject, Reference series) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
		}

		public Object doCall(Object it) throws Throwable {
			$getCallSiteArray();

			// The same XMC14 test as _closure15; here the constructor applies it to enabled
			// instead of visible.
			return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
		}

		public String getSeries() {
			$getCallSiteArray();

			return ShortTypeHandling.castToString(series.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure20.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Empty table, since this doCall makes no dynamic calls.
		 */
		private static CallSiteArray $createCallSiteArray() {
			return new CallSiteArray(_closure20.class, new String[0]);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True for the XMC14 series with center aligned compare counting.
	class _closure21 extends Closure implements GeneratedClosure {
		private Reference series;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure21(Object _outerInstance, Object _thisObject, Reference series) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// series is tested first, so on devices other than XMC14 the counting mode widget
				// is not read. Example: "XMC14" with "Center Aligned" gives true, and "XMC14" with
				// any other counting mode gives false.
				return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned");
			}
			else {
				return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned");
			}
		}

		public String getSeries() {
			$getCallSiteArray();

			return ShortTypeHandling.castToString(series.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 and 1 serve the second branch and slots 2 and 3 the first, both naming the
		 * counting mode value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_compare_counting_mode";
			ss[2] = "value";
			ss[3] = "gcombo_compare_counting_mode";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True for the XMC14 series with center aligned compare counting.
	class _closure22 extends Closure implements GeneratedClosure {
		private Reference series;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure22(Object _outerInstance, Object _thisObject, Reference series) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Same two-step test as _closure21, so the label and the combo it sits beside
				// share one condition.
				return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned");
			}
			else {
				return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned");
			}
		}

		public String getSeries() {
			$getCallSiteArray();

			return ShortTypeHandling.castToString(series.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure22.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_compare_counting_mode";
			ss[2] = "value";
			ss[3] = "gcombo_compare_counting_mode";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True for the XMC14 series.
	class _closure23 extends Closure implements GeneratedClosure {
		private Reference series;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject, Reference series) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
		}

		public Object doCall(Object it) throws Throwable {
			$getCallSiteArray();

			// Pure series test with no widget reads; the constructor applies it to the register
			// value update group.
			return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
		}

		public String getSeries() {
			$getCallSiteArray();

			return ShortTypeHandling.castToString(series.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			return new CallSiteArray(_closure23.class, new String[0]);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}



    // True when the captured series is "XMC14".
    class _closure24 extends Closure implements GeneratedClosure {
        private Reference series;
        private static transient ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static transient SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) throws Throwable {
            $getCallSiteArray();
            // Pure series test applied to the shadow transfer request group.
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = (ClassInfo.getClassInfo(this.getClass()));
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            return new CallSiteArray(_closure24.class, new String[0]);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the start function combo is not "Disabled".
    class _closure25 extends Closure implements GeneratedClosure {
        private static transient ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static transient SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // compareNotEqual: null, or any value other than "Disabled", enables the start
            // function mode combo.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = (ClassInfo.getClassInfo(this.getClass()));
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_start_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure25.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the stop function combo is not "Disabled".
    class _closure26 extends Closure implements GeneratedClosure {
        private static transient ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static transient SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same not-"Disabled" test as _closure25, read from gcombo_stop_function.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = (ClassInfo.getClassInfo(this.getClass()));
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_stop_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure26.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the operation mode combo is "Capture Mode".
    class _closure27 extends Closure implements GeneratedClosure {
        private static transient ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static transient SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Enables the capture 0 combo only while the operation mode is "Capture Mode".
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = (ClassInfo.getClassInfo(this.getClass()));
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure27.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the operation mode combo is "Capture Mode".
    class _closure28 extends Closure implements GeneratedClosure {
        private static transient ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static transient SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same capture-mode test as _closure27, applied to the capture 1 combo.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = (ClassInfo.getClassInfo(this.getClass()));
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure28.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the trap function combo is not "Disabled".
    class _closure29 extends Closure implements GeneratedClosure {
        private static transient ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static transient SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // The trap exit mode is editable whenever the trap function is anything but
            // "Disabled", null included.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = (ClassInfo.getClassInfo(this.getClass()));
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure29.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the trap function combo is not "Disabled".
    class _closure30 extends Closure implements GeneratedClosure {
        private static transient ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static transient SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same trap test, applied to the trap-during-initialization check box.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = (ClassInfo.getClassInfo(this.getClass()));
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure30.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the modulation function combo is not "Disabled".
    class _closure31 extends Closure implements GeneratedClosure {
        private static transient ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static transient SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Modulation sync is editable whenever the modulation function is anything but
            // "Disabled".
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = (ClassInfo.getClassInfo(this.getClass()));
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_modulation_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure31.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the modulation function combo is not "Disabled".
    class _closure32 extends Closure implements GeneratedClosure {
        private static transient ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static transient SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same modulation test, applied to the modulation function mode combo.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = (ClassInfo.getClassInfo(this.getClass()));
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_modulation_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure32.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Boolean counterpart of _closure34: it tests the same seven trigger conditions over the same
     * widget reads, but returns only whether any of them holds.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        private static transient ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
        private static transient SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Forwards null; doCall(Object) never reads its argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Both closures must agree on the table size (260) and on the slot layout, because doCall
         * here indexes names filled in by _closure34.
         */
        private static CallSiteArray $createCallSiteArray() {
            // doCall reads its 260 slots in the same layout as _closure34, so it takes that table.
            String names[] = new String[260];
            _closure34.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure33.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

		/*
		 * True when any of events 0, 1 and 2 is the selected trigger while its action is "No action",
		 * also in "Capture Mode".
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Both branches test the same conditions. The first reads slots 130 to 259 of the
			// shared table and the second reads slots 0 to 129, and the two halves hold identical
			// names.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ((((((((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[130]
						.callGroovyObjectGetProperty(__$callSiteArray[131].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[132]
						.callGetProperty(__$callSiteArray[133]
						.callGetProperty(__$callSiteArray[134]
						.call(__$callSiteArray[135].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[136]
						.callGroovyObjectGetProperty(__$callSiteArray[137].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[138]
						.callGetProperty(__$callSiteArray[139]
						.callGetProperty(__$callSiteArray[140]
						.call(__$callSiteArray[141].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[142]
						.callGroovyObjectGetProperty(__$callSiteArray[143].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[144]
						.callGetProperty(__$callSiteArray[145]
						.callGetProperty(__$callSiteArray[146]
						.call(__$callSiteArray[147].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[148]
						.callGroovyObjectGetProperty(__$callSiteArray[149].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[150]
						.callGetProperty(__$callSiteArray[151]
						.callGetProperty(__$callSiteArray[152]
						.call(__$callSiteArray[153].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[154]
						.callGroovyObjectGetProperty(__$callSiteArray[155].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[156]
						.callGetProperty(__$callSiteArray[157]
						.callGetProperty(__$callSiteArray[158]
						.call(__$callSiteArray[159].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[160]
						.callGroovyObjectGetProperty(__$callSiteArray[161].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[162]
						.callGetProperty(__$callSiteArray[163]
						.callGetProperty(__$callSiteArray[164]
						.call(__$callSiteArray[165].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[166]
						.callGroovyObjectGetProperty(__$callSiteArray[167].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[168]
						.callGetProperty(__$callSiteArray[169]
						.callGetProperty(__$callSiteArray[170]
						.call(__$callSiteArray[171].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[172]
						.callGroovyObjectGetProperty(__$callSiteArray[173].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[174]
						.callGetProperty(__$callSiteArray[175]
						.callGetProperty(__$callSiteArray[176]
						.call(__$callSiteArray[177].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[178]
						.callGroovyObjectGetProperty(__$callSiteArray[179].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[180]
						.callGetProperty(__$callSiteArray[181]
						.callGetProperty(__$callSiteArray[182]
						.call(__$callSiteArray[183].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[184]
						.callGroovyObjectGetProperty(__$callSiteArray[185].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[186]
						.callGetProperty(__$callSiteArray[187]
						.callGetProperty(__$callSiteArray[188]
						.call(__$callSiteArray[189].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[190]
						.callGroovyObjectGetProperty(__$callSiteArray[191].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[192]
						.callGetProperty(__$callSiteArray[193]
						.callGetProperty(__$callSiteArray[194]
						.call(__$callSiteArray[195].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[196]
						.callGroovyObjectGetProperty(__$callSiteArray[197].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[198]
						.callGetProperty(__$callSiteArray[199]
						.callGetProperty(__$callSiteArray[200]
						.call(__$callSiteArray[201].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[202]
						.callGroovyObjectGetProperty(__$callSiteArray[203].callGroovyObjectGetProperty(this)), "Capture Mode")
						&& (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[204]
						.callGroovyObjectGetProperty(__$callSiteArray[205].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[206]
						.callGetProperty(__$callSiteArray[207]
						.callGetProperty(__$callSiteArray[208]
						.call(__$callSiteArray[209].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[210]
						.callGroovyObjectGetProperty(__$callSiteArray[211].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[212]
						.callGetProperty(__$callSiteArray[213]
						.callGetProperty(__$callSiteArray[214]
						.call(__$callSiteArray[215].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[216]
						.callGroovyObjectGetProperty(__$callSiteArray[217].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[218]
						.callGetProperty(__$callSiteArray[219]
						.callGetProperty(__$callSiteArray[220]
						.call(__$callSiteArray[221].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[222]
						.callGroovyObjectGetProperty(__$callSiteArray[223].callGroovyObjectGetProperty(this)), "Capture Mode")
						&& (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[224]
						.callGroovyObjectGetProperty(__$callSiteArray[225].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[226]
						.callGetProperty(__$callSiteArray[227]
						.callGetProperty(__$callSiteArray[228]
						.call(__$callSiteArray[229].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[230]
						.callGroovyObjectGetProperty(__$callSiteArray[231].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[232]
						.callGetProperty(__$callSiteArray[233]
						.callGetProperty(__$callSiteArray[234]
						.call(__$callSiteArray[235].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[236]
						.callGroovyObjectGetProperty(__$callSiteArray[237].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[238]
						.callGetProperty(__$callSiteArray[239]
						.callGetProperty(__$callSiteArray[240]
						.call(__$callSiteArray[241].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) != 0
						|| (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[242]
						.callGroovyObjectGetProperty(__$callSiteArray[243].callGroovyObjectGetProperty(this)),
						"Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[244]
						.callGetProperty(__$callSiteArray[245]
						.callGetProperty(__$callSiteArray[246]
						.call(__$callSiteArray[247].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
						== 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[248]
						.callGroovyObjectGetProperty(__$callSiteArray[249].callGroovyObjectGetProperty(this)),
						"Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[250]
						.callGetProperty(__$callSiteArray[251]
						.callGetProperty(__$callSiteArray[252]
						.call(__$callSiteArray[253].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[254]
						.callGroovyObjectGetProperty(__$callSiteArray[255].callGroovyObjectGetProperty(this)),
						"Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[256]
						.callGetProperty(__$callSiteArray[257]
						.callGetProperty(__$callSiteArray[258]
						.call(__$callSiteArray[259].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
						== 0 ? 0 : 1) != 0;
			}
			// Each (x ? 1 : 0) == 0 && (y ? 1 : 0) == 0 ? 0 : 1 chain is an OR over events 0, 1
			// and 2. The start, stop, count and load chains are ORed, capture 0 and capture 1 are
			// each ANDed with "Capture Mode", and override trigger is ORed last. Example: stop
			// "Triggered by Event 1" with element 1's edge selection "No action" gives true.
			return ((((((((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2]
					.callGetProperty(__$callSiteArray[3]
					.callGetProperty(__$callSiteArray[4].call(__$callSiteArray[5].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
					.callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[8]
					.callGetProperty(__$callSiteArray[9]
					.callGetProperty(__$callSiteArray[10].call(__$callSiteArray[11].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12]
					.callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[14]
					.callGetProperty(__$callSiteArray[15]
					.callGetProperty(__$callSiteArray[16].call(__$callSiteArray[17].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[18]
					.callGroovyObjectGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[20]
					.callGetProperty(__$callSiteArray[21]
					.callGetProperty(__$callSiteArray[22].call(__$callSiteArray[23].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[24]
					.callGroovyObjectGetProperty(__$callSiteArray[25].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[26]
					.callGetProperty(__$callSiteArray[27]
					.callGetProperty(__$callSiteArray[28].call(__$callSiteArray[29].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[30]
					.callGroovyObjectGetProperty(__$callSiteArray[31].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[32]
					.callGetProperty(__$callSiteArray[33]
					.callGetProperty(__$callSiteArray[34].call(__$callSiteArray[35].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
					&& (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[36]
					.callGroovyObjectGetProperty(__$callSiteArray[37].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[38]
					.callGetProperty(__$callSiteArray[39]
					.callGetProperty(__$callSiteArray[40].call(__$callSiteArray[41].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[42]
					.callGroovyObjectGetProperty(__$callSiteArray[43].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[44]
					.callGetProperty(__$callSiteArray[45]
					.callGetProperty(__$callSiteArray[46].call(__$callSiteArray[47].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[48]
					.callGroovyObjectGetProperty(__$callSiteArray[49].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[50]
					.callGetProperty(__$callSiteArray[51]
					.callGetProperty(__$callSiteArray[52].call(__$callSiteArray[53].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
					&& (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[54]
					.callGroovyObjectGetProperty(__$callSiteArray[55].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[56]
					.callGetProperty(__$callSiteArray[57]
					.callGetProperty(__$callSiteArray[58].call(__$callSiteArray[59].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[60]
					.callGroovyObjectGetProperty(__$callSiteArray[61].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[62]
					.callGetProperty(__$callSiteArray[63]
					.callGetProperty(__$callSiteArray[64].call(__$callSiteArray[65].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[66]
					.callGroovyObjectGetProperty(__$callSiteArray[67].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[68]
					.callGetProperty(__$callSiteArray[69]
					.callGetProperty(__$callSiteArray[70].call(__$callSiteArray[71].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
					&& (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[72]
					.callGroovyObjectGetProperty(__$callSiteArray[73].callGroovyObjectGetProperty(this)), "Capture Mode")
					&& (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[74]
					.callGroovyObjectGetProperty(__$callSiteArray[75].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[76]
					.callGetProperty(__$callSiteArray[77]
					.callGetProperty(__$callSiteArray[78].call(__$callSiteArray[79].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[80]
					.callGroovyObjectGetProperty(__$callSiteArray[81].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[82]
					.callGetProperty(__$callSiteArray[83]
					.callGetProperty(__$callSiteArray[84].call(__$callSiteArray[85].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[86]
					.callGroovyObjectGetProperty(__$callSiteArray[87].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[88]
					.callGetProperty(__$callSiteArray[89]
					.callGetProperty(__$callSiteArray[90].call(__$callSiteArray[91].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) == 0
					&& (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[92]
					.callGroovyObjectGetProperty(__$callSiteArray[93].callGroovyObjectGetProperty(this)), "Capture Mode")
					&& (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[94]
					.callGroovyObjectGetProperty(__$callSiteArray[95].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[96]
					.callGetProperty(__$callSiteArray[97]
					.callGetProperty(__$callSiteArray[98].call(__$callSiteArray[99].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[100]
					.callGroovyObjectGetProperty(__$callSiteArray[101].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[102]
					.callGetProperty(__$callSiteArray[103]
					.callGetProperty(__$callSiteArray[104].call(__$callSiteArray[105].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[106]
					.callGroovyObjectGetProperty(__$callSiteArray[107].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[108]
					.callGetProperty(__$callSiteArray[109]
					.callGetProperty(__$callSiteArray[110].call(__$callSiteArray[111].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) != 0
					|| (((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[112]
					.callGroovyObjectGetProperty(__$callSiteArray[113].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[114]
					.callGetProperty(__$callSiteArray[115]
					.callGetProperty(__$callSiteArray[116].call(__$callSiteArray[117].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
					"No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[118]
					.callGroovyObjectGetProperty(__$callSiteArray[119].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[120]
					.callGetProperty(__$callSiteArray[121]
					.callGetProperty(__$callSiteArray[122].call(__$callSiteArray[123].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[124]
					.callGroovyObjectGetProperty(__$callSiteArray[125].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[126]
					.callGetProperty(__$callSiteArray[127]
					.callGetProperty(__$callSiteArray[128].call(__$callSiteArray[129].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
					"No action") ? 1 : 0) == 0 ? 0 : 1) != 0;
		}

	}


	public static transient boolean __$stMC;

	// Nested closure that checks the event-to-action configuration of the slice's start, stop,
	// count, load, capture and override trigger functions and returns a message describing the first function
	// that is triggered by an event whose action is set to "No action".
	class _closure34 extends Closure implements GeneratedClosure
	{
		/**
		 * Read in doCall, together with the BytecodeInterface8 checks, to choose which half of the
		 * call-site table to use.
		 */
		public static transient boolean __$stMC;

		/**
		 * Unlike the other closures, the constructor does not build the call-site table ahead of
		 * time; the first doCall builds it.
		 */
		public _closure34(Object owner, Object thisObject)
		{
			super(owner, thisObject);
		}

		/**
		 * Returns the message of the first check that matches, so the order of the checks sets
		 * their priority: start, stop, count, load, capture 0, capture 1, then override trigger.
		 * The argument obj is never read. The result is always a non-null String.
		 */
		public Object doCall(Object obj) throws Throwable
		{
			CallSite[] __$callSiteArray = $getCallSiteArray();

			// Both branches perform the same checks; they only differ in the call sites used
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
			{
				// Start check: for event i from 0 to 2, the start function must equal "Triggered
				// by Event i" and element i of rArraygindexgroup_input_event_configuration must
				// have gcombo_event_edge_selection.value "No action". Example: start "Triggered by
				// Event 2" with element 2 set to "No action" returns the start message even if
				// later functions are also flagged.
				if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[130].callGroovyObjectGetProperty(__$callSiteArray[131].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[132].callGetProperty(__$callSiteArray[133].callGetProperty(__$callSiteArray[134].call(__$callSiteArray[135].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[136].callGroovyObjectGetProperty(__$callSiteArray[137].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[138].callGetProperty(__$callSiteArray[139].callGetProperty(__$callSiteArray[140].call(__$callSiteArray[141].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[142].callGroovyObjectGetProperty(__$callSiteArray[143].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[144].callGetProperty(__$callSiteArray[145].callGetProperty(__$callSiteArray[146].call(__$callSiteArray[147].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
				{
					return "Selected event for start function is not properly configured. Please review edge selection";
				}
				// Stop check, the same three event tests over gcombo_stop_function. It is reached
				// only when the start check found nothing.
				if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[148].callGroovyObjectGetProperty(__$callSiteArray[149].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[150].callGetProperty(__$callSiteArray[151].callGetProperty(__$callSiteArray[152].call(__$callSiteArray[153].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[154].callGroovyObjectGetProperty(__$callSiteArray[155].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[156].callGetProperty(__$callSiteArray[157].callGetProperty(__$callSiteArray[158].call(__$callSiteArray[159].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[160].callGroovyObjectGetProperty(__$callSiteArray[161].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[162].callGetProperty(__$callSiteArray[163].callGetProperty(__$callSiteArray[164].call(__$callSiteArray[165].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
				{
					return "Selected event for stop function is not properly configured. Please review edge selection";
				}
				// Count check over gcombo_count_function, tested after start and stop.
				if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[166].callGroovyObjectGetProperty(__$callSiteArray[167].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[168].callGetProperty(__$callSiteArray[169].callGetProperty(__$callSiteArray[170].call(__$callSiteArray[171].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[172].callGroovyObjectGetProperty(__$callSiteArray[173].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[174].callGetProperty(__$callSiteArray[175].callGetProperty(__$callSiteArray[176].call(__$callSiteArray[177].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[178].callGroovyObjectGetProperty(__$callSiteArray[179].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[180].callGetProperty(__$callSiteArray[181].callGetProperty(__$callSiteArray[182].call(__$callSiteArray[183].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
				{
					return "Selected event for count function is not properly configured. Please review edge selection";
				}
				// Load check over gcombo_load_function, the last check without a mode condition
				// before the capture checks.
				if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[184].callGroovyObjectGetProperty(__$callSiteArray[185].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[186].callGetProperty(__$callSiteArray[187].callGetProperty(__$callSiteArray[188].call(__$callSiteArray[189].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[190].callGroovyObjectGetProperty(__$callSiteArray[191].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[192].callGetProperty(__$callSiteArray[193].callGetProperty(__$callSiteArray[194].call(__$callSiteArray[195].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[196].callGroovyObjectGetProperty(__$callSiteArray[197].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[198].callGetProperty(__$callSiteArray[199].callGetProperty(__$callSiteArray[200].call(__$callSiteArray[201].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
				{
					return "Selected event for load function is not properly configured. Please review edge selection";
				}
				// Capture 0 is checked only when gcombo_operation_mode is "Capture Mode"; in any
				// other mode this block is skipped whatever capture 0 is set to.
				if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[202].callGroovyObjectGetProperty(__$callSiteArray[203].callGroovyObjectGetProperty(this)), "Capture Mode")
					&& ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[204].callGroovyObjectGetProperty(__$callSiteArray[205].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[206].callGetProperty(__$callSiteArray[207].callGetProperty(__$callSiteArray[208].call(__$callSiteArray[209].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[210].callGroovyObjectGetProperty(__$callSiteArray[211].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[212].callGetProperty(__$callSiteArray[213].callGetProperty(__$callSiteArray[214].call(__$callSiteArray[215].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[216].callGroovyObjectGetProperty(__$callSiteArray[217].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[218].callGetProperty(__$callSiteArray[219].callGetProperty(__$callSiteArray[220].call(__$callSiteArray[221].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))))
				{
					return "Selected event for capture 0 function is not properly configured. Please review edge selection";
				}
				// Capture 1 carries the same "Capture Mode" condition as capture 0.
				if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[222].callGroovyObjectGetProperty(__$callSiteArray[223].callGroovyObjectGetProperty(this)), "Capture Mode")
					&& ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[224].callGroovyObjectGetProperty(__$callSiteArray[225].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[226].callGetProperty(__$callSiteArray[227].callGetProperty(__$callSiteArray[228].call(__$callSiteArray[229].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[230].callGroovyObjectGetProperty(__$callSiteArray[231].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[232].callGetProperty(__$callSiteArray[233].callGetProperty(__$callSiteArray[234].call(__$callSiteArray[235].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[236].callGroovyObjectGetProperty(__$callSiteArray[237].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[238].callGetProperty(__$callSiteArray[239].callGetProperty(__$callSiteArray[240].call(__$callSiteArray[241].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))))
				{
					return "Selected event for capture 1 function is not properly configured. Please review edge selection";
				}
				// The override trigger check has no mode condition, so it applies in every
				// operation mode.
				if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[242].callGroovyObjectGetProperty(__$callSiteArray[243].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[244].callGetProperty(__$callSiteArray[245].callGetProperty(__$callSiteArray[246].call(__$callSiteArray[247].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[248].callGroovyObjectGetProperty(__$callSiteArray[249].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[250].callGetProperty(__$callSiteArray[251].callGetProperty(__$callSiteArray[252].call(__$callSiteArray[253].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
					|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[254].callGroovyObjectGetProperty(__$callSiteArray[255].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
						&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[256].callGetProperty(__$callSiteArray[257].callGetProperty(__$callSiteArray[258].call(__$callSiteArray[259].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
				{
					return "Selected event for override trigger function is not properly configured. Please review edge selection";
				}
				// Returned when none of the seven checks match, including when no function is set
				// to an event trigger at all.
				return "Everything looks ok";
			}
			// Same seven checks in the same order, reading slots 0 to 129 of the table.
			if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGetProperty(__$callSiteArray[3].callGetProperty(__$callSiteArray[4].call(__$callSiteArray[5].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[8].callGetProperty(__$callSiteArray[9].callGetProperty(__$callSiteArray[10].call(__$callSiteArray[11].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[14].callGetProperty(__$callSiteArray[15].callGetProperty(__$callSiteArray[16].call(__$callSiteArray[17].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
			{
				return "Selected event for start function is not properly configured. Please review edge selection";
			}
			if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[18].callGroovyObjectGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[20].callGetProperty(__$callSiteArray[21].callGetProperty(__$callSiteArray[22].call(__$callSiteArray[23].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[24].callGroovyObjectGetProperty(__$callSiteArray[25].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[26].callGetProperty(__$callSiteArray[27].callGetProperty(__$callSiteArray[28].call(__$callSiteArray[29].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[30].callGroovyObjectGetProperty(__$callSiteArray[31].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[32].callGetProperty(__$callSiteArray[33].callGetProperty(__$callSiteArray[34].call(__$callSiteArray[35].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
			{
				return "Selected event for stop function is not properly configured. Please review edge selection";
			}
			if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[36].callGroovyObjectGetProperty(__$callSiteArray[37].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[38].callGetProperty(__$callSiteArray[39].callGetProperty(__$callSiteArray[40].call(__$callSiteArray[41].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[42].callGroovyObjectGetProperty(__$callSiteArray[43].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[44].callGetProperty(__$callSiteArray[45].callGetProperty(__$callSiteArray[46].call(__$callSiteArray[47].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[48].callGroovyObjectGetProperty(__$callSiteArray[49].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[50].callGetProperty(__$callSiteArray[51].callGetProperty(__$callSiteArray[52].call(__$callSiteArray[53].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
			{
				return "Selected event for count function is not properly configured. Please review edge selection";
			}
			if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[54].callGroovyObjectGetProperty(__$callSiteArray[55].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[56].callGetProperty(__$callSiteArray[57].callGetProperty(__$callSiteArray[58].call(__$callSiteArray[59].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[60].callGroovyObjectGetProperty(__$callSiteArray[61].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[62].callGetProperty(__$callSiteArray[63].callGetProperty(__$callSiteArray[64].call(__$callSiteArray[65].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[66].callGroovyObjectGetProperty(__$callSiteArray[67].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[68].callGetProperty(__$callSiteArray[69].callGetProperty(__$callSiteArray[70].call(__$callSiteArray[71].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
			{
				return "Selected event for load function is not properly configured. Please review edge selection";
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[72].callGroovyObjectGetProperty(__$callSiteArray[73].callGroovyObjectGetProperty(this)), "Capture Mode")
				&& ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[74].callGroovyObjectGetProperty(__$callSiteArray[75].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[76].callGetProperty(__$callSiteArray[77].callGetProperty(__$callSiteArray[78].call(__$callSiteArray[79].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[80].callGroovyObjectGetProperty(__$callSiteArray[81].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[82].callGetProperty(__$callSiteArray[83].callGetProperty(__$callSiteArray[84].call(__$callSiteArray[85].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[86].callGroovyObjectGetProperty(__$callSiteArray[87].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[88].callGetProperty(__$callSiteArray[89].callGetProperty(__$callSiteArray[90].call(__$callSiteArray[91].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))))
			{
				return "Selected event for capture 0 function is not properly configured. Please review edge selection";
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[92].callGroovyObjectGetProperty(__$callSiteArray[93].callGroovyObjectGetProperty(this)), "Capture Mode")
				&& ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[94].callGroovyObjectGetProperty(__$callSiteArray[95].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[96].callGetProperty(__$callSiteArray[97].callGetProperty(__$callSiteArray[98].call(__$callSiteArray[99].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[100].callGroovyObjectGetProperty(__$callSiteArray[101].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[102].callGetProperty(__$callSiteArray[103].callGetProperty(__$callSiteArray[104].call(__$callSiteArray[105].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[106].callGroovyObjectGetProperty(__$callSiteArray[107].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[108].callGetProperty(__$callSiteArray[109].callGetProperty(__$callSiteArray[110].call(__$callSiteArray[111].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action"))))
			{
				return "Selected event for capture 1 function is not properly configured. Please review edge selection";
			}
			if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[112].callGroovyObjectGetProperty(__$callSiteArray[113].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[114].callGetProperty(__$callSiteArray[115].callGetProperty(__$callSiteArray[116].call(__$callSiteArray[117].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[118].callGroovyObjectGetProperty(__$callSiteArray[119].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[120].callGetProperty(__$callSiteArray[121].callGetProperty(__$callSiteArray[122].call(__$callSiteArray[123].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action"))
				|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[124].callGroovyObjectGetProperty(__$callSiteArray[125].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
					&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[126].callGetProperty(__$callSiteArray[127].callGetProperty(__$callSiteArray[128].call(__$callSiteArray[129].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action")))
			{
				return "Selected event for override trigger function is not properly configured. Please review edge selection";
			}
			return "Everything looks ok";
		}

        /**
         * Metaclass cache for this closure, filled lazily by $getStaticMetaClass.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * Soft handle on the 260-name table; _closure33 keeps a separate handle on its own copy of
         * the same names.
         */
        private static SoftReference $callSiteArray;

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // for generated closures, resolve metaclass at runtime
            if (getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The first 130 names come in six-slot groups per event check: function value, function
         * widget, edge value, edge widget, getAt and the array. Two extra names for the operation
         * mode come before each capture group, and names 130 to 259 repeat the first 130 for the
         * other branch. _closure33 depends on this layout.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_start_function";
            names[2] = "value";
            names[3] = "gcombo_event_edge_selection";
            names[4] = "getAt";
            names[5] = "rArraygindexgroup_input_event_configuration";
            names[6] = "value";
            names[7] = "gcombo_start_function";
            names[8] = "value";
            names[9] = "gcombo_event_edge_selection";
            names[10] = "getAt";
            names[11] = "rArraygindexgroup_input_event_configuration";
            names[12] = "value";
            names[13] = "gcombo_start_function";
            names[14] = "value";
            names[15] = "gcombo_event_edge_selection";
            names[16] = "getAt";
            names[17] = "rArraygindexgroup_input_event_configuration";
            names[18] = "value";
            names[19] = "gcombo_stop_function";
            names[20] = "value";
            names[21] = "gcombo_event_edge_selection";
            names[22] = "getAt";
            names[23] = "rArraygindexgroup_input_event_configuration";
            names[24] = "value";
            names[25] = "gcombo_stop_function";
            names[26] = "value";
            names[27] = "gcombo_event_edge_selection";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_input_event_configuration";
            names[30] = "value";
            names[31] = "gcombo_stop_function";
            names[32] = "value";
            names[33] = "gcombo_event_edge_selection";
            names[34] = "getAt";
            names[35] = "rArraygindexgroup_input_event_configuration";
            names[36] = "value";
            names[37] = "gcombo_count_function";
            names[38] = "value";
            names[39] = "gcombo_event_edge_selection";
            names[40] = "getAt";
            names[41] = "rArraygindexgroup_input_event_configuration";
            names[42] = "value";
            names[43] = "gcombo_count_function";
            names[44] = "value";
            names[45] = "gcombo_event_edge_selection";
            names[46] = "getAt";
            names[47] = "rArraygindexgroup_input_event_configuration";
            names[48] = "value";
            names[49] = "gcombo_count_function";
            names[50] = "value";
            names[51] = "gcombo_event_edge_selection";
            names[52] = "getAt";
            names[53] = "rArraygindexgroup_input_event_configuration";
            names[54] = "value";
            names[55] = "gcombo_load_function";
            names[56] = "value";
            names[57] = "gcombo_event_edge_selection";
            names[58] = "getAt";
            names[59] = "rArraygindexgroup_input_event_configuration";
            names[60] = "value";
            names[61] = "gcombo_load_function";
            names[62] = "value";
            names[63] = "gcombo_event_edge_selection";
            names[64] = "getAt";
            names[65] = "rArraygindexgroup_input_event_configuration";
            names[66] = "value";
            names[67] = "gcombo_load_function";
            names[68] = "value";
            names[69] = "gcombo_event_edge_selection";
            names[70] = "getAt";
            names[71] = "rArraygindexgroup_input_event_configuration";
            names[72] = "value";
            names[73] = "gcombo_operation_mode";
            names[74] = "value";
            names[75] = "gcombo_capture0_function";
            names[76] = "value";
            names[77] = "gcombo_event_edge_selection";
            names[78] = "getAt";
            names[79] = "rArraygindexgroup_input_event_configuration";
            names[80] = "value";
            names[81] = "gcombo_capture0_function";
            names[82] = "value";
            names[83] = "gcombo_event_edge_selection";
            names[84] = "getAt";
            names[85] = "rArraygindexgroup_input_event_configuration";
            names[86] = "value";
            names[87] = "gcombo_capture0_function";
            names[88] = "value";
            names[89] = "gcombo_event_edge_selection";
            names[90] = "getAt";
            names[91] = "rArraygindexgroup_input_event_configuration";
            names[92] = "value";
            names[93] = "gcombo_operation_mode";
            names[94] = "value";
            names[95] = "gcombo_capture1_function";
            names[96] = "value";
            names[97] = "gcombo_event_edge_selection";
            names[98] = "getAt";
            names[99] = "rArraygindexgroup_input_event_configuration";
            names[100] = "value";
            names[101] = "gcombo_capture1_function";
            names[102] = "value";
            names[103] = "gcombo_event_edge_selection";
            names[104] = "getAt";
            names[105] = "rArraygindexgroup_input_event_configuration";
            names[106] = "value";
            names[107] = "gcombo_capture1_function";
            names[108] = "value";
            names[109] = "gcombo_event_edge_selection";
            names[110] = "getAt";
            names[111] = "rArraygindexgroup_input_event_configuration";
            names[112] = "value";
            names[113] = "gcombo_override_trigger_function";
            names[114] = "value";
            names[115] = "gcombo_event_edge_selection";
            names[116] = "getAt";
            names[117] = "rArraygindexgroup_input_event_configuration";
            names[118] = "value";
            names[119] = "gcombo_override_trigger_function";
            names[120] = "value";
            names[121] = "gcombo_event_edge_selection";
            names[122] = "getAt";
            names[123] = "rArraygindexgroup_input_event_configuration";
            names[124] = "value";
            names[125] = "gcombo_override_trigger_function";
            names[126] = "value";
            names[127] = "gcombo_event_edge_selection";
            names[128] = "getAt";
            names[129] = "rArraygindexgroup_input_event_configuration";
            names[130] = "value";
            names[131] = "gcombo_start_function";
            names[132] = "value";
            names[133] = "gcombo_event_edge_selection";
            names[134] = "getAt";
            names[135] = "rArraygindexgroup_input_event_configuration";
            names[136] = "value";
            names[137] = "gcombo_start_function";
            names[138] = "value";
            names[139] = "gcombo_event_edge_selection";
            names[140] = "getAt";
            names[141] = "rArraygindexgroup_input_event_configuration";
            names[142] = "value";
            names[143] = "gcombo_start_function";
            names[144] = "value";
            names[145] = "gcombo_event_edge_selection";
            names[146] = "getAt";
            names[147] = "rArraygindexgroup_input_event_configuration";
            names[148] = "value";
            names[149] = "gcombo_stop_function";
            names[150] = "value";
            names[151] = "gcombo_event_edge_selection";
            names[152] = "getAt";
            names[153] = "rArraygindexgroup_input_event_configuration";
            names[154] = "value";
            names[155] = "gcombo_stop_function";
            names[156] = "value";
            names[157] = "gcombo_event_edge_selection";
            names[158] = "getAt";
            names[159] = "rArraygindexgroup_input_event_configuration";
            names[160] = "value";
            names[161] = "gcombo_stop_function";
            names[162] = "value";
            names[163] = "gcombo_event_edge_selection";
            names[164] = "getAt";
            names[165] = "rArraygindexgroup_input_event_configuration";
            names[166] = "value";
            names[167] = "gcombo_count_function";
            names[168] = "value";
            names[169] = "gcombo_event_edge_selection";
            names[170] = "getAt";
            names[171] = "rArraygindexgroup_input_event_configuration";
            names[172] = "value";
            names[173] = "gcombo_count_function";
            names[174] = "value";
            names[175] = "gcombo_event_edge_selection";
            names[176] = "getAt";
            names[177] = "rArraygindexgroup_input_event_configuration";
            names[178] = "value";
            names[179] = "gcombo_count_function";
            names[180] = "value";
            names[181] = "gcombo_event_edge_selection";
            names[182] = "getAt";
            names[183] = "rArraygindexgroup_input_event_configuration";
            names[184] = "value";
            names[185] = "gcombo_load_function";
            names[186] = "value";
            names[187] = "gcombo_event_edge_selection";
            names[188] = "getAt";
            names[189] = "rArraygindexgroup_input_event_configuration";
            names[190] = "value";
            names[191] = "gcombo_load_function";
            names[192] = "value";
            names[193] = "gcombo_event_edge_selection";
            names[194] = "getAt";
            names[195] = "rArraygindexgroup_input_event_configuration";
            names[196] = "value";
            names[197] = "gcombo_load_function";
            names[198] = "value";
            names[199] = "gcombo_event_edge_selection";
            names[200] = "getAt";
            names[201] = "rArraygindexgroup_input_event_configuration";
            names[202] = "value";
            names[203] = "gcombo_operation_mode";
            names[204] = "value";
            names[205] = "gcombo_capture0_function";
            names[206] = "value";
            names[207] = "gcombo_event_edge_selection";
            names[208] = "getAt";
            names[209] = "rArraygindexgroup_input_event_configuration";
            names[210] = "value";
            names[211] = "gcombo_capture0_function";
            names[212] = "value";
            names[213] = "gcombo_event_edge_selection";
            names[214] = "getAt";
            names[215] = "rArraygindexgroup_input_event_configuration";
            names[216] = "value";
            names[217] = "gcombo_capture0_function";
            names[218] = "value";
            names[219] = "gcombo_event_edge_selection";
            names[220] = "getAt";
            names[221] = "rArraygindexgroup_input_event_configuration";
            names[222] = "value";
            names[223] = "gcombo_operation_mode";
            names[224] = "value";
            names[225] = "gcombo_capture1_function";
            names[226] = "value";
            names[227] = "gcombo_event_edge_selection";
            names[228] = "getAt";
            names[229] = "rArraygindexgroup_input_event_configuration";
            names[230] = "value";
            names[231] = "gcombo_capture1_function";
            names[232] = "value";
            names[233] = "gcombo_event_edge_selection";
            names[234] = "getAt";
            names[235] = "rArraygindexgroup_input_event_configuration";
            names[236] = "value";
            names[237] = "gcombo_capture1_function";
            names[238] = "value";
            names[239] = "gcombo_event_edge_selection";
            names[240] = "getAt";
            names[241] = "rArraygindexgroup_input_event_configuration";
            names[242] = "value";
            names[243] = "gcombo_override_trigger_function";
            names[244] = "value";
            names[245] = "gcombo_event_edge_selection";
            names[246] = "getAt";
            names[247] = "rArraygindexgroup_input_event_configuration";
            names[248] = "value";
            names[249] = "gcombo_override_trigger_function";
            names[250] = "value";
            names[251] = "gcombo_event_edge_selection";
            names[252] = "getAt";
            names[253] = "rArraygindexgroup_input_event_configuration";
            names[254] = "value";
            names[255] = "gcombo_override_trigger_function";
            names[256] = "value";
            names[257] = "gcombo_event_edge_selection";
            names[258] = "getAt";
            names[259] = "rArraygindexgroup_input_event_configuration";
        }

        /**
         * 260 must match the size _closure33 allocates, since that closure fills its table through
         * this class's $createCallSiteArray_1.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[260];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure34.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String classname) {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // true when the operation mode is "Compare Mode" and the counting mode is "Center Aligned"
        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Both branches compare the same two widgets; the first reads slots 4 to 7 and the
            // second slots 0 to 3.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The counting mode is read only after the operation mode matches "Compare Mode";
                // a null in either widget gives false.
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
                        .callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Compare Mode")
                        && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
                        .callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Center Aligned");
            }
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
                    .callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Compare Mode")
                    && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2]
                    .callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "Center Aligned");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // for generated closures, resolve metaclass at runtime
            if (getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names 0 to 3 and 4 to 7 are identical, one set for each branch.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
            names[2] = "value";
            names[3] = "gcombo_compare_counting_mode";
            names[4] = "value";
            names[5] = "gcombo_operation_mode";
            names[6] = "value";
            names[7] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure35.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String classname) {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * Same condition as _closure35; the constructor binds it to the compare down event check box.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // true when the operation mode is "Compare Mode" and the counting mode is "Center Aligned"
        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // The same branch choice as _closure35, over the same two widget reads.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
                        .callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Compare Mode")
                        && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
                        .callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Center Aligned");
            }
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
                    .callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Compare Mode")
                    && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2]
                    .callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "Center Aligned");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // for generated closures, resolve metaclass at runtime
            if (getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same eight-name layout as _closure35: operation mode first, then counting mode, twice.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
            names[2] = "value";
            names[3] = "gcombo_compare_counting_mode";
            names[4] = "value";
            names[5] = "gcombo_operation_mode";
            names[6] = "value";
            names[7] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure36.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String classname) {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

}
