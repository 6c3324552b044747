package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The closure classes below each keep their own call-site and class-info caches in static fields,
 * so nothing is shared between them or with this class.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        /**
         * With no argument, the closure runs doCall with null as its implicit argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its metaclass resolved per instance. Only the exact class uses the
         * ClassInfo cached below.
         */
        protected MetaClass $getStaticMetaClass() {
            // for generated closures, resolve metaclass at runtime
            if (getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is cached lazily in a static field. Concurrent first calls may each
            // look it up and store the same result.
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * This builds the call-site array and then drops the reference, so the next access
         * rebuilds it from the name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots run in groups of six: a combo's value, its name read from this, the event edge
         * selection's value and name, then getAt on the input event configuration array. The
         * operation mode is a lone pair at 72/73 and again at 92/93. The first half is 12 groups
         * (0..71) + 2 + 18 (capture0) + 2 + 18 (capture1) + 18 (override) = 130 slots.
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
            // Slots 130..259 repeat slots 0..129 name for name, so an edit to one half must be
            // mirrored at the same offset plus 130 in the other.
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

        private static CallSiteArray $createCallSiteArray() {
            // The size must be exactly one past the highest index written above, 259 + 1 = 260. A
            // smaller array throws ArrayIndexOutOfBoundsException while the table is being built.
            String[] names = new String[260];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure34.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A SoftReference lets the collector reclaim the array under memory pressure. A
            // cleared reference makes the next call rebuild it, so callers must fetch the array
            // through this method rather than keep the field's contents.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error. The
         * message is carried over, but the original exception is not attached as the cause.
         */
        static Class class$(String classname) {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * Both doCall paths read the same two combo values. Only the call-site slots differ: 0..3 on
     * the general path and 4..7 on the direct path.
     */
    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * While this flag is set, doCall always takes the general path through slots 0..3.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // The call-site table is built and released once when the class loads, so a broken
            // name table fails at load time rather than on first use.
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fetching here builds the call-site array on construction, so the first doCall does
            // not pay for it.
            $getCallSiteArray();
        }

        // true when the operation mode is "Compare Mode" and the counting mode is "Center Aligned"
        public Object doCall(Object it) {
            CallSite[] cs = $getCallSiteArray();
            // The direct path is taken only when all three conditions hold. If any one fails, the
            // general path below is used, and both must give the same answer.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each inner call reads the combo from this and the outer call reads its value:
                // slot 5 then 4, then slot 7 then 6. Because of &&, the counting mode is read only
                // when the operation mode matches. A null value compares unequal to the string, so
                // the result is false.
                return ScriptBytecodeAdapter.compareEqual(cs[4]
                        .callGroovyObjectGetProperty(cs[5].callGroovyObjectGetProperty(this)), "Compare Mode")
                        && ScriptBytecodeAdapter.compareEqual(cs[6]
                        .callGroovyObjectGetProperty(cs[7].callGroovyObjectGetProperty(this)), "Center Aligned");
            }
            // Slots 0..3 mirror slots 4..7, so a change to the property names or the compared
            // strings must be made on both paths.
            return ScriptBytecodeAdapter.compareEqual(cs[0]
                    .callGroovyObjectGetProperty(cs[1].callGroovyObjectGetProperty(this)), "Compare Mode")
                    && ScriptBytecodeAdapter.compareEqual(cs[2]
                    .callGroovyObjectGetProperty(cs[3].callGroovyObjectGetProperty(this)), "Center Aligned");
        }

        /**
         * The argument is ignored by the one-argument form, so calling this is the same as calling
         * doCall(null).
         */
        public Object doCall() {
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

        private static void $createCallSiteArray_1(String[] names) {
            // Pairs are value, then combo name: 0/1 and 4/5 read the operation mode, 2/3 and 6/7
            // read the compare counting mode. The second four serve the direct path in doCall.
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
            // Eight slots, indices 0..7. This must grow with any new name above.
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
     * This class repeats _closure35 in its condition, strings and slot layout. It keeps a separate
     * static call-site cache and metaclass flag, so an edit to one is not seen by the other.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The outer instance and this-object are passed straight to Closure. Property reads in
         * doCall resolve through them.
         */
        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // true when the operation mode is "Compare Mode" and the counting mode is "Center Aligned"
        public Object doCall(Object it) {
            CallSite[] cs = $getCallSiteArray();
            // The same three-part check as in _closure35 picks between slots 4..7 and 0..3.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(cs[4]
                        .callGroovyObjectGetProperty(cs[5].callGroovyObjectGetProperty(this)), "Compare Mode")
                        && ScriptBytecodeAdapter.compareEqual(cs[6]
                        .callGroovyObjectGetProperty(cs[7].callGroovyObjectGetProperty(this)), "Center Aligned");
            }
            return ScriptBytecodeAdapter.compareEqual(cs[0]
                    .callGroovyObjectGetProperty(cs[1].callGroovyObjectGetProperty(this)), "Compare Mode")
                    && ScriptBytecodeAdapter.compareEqual(cs[2]
                    .callGroovyObjectGetProperty(cs[3].callGroovyObjectGetProperty(this)), "Center Aligned");
        }

        public Object doCall() {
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
            // The array is rebuilt whenever the soft reference is missing or has been cleared.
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
