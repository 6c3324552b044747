package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

    // True when the captured series is "XMC14".
    class _closure24 extends Closure implements GeneratedClosure {
        /**
         * The Reference is shared with the scope that created the closure. doCall therefore sees
         * the series value current at call time, not the value at construction.
         */
        private Reference series;
        private static transient ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static transient SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            // This only warms the call-site cache. Every doCall fetches the array again, so
            // results do not depend on this step.
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // This uses Groovy equality, not identity. A null series gives false rather than
            // throwing, and only a value equal to "XMC14" gives true.
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        public String getSeries() {
            $getCallSiteArray();
            // A null series comes back as null. Callers must handle that before using the string.
            return ((String)ShortTypeHandling.castToString(series.get()));
        }

        public Object doCall() {
            $getCallSiteArray();
            // Forwarding null lets the closure be invoked with or without an argument. The
            // argument is ignored in both doCall forms, so the result only depends on captured or
            // owner state.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only an instance of exactly this class uses the cached ClassInfo. A subclass
            // instance gets its own metaclass through initMetaClass, so the shared static cache
            // never serves the wrong class.
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                // The lazy fill is not synchronized. Concurrent first calls may each look up the
                // ClassInfo for the same class and store it, which leaves a single consistent
                // value.
                if (classInfo == null) {
                    classInfo = (ClassInfo.getClassInfo(this.getClass()));
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The static initializer calls this before any instance exists. It builds the
            // call-site cache and then drops it, so the first real call always starts from a fresh
            // array. Setting the field back to null is what forces that rebuild.
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array is empty because doCall here makes no dynamic property or method calls.
            // The series comparison goes straight through ScriptBytecodeAdapter, so no call-site
            // slots are needed.
            String names[] = new String[0];
            return new CallSiteArray(_closure24.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The call-site array sits behind a SoftReference, so the garbage collector may clear
            // it under memory pressure. A cleared or never-built cache is rebuilt here. The result
            // is returned from the local variable, so it stays reachable for the whole call even
            // if the reference is cleared again. Two threads racing here may each build an array;
            // both are usable and the last assignment wins.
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
                // The checked exception is turned into an Error so callers need no throws clause.
                // Only the message is carried over; the original exception is not attached as the
                // cause.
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Slot 1 is read first, on this closure, to get gcombo_start_function; slot 0 then
            // reads "value" from that result. The slot order must match the names filled in below.
            // Any value other than exactly "Disabled", including null, yields true.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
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
            // Each index must match its use in doCall. Swapping the two names would read "value"
            // from the closure and the combo name from the value.
            names[0] = "value";
            names[1] = "gcombo_start_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest slot index used in doCall. Here that is 2 for
            // slots 0 and 1.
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Same slot order as the names below: slot 1 gets gcombo_stop_function from the
            // closure, then slot 0 reads its "value". Anything but exactly "Disabled", null
            // included, counts as true.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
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
            // These indices are tied to the slot numbers in doCall above.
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Slot 1 resolves gcombo_operation_mode through the closure, and slot 0 reads its
            // "value". Only a value equal to "Capture Mode" gives true; null gives false.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // This is the same test as in _closure27. Changing the mode string in one class does
            // not change the other.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() {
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
            // The indices must stay aligned with the two slots read in doCall.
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Slot 1 resolves gcombo_trap_function, then slot 0 reads its "value". Any value other
            // than exactly "Disabled", null included, yields true.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // This is the same trap-function test as _closure29, held in its own class with its
            // own call-site cache.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Slot 1 resolves gcombo_modulation_function, then slot 0 reads its "value". Any value
            // other than exactly "Disabled", null included, yields true.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // This is the same modulation-function test as _closure31, with its own independent
            // call-site cache.
            return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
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

    class _closure33 extends Closure implements GeneratedClosure {
        private static transient ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static transient SoftReference $callSiteArray;

        static {
            // Runs once when the class is initialized, leaving the call-site cache empty for the
            // first call to fill.
            __$swapInit();
        }

        /**
         * No Reference is captured here, so anything this closure reads has to come through its
         * owner or this-object.
         */
        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
    }
}
