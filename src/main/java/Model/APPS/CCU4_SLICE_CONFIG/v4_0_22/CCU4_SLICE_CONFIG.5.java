package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import groovy.lang.Closure;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CCU4_SLICE_CONFIG
    extends CCU4_SLICE_CONFIG_GUI
{

    /**
     * Closure that checks the captured series value against "XMC14".
     */
    class _closure15
        extends Closure
        implements GeneratedClosure
    {
        /**
         * Shared holder, so doCall sees the series value current at call time, not at
         * construction.
         */
        private Reference series;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Groovy equality against the exact string; a null series yields false rather than
            // throwing.
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        public String getSeries() {
            $getCallSiteArray();
            // Returns null when series holds null; any other value is cast to String.
            return ((String)ShortTypeHandling.castToString(series.get()));
        }

        /**
         * The argument is ignored by doCall(Object), so passing null is harmless.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // No dynamic calls are made here, so the name list is empty.
            String[] ss = new String[0];
            return new CallSiteArray(_closure15.class, ss);
        }

        // Call sites are cached softly and rebuilt once collected
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A null reference or a collected referent both lead to a fresh array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


    /**
     * Closure that derives a time value from the initial prescaler setting and the global clock
     * frequency.
     */
    class _closure13
        extends Closure
        implements GeneratedClosure
    {
        private static BigDecimal million;
        private static BigDecimal billion;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Computes (int of gcombo_prescaler_initial.value) div (clkFreq from app_global_ccu4
            // times 1e6), then times 1e9; e.g. value 2 with clkFreq 120 gives 2 / 120000000 * 1e9
            // = 16.67 (rounded).
            return sites[0] .call(sites[1] .call(Integer.valueOf(DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.asType(sites[2] .callGroovyObjectGetProperty(sites[3] .callGroovyObjectGetProperty(this)), int.class))), sites[4] .call(sites[5] .call(sites[6] .callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"})), million)), billion);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Runs from the static block, so million and billion are set before any doCall can read
         * them.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // BigDecimal constants keep the scaling exact rather than subject to double rounding.
            million = (new BigDecimal("1.0E+6"));
            billion = (new BigDecimal("1.0E+9"));
        }

        /**
         * Each index here must match the sites[n] used in doCall; reordering or dropping a name
         * sends calls to the wrong method or property.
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
            // A null reference or a collected referent both lead to a fresh array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


    /**
     * Closure returning gcheck_enable_multichannel_control.value as is, with no boolean coercion.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Property lookups on this resolve through the closure's owner, so the GUI field must
            // exist there.
            return sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Clears the cache so the next call rebuilds it from the name list.
         */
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
     * Closure returning gcheck_enable_external_event2.value as is, with no boolean coercion.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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
     * Closure returning gcheck_enable_external_event2.value as is, the same property read by
     * _closure9.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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
     * Closure returning gcheck_enable_mcss_input.value as is, with no boolean coercion.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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
     * Closure that reports whether the prescaler mode is "Floating Mode".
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Exact, case sensitive match; any other mode text, or null, gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this)), "Floating Mode");
        }

        public Object doCall() {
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
     * Closure that reports whether the operation mode is "Compare Mode".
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Exact, case sensitive match; any other mode text, or null, gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0] .callGroovyObjectGetProperty(sites[1] .callGroovyObjectGetProperty(this)), "Compare Mode");
        }

        public Object doCall() {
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

}
