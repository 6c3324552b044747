/*
 * Builds the three combo-box widgets that configure one input event: edge selection, level
 * selection and low-pass filter length. Each widget is attached to the parent widget named by
 * p_indexgroup_name and is exposed as a public field. Dynamic property access and method calls go
 * through a MetaClass that is resolved lazily and can be replaced. The three constructor calls use
 * call sites held in a soft-referenced array, which is rebuilt whenever it is missing or has been
 * cleared.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class Gindexgroup_input_event_configuration implements GroovyObject {

    static {
        // Builds the call-site array and then drops the reference, so the first later use builds a
        // fresh one.
        __$swapInit();
    }

    /**
     * All three combos share the same parentWidgetName, and each starts enabled, visible and not
     * mandatory, with the first entry of its options as its value.
     */
    public Gindexgroup_input_event_configuration(DaveEnv daveEnv, String p_indexgroup_name, int event_number) throws Throwable {
        CallSite[] __$callSiteArray = __$getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Call site 0 is named "<$constructor$>" in __$initCallSiteNames, so callConstructor
        // builds a GCombo from the named-argument map; the default "No action" has to match an
        // entry of the options list exactly.
        this.gcombo_event_edge_selection = (GCombo) ScriptBytecodeAdapter.castToType(__$callSiteArray[0].callConstructor(GCombo.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_event_edge_selection", "options", ScriptBytecodeAdapter.createList(new Object[]{"No action", "Signal active on rising edge", "Signal active on falling edge", "Signal active on both edges"}), "value", "No action", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", p_indexgroup_name})), GCombo.class);
        this.gcombo_event_level_selection = (GCombo) ScriptBytecodeAdapter.castToType(__$callSiteArray[1].callConstructor(GCombo.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_event_level_selection", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active on high level", "Active on low level"}), "value", "Active on high level", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", p_indexgroup_name})), GCombo.class);
        // Call site 2 is the last slot; adding a fourth widget needs a fourth name and a larger
        // array in __$createCallSiteArray.
        this.gcombo_event_lpf_configuration = (GCombo) ScriptBytecodeAdapter.castToType(__$callSiteArray[2].callConstructor(GCombo.class, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_event_lpf_configuration", "options", ScriptBytecodeAdapter.createList(new Object[]{"LPF is disabled", "3 clock cycles of fCCU4", "5 clock cycles of fCCU4", "7 clock cycles of fCCU4"}), "value", "LPF is disabled", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false), "parentWidgetName", p_indexgroup_name})), GCombo.class);
    }

    public Object this$dist$invoke$1(String name, Object args) throws Throwable {
        __$getCallSiteArray();
        // The GString with empty text parts only turns name into a String, and despreadList wraps
        // args as the single argument at position 0.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Gindexgroup_input_event_configuration.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$1(String propName, Object value) throws Throwable {
        __$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, Gindexgroup_input_event_configuration.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{propName}, new String[]{"", ""})));
    }

    public Object this$dist$get$1(String propName) throws Throwable {
        __$getCallSiteArray();
        // Reads the named property through the runtime, which can reach the public gcombo fields
        // by name.
        return ScriptBytecodeAdapter.getGroovyObjectProperty(Gindexgroup_input_event_configuration.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{propName}, new String[]{"", ""})));
    }
    private transient MetaClass metaClass;

    @Override
    public MetaClass getMetaClass() {
        // Resolves the metaclass again when the field is null, for example after
        // setMetaClass(null) or after deserialization, because the field is transient.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static SoftReference $callSiteArray;
    public GCombo gcombo_event_edge_selection;
    public GCombo gcombo_event_level_selection;
    public GCombo gcombo_event_lpf_configuration;
    private static ClassInfo $staticClassInfo;

    public static void __$swapInit() {
        __$getCallSiteArray();
        // Nulling after building forces __$getCallSiteArray to create a new array on its next
        // call.
        $callSiteArray = null;
    }
    public static transient boolean __$stMC;

    /**
     * Exposes Object's own implementations under separate names, so they can be reached even if
     * the metaclass intercepts the normal ones.
     */
    public void super$1$notify() {
        super.notify();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public String super$1$toString() {
        return super.toString();
    }

    public Object super$1$clone() {
        try {
            // Exceptions from Object.clone, such as CloneNotSupportedException, pass through
            // rethrow unchanged rather than being wrapped.
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$1$wait() {
        try {
            // InterruptedException is rethrown as it is, even though this method declares no
            // checked exceptions.
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    private static /* synthetic */ void __$initCallSiteNames(String[] names) {
        // Each of the three slots matches the index used in the constructor; a name with no
        // matching index, or an index with no name, would throw ArrayIndexOutOfBoundsException or
        // call the wrong site.
        names[0] = "<$constructor$>";
        names[1] = "<$constructor$>";
        names[2] = "<$constructor$>";
    }

    private static /* synthetic */ CallSiteArray __$createCallSiteArray() {
        String[] names = new String[3];
        __$initCallSiteNames(names);
        return new CallSiteArray(Gindexgroup_input_event_configuration.class, names);
    }

    private static /* synthetic */ CallSite[] __$getCallSiteArray() {
        CallSiteArray array;
        // A null reference (first use or after __$swapInit) and a reference cleared by the garbage
        // collector both lead to a new array.
        if ($callSiteArray == null) {
            array = __$createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        } else {
            array = (CallSiteArray) $callSiteArray.get();
            if (array == null) {
                array = __$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
        }
        return array.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass for its own runtime class, while this exact class reuses the
        // ClassInfo cached in $staticClassInfo.
        if (getClass() != Gindexgroup_input_event_configuration.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    static Class class$(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps the
            // original message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static /* synthetic */ <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // every path end.
        throw (T) e;
    }
}
