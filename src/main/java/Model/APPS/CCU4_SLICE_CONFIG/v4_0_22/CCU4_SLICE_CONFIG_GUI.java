/*
 * Defines the configuration form for a timer slice as a set of widgets. The constructor creates
 * every tab, group, label, numeric input, combo box, check box and message, and stores each in a
 * public final field that other code reads. Each widget comes from a factory method that this
 * class inherits through AppManifest, such as GTab, GInteger or GCombo, and each factory takes a
 * Groovy map of settings. The only structure that links widgets together is the indexed
 * input-event group. Its three-slot RArray, its three-option index combo and the group that binds
 * them are created in that order. A loop then puts a separate
 * Gindexgroup_input_event_configuration instance into each slot.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList;
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.RArray;

/**
 * The class is abstract, so the form exists only as part of a concrete subclass; that subclass
 * inherits every widget field and must pass a DaveEnv up to this constructor.
 */
public abstract class CCU4_SLICE_CONFIG_GUI extends AppManifest {
	
	    /**
	     * super(daveEnv) runs first, as Java requires, so every inherited factory call below runs
	     * on an initialised AppManifest. Each final field is assigned exactly once here. If the
	     * super call or any factory throws, the Throwable reaches the caller and no object is
	     * returned.
	     */
	    public CCU4_SLICE_CONFIG_GUI(final DaveEnv daveEnv) throws Throwable {
		super(daveEnv);
		// This array must be created first, because the input-event group further down receives it
		// under the "rArray" key. A final field cannot be read before it is assigned, so moving
		// this line below that group would not compile. The size 3 matches the three selector
		// options and the loop bound.
		rArraygindexgroup_input_event_configuration = RArray(3);
		// createMap turns the flat array into a map by pairing each even-position key with the
		// value after it. Every widgetName string here is the same as the field it is stored in,
		// so rename both together. The five tabs differ only in name and caption, and all start
		// enabled and visible.
		gtab_General_Settings = GTab(createMap(new Object[]{"widgetName", "gtab_General_Settings", "text", "General Settings", "enabled", true, "visible", true}));
		gtab_compare_mode_settings = GTab(createMap(new Object[]{"widgetName", "gtab_compare_mode_settings", "text", "Compare Mode Settings", "enabled", true, "visible", true}));
		gtab_capture_mode_settings = GTab(createMap(new Object[]{"widgetName", "gtab_capture_mode_settings", "text", "Capture Mode Settings", "enabled", true, "visible", true}));
		gtab_value_update_settings = GTab(createMap(new Object[]{"widgetName", "gtab_value_update_settings", "text", "Value Update Settings", "enabled", true, "visible", true}));
		gtab_Timer_Event_Settings = GTab(createMap(new Object[]{"widgetName", "gtab_Timer_Event_Settings", "text", "Event Settings", "enabled", true, "visible", true}));
		// Each integer input carries a default, a minimum and a maximum, and every default lies
		// inside its range. The timer initial value starts at its minimum of 0 within 0 to 65535,
		// which is 0 to 2^16-1.
		ginteger_timer_initial_value = GInteger(createMap(new Object[]{"widgetName", "ginteger_timer_initial_value", "value", 0, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The period default, 65535, is its own maximum, so a new form starts at the top of the
		// allowed range; the max count value below uses the same default.
		ginteger_timer_period_value = GInteger(createMap(new Object[]{"widgetName", "ginteger_timer_period_value", "value", 65535, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The compare default, 32768, is 65536 / 2, which is half of the 65536 distinct values in
		// the 0..65535 range.
		ginteger_timer_compare_value = GInteger(createMap(new Object[]{"widgetName", "ginteger_timer_compare_value", "value", 32768, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The dither compare value has a much smaller range than its neighbours, 0 to 15 (2^4-1),
		// and starts at 0.
		ginteger_dither_compare_value = GInteger(createMap(new Object[]{"widgetName", "ginteger_dither_compare_value", "value", 0, "minValue", 0, "maxValue", 15, "enabled", true, "visible", true, "isMandatoryValue", false}));
		ginteger_max_count_value = GInteger(createMap(new Object[]{"widgetName", "ginteger_max_count_value", "value", 65535, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false}));
		// A combo default is given as one of the option strings, not as an index. Every combo in
		// this constructor passes a default that appears exactly in its own option list; here it
		// is the first of two entries.
		gcombo_operation_mode = GCombo(createMap(new Object[]{"widgetName", "gcombo_operation_mode", "options", createList(new Object[]{"Compare Mode", "Capture Mode"}), "value", "Compare Mode", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_prescaler_mode = GCombo(createMap(new Object[]{"widgetName", "gcombo_prescaler_mode", "options", createList(new Object[]{"Normal Mode", "Floating Mode"}), "value", "Normal Mode", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The sixteen options are the powers of two from 2^0 = 1 to 2^15 = 32768, each stored as a
		// string. The default "1" is the first entry.
		gcombo_prescaler_initial = GCombo(createMap(new Object[]{"widgetName", "gcombo_prescaler_initial", "options", createList(new Object[]{"1", "2", "4", "8", "16", "32", "64", "128", "256", "512", "1024", "2048", "4096", "8192", "16384", "32768"}), "value", "1", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// This combo uses the same sixteen-entry list, but its default "32768" is the last entry.
		// A new form therefore starts with the initial prescaler at the smallest option and the
		// floating maximum at the largest.
		gcombo_floating_prescaler_maximum = GCombo(createMap(new Object[]{"widgetName", "gcombo_floating_prescaler_maximum", "options", createList(new Object[]{"1", "2", "4", "8", "16", "32", "64", "128", "256", "512", "1024", "2048", "4096", "8192", "16384", "32768"}), "value", "32768", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_compare_counting_mode = GCombo(createMap(new Object[]{"widgetName", "gcombo_compare_counting_mode", "options", createList(new Object[]{"Edge Aligned", "Center Aligned"}), "value", "Edge Aligned", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_output_passive_level = GCombo(createMap(new Object[]{"widgetName", "gcombo_output_passive_level", "options", createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The dither mode has four options, and its default is the first one, in which dithering
		// is disabled. The last option combines the two middle options.
		gcombo_dither_mode = GCombo(createMap(new Object[]{"widgetName", "gcombo_dither_mode", "options", createList(new Object[]{"Dither is disabled", "Period is increased by 1 cycle", "Compare match is delayed by 1 cycle", "Period is increased by 1 cycle and compare match is delayed by 1 cycle"}), "value", "Dither is disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// Of the four clear-control options, the two middle ones each name a pair of registers and
		// a trigger number. The default is the first option, "Never cleared".
		gcombo_timer_clear_control = GCombo(createMap(new Object[]{"widgetName", "gcombo_timer_clear_control", "options", createList(new Object[]{"Never cleared", "Cleared on capture into reg 2 and 3 (trigger 1)", "Cleared on capture into reg 0 and 1 (trigger 0)", "Always in a capture event"}), "value", "Never cleared", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_shadow_transfer_mode = GCombo(createMap(new Object[]{"widgetName", "gcombo_shadow_transfer_mode", "options", createList(new Object[]{"In Period Match and One Match", "Only in Period Match", "Only in One Match"}), "value", "In Period Match and One Match", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// Twelve function combos in this constructor share the same four options: "Disabled"
		// followed by "Triggered by Event 0", "1" and "2". The event numbers use the same indices
		// 0 to 2 as the event selector options and the input-event slots. Every one of these
		// combos defaults to "Disabled".
		gcombo_start_function = GCombo(createMap(new Object[]{"widgetName", "gcombo_start_function", "options", createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// Start has a separate mode combo with two options and stop has one with three, each
		// defaulting to its first entry. The other function combos have no mode combo except
		// modulation.
		gcombo_start_function_mode = GCombo(createMap(new Object[]{"widgetName", "gcombo_start_function_mode", "options", createList(new Object[]{"Start timer", "Clear and Start timer"}), "value", "Start timer", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_stop_function = GCombo(createMap(new Object[]{"widgetName", "gcombo_stop_function", "options", createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_stop_function_mode = GCombo(createMap(new Object[]{"widgetName", "gcombo_stop_function_mode", "options", createList(new Object[]{"Stop timer", "Clear timer", "Clear and Stop timer"}), "value", "Stop timer", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_count_function = GCombo(createMap(new Object[]{"widgetName", "gcombo_count_function", "options", createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_direction_function = GCombo(createMap(new Object[]{"widgetName", "gcombo_direction_function", "options", createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_capture0_function = GCombo(createMap(new Object[]{"widgetName", "gcombo_capture0_function", "options", createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_capture1_function = GCombo(createMap(new Object[]{"widgetName", "gcombo_capture1_function", "options", createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_gate_function = GCombo(createMap(new Object[]{"widgetName", "gcombo_gate_function", "options", createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_load_function = GCombo(createMap(new Object[]{"widgetName", "gcombo_load_function", "options", createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_trap_function = GCombo(createMap(new Object[]{"widgetName", "gcombo_trap_function", "options", createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The fourth option, "Software synchronous with PWM ", ends with a space. Any exact string
		// match against that option, including a future default, must include the space.
		gcombo_exit_trap_state_mode = GCombo(createMap(new Object[]{"widgetName", "gcombo_exit_trap_state_mode", "options", createList(new Object[]{"Automatic", "Automatic synchronous with PWM", "Software", "Software synchronous with PWM "}), "value", "Automatic", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_modulation_function = GCombo(createMap(new Object[]{"widgetName", "gcombo_modulation_function", "options", createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// The modulation mode defaults to clearing both the ST and OUT signals. The other option
		// clears only OUT.
		gcombo_modulation_function_mode = GCombo(createMap(new Object[]{"widgetName", "gcombo_modulation_function_mode", "options", createList(new Object[]{"Clear ST and OUT signals", "Clear only the OUT signal"}), "value", "Clear ST and OUT signals", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_override_trigger_function = GCombo(createMap(new Object[]{"widgetName", "gcombo_override_trigger_function", "options", createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		gcombo_override_value_function = GCombo(createMap(new Object[]{"widgetName", "gcombo_override_value_function", "options", createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));
		// This is the only widget created with enabled set to false, so it starts as a value the
		// user cannot edit. Its bounds are negative and positive infinity, so it sets no range
		// limit, and its starting value is 0. Its caption is the label whose text reads "Tick
		// resolution [ns]:".
		gfloat_tick_resolution = GFloat(createMap(new Object[]{"widgetName", "gfloat_tick_resolution", "value", 0, "minValue", Double.NEGATIVE_INFINITY, "maxValue", Double.POSITIVE_INFINITY, "enabled", false, "visible", true, "isMandatoryValue", false}));
		// Every check box starts unticked, enabled and visible. Unlike the integer and combo
		// inputs, the check-box maps carry no isMandatoryValue key.
		gcheck_init_start = GCheck(createMap(new Object[]{"widgetName", "gcheck_init_start", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_multichannel_control = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_multichannel_control", "value", false, "enabled", true, "visible", true}));
		gcheck_single_shot_mode = GCheck(createMap(new Object[]{"widgetName", "gcheck_single_shot_mode", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_same_capture_event = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_same_capture_event", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_extended_capture_mode = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_extended_capture_mode", "value", false, "enabled", true, "visible", true}));
		gcheck_ignore_full_flag_rules = GCheck(createMap(new Object[]{"widgetName", "gcheck_ignore_full_flag_rules", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_shadow_transfer_on_clear = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_shadow_transfer_on_clear", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_mcss_input = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_mcss_input", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_cascade_shadow_transfer = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_cascade_shadow_transfer", "value", false, "enabled", true, "visible", true}));
		// These five immediate-update boxes cover period, compare, psl, dither and prescaler. The
		// five automatic shadow-transfer-request boxes below follow the same order.
		gcheck_enable_period_immediate_update = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_period_immediate_update", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_compare_immediate_update = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_compare_immediate_update", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_psl_immediate_update = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_psl_immediate_update", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_dither_immediate_update = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_dither_immediate_update", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_prescaler_immediate_update = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_prescaler_immediate_update", "value", false, "enabled", true, "visible", true}));
		// This is the first of five request boxes, one for each value that has an immediate-update
		// box above, named by the write that triggers the request.
		gcheck_automatic_shadow_transfer_request_on_period_write = GCheck(createMap(new Object[]{"widgetName", "gcheck_automatic_shadow_transfer_request_on_period_write", "value", false, "enabled", true, "visible", true}));
		gcheck_automatic_shadow_transfer_request_on_compare_write = GCheck(createMap(new Object[]{"widgetName", "gcheck_automatic_shadow_transfer_request_on_compare_write", "value", false, "enabled", true, "visible", true}));
		gcheck_automatic_shadow_transfer_request_on_psl_write = GCheck(createMap(new Object[]{"widgetName", "gcheck_automatic_shadow_transfer_request_on_psl_write", "value", false, "enabled", true, "visible", true}));
		gcheck_automatic_shadow_transfer_request_on_dither_write = GCheck(createMap(new Object[]{"widgetName", "gcheck_automatic_shadow_transfer_request_on_dither_write", "value", false, "enabled", true, "visible", true}));
		gcheck_automatic_shadow_transfer_request_on_prescaler_write = GCheck(createMap(new Object[]{"widgetName", "gcheck_automatic_shadow_transfer_request_on_prescaler_write", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_trap_during_initialization = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_trap_during_initialization", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_modulation_sync_with_pwm = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_modulation_sync_with_pwm", "value", false, "enabled", true, "visible", true}));
		// There are four timer-event boxes (period match, one match, compare up, compare down).
		// They are followed by three external-event boxes numbered 0 to 2, which match the three
		// input-event slots.
		gcheck_enable_period_match_event = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_period_match_event", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_one_match_event = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_one_match_event", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_compare_up_event = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_compare_up_event", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_compare_down_event = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_compare_down_event", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_external_event0 = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_external_event0", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_external_event1 = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_external_event1", "value", false, "enabled", true, "visible", true}));
		gcheck_enable_external_event2 = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_external_event2", "value", false, "enabled", true, "visible", true}));
		// Labels carry only text and the enabled and visible flags. Each text includes its
		// trailing colon and, in some cases, a trailing space, and both are shown as part of the
		// caption.
		glabel_Operation_mode0 = GLabel(createMap(new Object[]{"widgetName", "glabel_Operation_mode0", "text", "Operation mode: ", "enabled", true, "visible", true}));
		glabel_Prescaler_mode0 = GLabel(createMap(new Object[]{"widgetName", "glabel_Prescaler_mode0", "text", "Prescaler mode: ", "enabled", true, "visible", true}));
		glabel_Prescaler_initial_value0 = GLabel(createMap(new Object[]{"widgetName", "glabel_Prescaler_initial_value0", "text", "Prescaler initial value:", "enabled", true, "visible", true}));
		glabel_slice_freq = GLabel(createMap(new Object[]{"widgetName", "glabel_slice_freq", "text", "Tick resolution [ns]:", "enabled", true, "visible", true}));
		// The long run of spaces after the colon is part of the label text itself. It is kept as
		// given, in the same way as the timer clear control label below.
		glabel_counting_mode = GLabel(createMap(new Object[]{"widgetName", "glabel_counting_mode", "text", "Counting mode:                             ", "enabled", true, "visible", true}));
		glabel_timer_period_value = GLabel(createMap(new Object[]{"widgetName", "glabel_timer_period_value", "text", "Timer period value:", "enabled", true, "visible", true}));
		glabel_timer_compare_value = GLabel(createMap(new Object[]{"widgetName", "glabel_timer_compare_value", "text", "Timer compare value:", "enabled", true, "visible", true}));
		// Like the counting mode label, this text ends in a long run of spaces that belongs to the
		// string.
		glabel_Timer_clear_control0 = GLabel(createMap(new Object[]{"widgetName", "glabel_Timer_clear_control0", "text", "Timer clear control:                        ", "enabled", true, "visible", true}));
		glabel_shadow_transfer_mode = GLabel(createMap(new Object[]{"widgetName", "glabel_shadow_transfer_mode", "text", "Shadow transfer mode:", "enabled", true, "visible", true}));
		glabel_start_function_mode = GLabel(createMap(new Object[]{"widgetName", "glabel_start_function_mode", "text", "Start function mode:", "enabled", true, "visible", true}));
		glabel_stop_function_mode = GLabel(createMap(new Object[]{"widgetName", "glabel_stop_function_mode", "text", "Stop function mode:", "enabled", true, "visible", true}));
		glabel_count_function = GLabel(createMap(new Object[]{"widgetName", "glabel_count_function", "text", "Count function:", "enabled", true, "visible", true}));
		// This caption spells out "Count direction control" for the combo stored in
		// gcombo_direction_function.
		glabel_direction_function = GLabel(createMap(new Object[]{"widgetName", "glabel_direction_function", "text", "Count direction control function:", "enabled", true, "visible", true}));
		glabel_capture0_function = GLabel(createMap(new Object[]{"widgetName", "glabel_capture0_function", "text", "Capture 0 function:", "enabled", true, "visible", true}));
		glabel_capture1_function = GLabel(createMap(new Object[]{"widgetName", "glabel_capture1_function", "text", "Capture 1 function:", "enabled", true, "visible", true}));
		glabel_gate_function = GLabel(createMap(new Object[]{"widgetName", "glabel_gate_function", "text", "Gate function:", "enabled", true, "visible", true}));
		glabel_load_function = GLabel(createMap(new Object[]{"widgetName", "glabel_load_function", "text", "Load function:", "enabled", true, "visible", true}));
		glabel_trap_function = GLabel(createMap(new Object[]{"widgetName", "glabel_trap_function", "text", "Trap function:", "enabled", true, "visible", true}));
		// glabel_70 has a number in its name where the other labels have a descriptive word. Its
		// text is the caption for the exit-trap-state combo.
		glabel_70 = GLabel(createMap(new Object[]{"widgetName", "glabel_70", "text", "Exit TRAP state mode:", "enabled", true, "visible", true}));
		glabel_modulation_function = GLabel(createMap(new Object[]{"widgetName", "glabel_modulation_function", "text", "Modulation function:", "enabled", true, "visible", true}));
		glabel_modulation_function_mode = GLabel(createMap(new Object[]{"widgetName", "glabel_modulation_function_mode", "text", "Modulation function mode:", "enabled", true, "visible", true}));
		glabel_override_trigger_function = GLabel(createMap(new Object[]{"widgetName", "glabel_override_trigger_function", "text", "Override trigger function:", "enabled", true, "visible", true}));
		glabel_override_value_function = GLabel(createMap(new Object[]{"widgetName", "glabel_override_value_function", "text", "Override value function:", "enabled", true, "visible", true}));
		// The captions of ggroup_17 and ggroup_18 are exactly the two option strings of the
		// operation mode combo, "Compare Mode" and "Capture Mode".
		ggroup_17 = GGroup(createMap(new Object[]{"widgetName", "ggroup_17", "text", "Compare Mode", "enabled", true, "visible", true}));
		ggroup_18 = GGroup(createMap(new Object[]{"widgetName", "ggroup_18", "text", "Capture Mode", "enabled", true, "visible", true}));
		// These five groups carry only a caption and the enabled and visible flags. No child
		// widget is attached to them anywhere in this constructor.
		ggroup_register_value_update_mode = GGroup(createMap(new Object[]{"widgetName", "ggroup_register_value_update_mode", "text", "Register Value Update Mode", "enabled", true, "visible", true}));
		ggroup_shadow_transfer_request = GGroup(createMap(new Object[]{"widgetName", "ggroup_shadow_transfer_request", "text", "Shadow Transfer Request", "enabled", true, "visible", true}));
		ggroup_function_configuration = GGroup(createMap(new Object[]{"widgetName", "ggroup_function_configuration", "text", "Function Configuration", "enabled", true, "visible", true}));
		ggroup_timer_events = GGroup(createMap(new Object[]{"widgetName", "ggroup_timer_events", "text", "Timer Events", "enabled", true, "visible", true}));
		ggroup_input_events = GGroup(createMap(new Object[]{"widgetName", "ggroup_input_events", "text", "Input Events", "enabled", true, "visible", true}));
		// The message is created visible, with isError set to true and the text "New Message". Its
		// map has no enabled key, unlike the other non-index widgets.
		gmessage_function_settings = GMessage(createMap(new Object[]{"widgetName", "gmessage_function_settings", "text", "New Message", "isError", true, "visible", true}));
		// The selector has three options, "Event 0" to "Event 2", and defaults to "Event 0". It
		// must exist before the next line, which passes this field under the "gIndexCombo" key.
		// Unlike the other widgets, its map sets neither enabled nor visible.
		gindexcombo_event_selection = GIndexCombo(createMap(new Object[]{"widgetName", "gindexcombo_event_selection", "options", createList(new Object[]{"Event 0", "Event 1", "Event 2"}), "value", "Event 0"}));
		// The group takes both the selector and the slot array by reference, so both must already
		// be assigned. Changing either to a different object later is impossible because both are
		// final.
		gindexgroup_input_event_configuration = GIndexGroup(createMap(new Object[]{"widgetName", "gindexgroup_input_event_configuration", "text", "Input Event Configuration", "enabled", true, "visible", true, "gIndexCombo", gindexcombo_event_selection, "rArray", rArraygindexgroup_input_event_configuration}));
		// The loop fills slots 0, 1 and 2, and its bound of 3 matches RArray(3) and the three
		// selector options. Changing one of these three counts without the others would leave a
		// selector option without a slot, or a slot without an option. The index is a boxed
		// Integer, and += 1 unboxes it, adds one and boxes the result again.
		for (Integer instanceIndex = 0; instanceIndex < 3; instanceIndex += 1) {
			// Each slot gets its own instance built from the same DaveEnv, the same base name and
			// its slot index. Instance 1, for example, receives
			// "gindexgroup_input_event_configuration" and 1.
			rArraygindexgroup_input_event_configuration.putAt(instanceIndex, new Gindexgroup_input_event_configuration(daveEnv, "gindexgroup_input_event_configuration", instanceIndex));
		}
	}
	    /**
	     * Every field is public and final and is assigned exactly once in the constructor above.
	     * After construction a field always refers to the same widget object.
	     */
	    public final GTab gtab_General_Settings;
    public final GTab gtab_compare_mode_settings;
    public final GTab gtab_capture_mode_settings;
    public final GTab gtab_value_update_settings;
    public final GTab gtab_Timer_Event_Settings;
    /**
     * These five integer inputs keep the ranges and defaults set above. Four of them allow 0 to
     * 65535, and the dither compare value allows 0 to 15.
     */
    public final GInteger ginteger_timer_initial_value;
    public final GInteger ginteger_timer_period_value;
    public final GInteger ginteger_timer_compare_value;
    public final GInteger ginteger_dither_compare_value;
    public final GInteger ginteger_max_count_value;
    /**
     * Each combo field holds one of the combos built above. Each function combo (start, stop,
     * count and so on) sits next to its mode combo where one exists.
     */
    public final GCombo gcombo_operation_mode;
    public final GCombo gcombo_prescaler_mode;
    public final GCombo gcombo_prescaler_initial;
    public final GCombo gcombo_floating_prescaler_maximum;
    public final GCombo gcombo_compare_counting_mode;
    public final GCombo gcombo_output_passive_level;
    public final GCombo gcombo_dither_mode;
    public final GCombo gcombo_timer_clear_control;
    public final GCombo gcombo_shadow_transfer_mode;
    public final GCombo gcombo_start_function;
    public final GCombo gcombo_start_function_mode;
    public final GCombo gcombo_stop_function;
    public final GCombo gcombo_stop_function_mode;
    public final GCombo gcombo_count_function;
    public final GCombo gcombo_direction_function;
    public final GCombo gcombo_capture0_function;
    public final GCombo gcombo_capture1_function;
    public final GCombo gcombo_gate_function;
    public final GCombo gcombo_load_function;
    public final GCombo gcombo_trap_function;
    public final GCombo gcombo_exit_trap_state_mode;
    public final GCombo gcombo_modulation_function;
    public final GCombo gcombo_modulation_function_mode;
    public final GCombo gcombo_override_trigger_function;
    public final GCombo gcombo_override_value_function;
    /**
     * This is the single float widget, which is created disabled and unbounded.
     */
    public final GFloat gfloat_tick_resolution;
    /**
     * The check boxes are declared in the same order as they are created, and all start unticked.
     */
    public final GCheck gcheck_init_start;
    public final GCheck gcheck_enable_multichannel_control;
    public final GCheck gcheck_single_shot_mode;
    public final GCheck gcheck_enable_same_capture_event;
    public final GCheck gcheck_enable_extended_capture_mode;
    public final GCheck gcheck_ignore_full_flag_rules;
    public final GCheck gcheck_enable_shadow_transfer_on_clear;
    public final GCheck gcheck_enable_mcss_input;
    public final GCheck gcheck_enable_cascade_shadow_transfer;
    public final GCheck gcheck_enable_period_immediate_update;
    public final GCheck gcheck_enable_compare_immediate_update;
    public final GCheck gcheck_enable_psl_immediate_update;
    public final GCheck gcheck_enable_dither_immediate_update;
    public final GCheck gcheck_enable_prescaler_immediate_update;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_period_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_compare_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_psl_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_dither_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_prescaler_write;
    public final GCheck gcheck_enable_trap_during_initialization;
    public final GCheck gcheck_enable_modulation_sync_with_pwm;
    public final GCheck gcheck_enable_period_match_event;
    public final GCheck gcheck_enable_one_match_event;
    public final GCheck gcheck_enable_compare_up_event;
    public final GCheck gcheck_enable_compare_down_event;
    public final GCheck gcheck_enable_external_event0;
    public final GCheck gcheck_enable_external_event1;
    public final GCheck gcheck_enable_external_event2;
    /**
     * Each label field holds a caption widget; the field name usually matches its caption, but
     * glabel_70 and glabel_slice_freq do not.
     */
    public final GLabel glabel_Operation_mode0;
    public final GLabel glabel_Prescaler_mode0;
    public final GLabel glabel_Prescaler_initial_value0;
    public final GLabel glabel_slice_freq;
    public final GLabel glabel_counting_mode;
    public final GLabel glabel_timer_period_value;
    public final GLabel glabel_timer_compare_value;
    public final GLabel glabel_Timer_clear_control0;
    public final GLabel glabel_shadow_transfer_mode;
    public final GLabel glabel_start_function_mode;
    public final GLabel glabel_stop_function_mode;
    public final GLabel glabel_count_function;
    public final GLabel glabel_direction_function;
    public final GLabel glabel_capture0_function;
    public final GLabel glabel_capture1_function;
    public final GLabel glabel_gate_function;
    public final GLabel glabel_load_function;
    public final GLabel glabel_trap_function;
    public final GLabel glabel_70;
    public final GLabel glabel_modulation_function;
    public final GLabel glabel_modulation_function_mode;
    public final GLabel glabel_override_trigger_function;
    public final GLabel glabel_override_value_function;
    /**
     * The two numbered groups come first, followed by the five groups with descriptive names, in
     * the same order as their creation.
     */
    public final GGroup ggroup_17;
    public final GGroup ggroup_18;
    public final GGroup ggroup_register_value_update_mode;
    public final GGroup ggroup_shadow_transfer_request;
    public final GGroup ggroup_function_configuration;
    public final GGroup ggroup_timer_events;
    public final GGroup ggroup_input_events;
    /**
     * This is the only message widget on the form, created with its error flag set.
     */
    public final GMessage gmessage_function_settings;
    /**
     * This selector belongs to the indexed group declared next and is passed to it during
     * construction.
     */
    public final GIndexCombo gindexcombo_event_selection;
    /**
     * This group links the selector above to the slot array below.
     */
    public final GIndexGroup gindexgroup_input_event_configuration;
    /**
     * The element type lets callers read a slot as a Gindexgroup_input_event_configuration without
     * a cast. The constructor loop puts an instance into each of slots 0 to 2.
     */
    public final RArray<Gindexgroup_input_event_configuration> rArraygindexgroup_input_event_configuration;
}
