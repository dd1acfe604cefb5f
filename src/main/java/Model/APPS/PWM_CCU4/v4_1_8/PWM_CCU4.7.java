package Model.APPS.PWM_CCU4.v4_1_8;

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

/**
 * The closures below read g-prefixed properties through their owner and return values derived from
 * them. Each closure is bound to the outer instance and this-object given to its constructor.
 */
public class PWM_CCU4 extends PWM_CCU4_GUI {

    /**
     * Closure yielding gcheck_dither_enable.value.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * The call-site array sits behind a SoftReference so memory pressure can reclaim it. It is
         * rebuilt on demand.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Resolves gcheck_dither_enable through the closure's property lookup, then reads its
            // value. The result is returned as is, not coerced to Boolean.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * The no-argument form passes null as the implicit parameter. doCall(Object) ignores it,
         * so both forms return the same value.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses take the ScriptBytecodeAdapter.initMetaClass path. Only the exact closure
         * class caches its ClassInfo in the static field, which is filled lazily and without
         * locking.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the array once and then drops it, so the next $getCallSiteArray call starts from
         * a fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dither_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        /**
         * Returns the cached call sites, rebuilding them when the soft reference was never set or
         * has been cleared by the garbage collector. Two threads racing here simply build
         * separate, equivalent arrays.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
         * catch clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Identical to _closure38.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure39.class) {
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
            ss[1] = "gcheck_dither_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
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

    /**
     * Closure yielding gcheck_mcm_ch1_enable.value, read the same way as in _closure38.
     */
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure40.class) {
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
            ss[1] = "gcheck_mcm_ch1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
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

    /**
     * Closure that is true whenever gcombo_counting_mode.value is anything other than "Edge
     * Aligned", including a null value.
     */
    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure41.class) {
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
            ss[1] = "gcombo_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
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

    /**
     * Identical to _closure41.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class) {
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
            ss[1] = "gcombo_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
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

    /**
     * Closure testing whether the shared dave_family holder currently holds "XMC4".
     */
    class _closure43 extends Closure implements GeneratedClosure {
        /**
         * A Reference, not a copy. The closure sees any later change made through the same holder
         * by the enclosing scope.
         */
        private Reference dave_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Compares the holder's content at call time. A null content gives false.
            return ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC4");
        }

        public String getDave_family() {
            $getCallSiteArray();
            // Returns the held value as a String. A null content stays null.
            return (String) ShortTypeHandling.castToString(dave_family.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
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
            // No call sites are needed, since doCall only touches the captured dave_family holder.
            String[] ss = new String[0];
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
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

    /**
     * Identical to _closure43.
     */
    class _closure44 extends Closure implements GeneratedClosure {
        private Reference dave_family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC4");
        }

        public String getDave_family() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(dave_family.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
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
            String[] ss = new String[0];
            return new CallSiteArray(_closure44.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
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

    /**
     * Closure returning 1000 divided by gfloat_clock, rounded up.
     */
    class _closure45 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // ceil(1000 / gfloat_clock). A clock of 120 gives 8.333, which is rounded up to 9.0, a
            // double from Math.ceil.
            return sites[0].call(Math.class, sites[1].call(Integer.valueOf(1000), sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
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
            ss[0] = "ceil";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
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

    /**
     * Closure like _closure45, except that the quotient is scaled by 2 to the power PRESCALER_MAX
     * before rounding up, not after.
     */
    class _closure46 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // ceil(2^PRESCALER_MAX * (1000 / gfloat_clock)). With a clock of 120 and PRESCALER_MAX
            // of 3: 8 * 8.333 = 66.67, rounded up to 67. Math.ceil returns a double, so the result
            // is 67.0, not an Integer.
            return sites[0].call(Math.class, sites[1].call(sites[2].call(Integer.valueOf(2), sites[3].callGetProperty(PWM_CCU4.class)), sites[4].call(Integer.valueOf(1000), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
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
            ss[0] = "ceil";
            ss[1] = "multiply";
            ss[2] = "power";
            ss[3] = "PRESCALER_MAX";
            ss[4] = "div";
            ss[5] = "value";
            ss[6] = "gfloat_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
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

    /**
     * Closure deriving an Integer from gfloat_res and gfloat_clock, bounded above by
     * PRESCALER_MAX.
     */
    class _closure47 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Returns floor(log2(res * clock / 1000)) as an Integer, never above PRESCALER_MAX.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Divider is gfloat_res divided by (1000 / gfloat_clock), that is res * clock / 1000.
            // With res 100 and clock 120: 1000 / 120 = 8.333, and 100 / 8.333 = 12.0.
            Double Divider = (Double) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call(Integer.valueOf(1000), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))), Double.class);
            // log(Divider) / log(2) is log2 of Divider, floored. Divider 12.0 gives log2 = 3.58,
            // so value is 3. Only the upper end is limited below, so a Divider under 1 yields a
            // negative value.
            Integer value = (Integer) ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].call(Math.class, sites[8].call(sites[9].call(Math.class, Divider), sites[10].call(Math.class, Integer.valueOf(2))))), Integer.class);
            Integer integer = value;
            // Caps the result at PRESCALER_MAX. A Divider of 1000 gives 9 here, which is cut down
            // to PRESCALER_MAX whenever that is smaller.
            if (ScriptBytecodeAdapter.compareGreaterThan(value, sites[11].callGetProperty(PWM_CCU4.class))) {
                value = (Integer) ScriptBytecodeAdapter.castToType(sites[12].callGetProperty(PWM_CCU4.class), Integer.class);
            }
            return value;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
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
         * The name at index n is the member that sites[n] looks up in doCall. Reordering these
         * entries or the sites[] indices silently changes which property or method each call
         * reaches.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_res";
            ss[3] = "div";
            ss[4] = "value";
            ss[5] = "gfloat_clock";
            ss[6] = "toInteger";
            ss[7] = "floor";
            ss[8] = "div";
            ss[9] = "log";
            ss[10] = "log";
            ss[11] = "PRESCALER_MAX";
            ss[12] = "PRESCALER_MAX";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[13];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure47.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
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
}
