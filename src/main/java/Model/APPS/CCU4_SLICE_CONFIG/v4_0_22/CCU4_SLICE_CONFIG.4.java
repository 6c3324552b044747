package Model.APPS.CCU4_SLICE_CONFIG.v4_0_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each nested closure keeps its own static call-site cache and ClassInfo, separate from this class
 * and from the other closures.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI{
  private static SoftReference $callSiteArray;
    private static  CallSiteArray $createCallSiteArray() {
        // There must be one slot for every call-site index used by this class. Writing a name at
        // index 440 or higher throws ArrayIndexOutOfBoundsException while the array is built.
        String[] names = new String[440];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CCU4_SLICE_CONFIG.class, names);
    }
    
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        // The cache is rebuilt when it was never built or the soft reference has been cleared. The
        // assignment inside the condition keeps the array alive for the return below.
        if ( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference( array );
        }
        return array.array;
    }
  
  static Class class$(String name) {
    try {
      Class cls = Class.forName(name);
      return cls;
    } 
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
   * unchanged with no throws clause needed at the caller. The RuntimeException return type only
   * lets a caller write throw rethrow$(e) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // true if either the period match or the one match event is enabled
  class _closure1 extends Closure implements GeneratedClosure {
  
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * _outerInstance becomes the closure's owner and _thisObject its this object. With the default
     * resolve strategy, the gcheck_ properties read in doCall are looked up on the owner first.
     */
    public _closure1(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        // This fills the call-site cache when the closure is created, so the first doCall does not
        // have to build it.
        $getCallSiteArray();
    }

    
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Index 1 fetches the gcheck_enable_period_match_event property and index 0 reads its
        // value, and indexes 3 and 2 do the same for the one match event. These indexes must stay
        // in step with the names set in $createCallSiteArray_1. Both values go through Groovy
        // truth, so a null value counts as false. The || skips reading the second box when the
        // first is already set.
        return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
    }
    
    /**
     * This lets the closure be called with no argument. It passes null as it, which the
     * one-argument form never reads.
     */
    public Object doCall( ) {
        
        $getCallSiteArray();
        
        return doCall(null);
    }

   protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass on every call. Only the exact closure
        // class caches its ClassInfo in a static field, filled on first use. Two threads making
        // that first call at once may both look it up and both store it.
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
   * This builds the call-site cache once and then drops it, so the first real use creates a fresh
   * array. The static block below runs it when the class is initialised.
   */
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
        // The size of 4 matches the four names written in $createCallSiteArray_1. Adding a call
        // site needs both a larger array and a new name.
        String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_closure1.class, array);
    }
    
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray initCallSiteArray = null;
        // The garbage collector may clear the soft reference under memory pressure. The array is
        // then rebuilt from the names, so a later call can return a different array than an
        // earlier one. The unqualified $callSiteArray here is the same static field as
        // _closure1.$callSiteArray.
        if ( (_closure1.$callSiteArray == null || (initCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) ) {
            initCallSiteArray = $createCallSiteArray();
            _closure1.$callSiteArray = new SoftReference<CallSiteArray>(initCallSiteArray);
        }
        return initCallSiteArray.array;
    }

    /**
     * The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so class lookups
     * need no throws clause. Only the message is carried over, not the original exception as
     * cause.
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
   * This reads the same two check boxes as _closure1 through the same indexes, so both closures
   * give the same result for the same state.
   */
  class _closure2 extends Closure implements GeneratedClosure {
  
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure2(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();
    }

    
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall( ) {
        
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

    
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Index 1 reads gcheck_enable_compare_up_event and index 3 reads
        // gcheck_enable_compare_down_event; each value is then read through indexes 0 and 2. Null
        // counts as false, and when the first box is set the second box is not read.
        return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall( ) {
        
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
   * This reads the same compare up and compare down check boxes as _closure3, so both closures
   * give the same result for the same state.
   */
  class _closure4 extends Closure implements GeneratedClosure {
  
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure4(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();
    }

    
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)));
    }
    
    public Object doCall( ) {
        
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

    
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Unlike the match and compare closures, the value is returned as it is, with no Groovy
        // truth conversion, so a null or non-Boolean value reaches the caller unchanged.
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }
    
    public Object doCall( ) {
        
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
    
    private static  void $createCallSiteArray_1(String[] array) {
        array[0] = "value";
        array[1] = "gcheck_enable_external_event0";
    }
    
    private static  CallSiteArray $createCallSiteArray() {
        // The size of 2 matches the two names written in $createCallSiteArray_1.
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
   * This reads the same external event 0 box as _closure5 and also returns the raw value without
   * converting it to a boolean.
   */
  class _closure6 extends Closure implements GeneratedClosure {
  
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure6(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();
    }

    
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }
    
    public Object doCall( ) {
        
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

    
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Index 1 fetches gcheck_enable_external_event1 and index 0 reads its value. A null
        // property makes this lookup fail rather than return false.
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }
    
    public Object doCall( ) {
        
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
   * This reads the same external event 1 box as _closure7 and also returns the raw value without
   * converting it to a boolean.
   */
  class _closure8 extends Closure implements GeneratedClosure {
  
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _closure8(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();
    }

    
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
    }
    
    public Object doCall( ) {
        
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

}
