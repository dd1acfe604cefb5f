package Model.APPS.PWM_CCU4.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class PWM_CCU4 extends PWM_CCU4_GUI {

    // Lower limit of the frequency field, minus one.
    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Fills the call-site cache at construction, before any doCall runs.
         */
        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns minValue of ginteger_freq minus 1, cast to Double even when minValue is an
         * integer. The argument is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
        }

        /**
         * The no-argument form delegates with null, which doCall(Object) never reads.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its metaclass from the runtime. This exact class looks up its ClassInfo
         * once and keeps it in a static field for later calls.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Fetches the call-site cache and then drops it, so the next $getCallSiteArray builds a
         * fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each name is the method or property invoked through sites[n] in doCall. The array length
         * in $createCallSiteArray must cover the highest index used.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            // "minus" at 0 subtracts 1 from minValue. Index 2 is read first, then index 1 on its
            // result.
            ss[0] = "minus";
            ss[1] = "minValue";
            ss[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
        }

        /**
         * Call sites are held through a SoftReference. The array can be reclaimed under memory
         * pressure and is rebuilt from the names in $createCallSiteArray_1 when get() returns
         * null.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A failed lookup is rethrown as NoClassDefFoundError, an Error, so callers catching only
         * Exception do not see it.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Upper limit of the frequency field, plus one.
    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns maxValue of ginteger_freq plus 1, cast to Double even when maxValue is an
         * integer. The argument is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * "plus" at 0 adds 1 to maxValue. Index 2 is read first, then index 1 on its result.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "maxValue";
            ss[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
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

    // PWM frequency from clock, period and prescaler; halved in center aligned mode.
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Computes clock * MHZ_1 / ((period + 1) * 2^prescaler) from the widgets' value
         * properties, then returns it as a Double; the argument is ignored. With period 999 and
         * prescaler 2 the divisor is 1000 * 4 = 4000.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            Double initialValue = value;
            // Adding one to the period means a period of 0 still gives a nonzero first factor in
            // the divisor.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(PWM_CCU4.class)),
                    sites[5]
                    .call(sites[6]
                    .call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)),
                    sites[9]
                    .call(Integer.valueOf(2),
                    sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))), Double.class);
            // Only a counting mode equal to "Center Aligned" halves the frequency; any other mode
            // string, or null, leaves the value unchanged.
            if (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            return value;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The index order here must match the sites[n] indices used in doCall. "power" at 9 raises
         * 2 to the prescaler, and "div" is used twice: at 0 for the main quotient and at 14 for
         * the halving.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "plus";
            ss[7] = "value";
            ss[8] = "ginteger_period";
            ss[9] = "power";
            ss[10] = "value";
            ss[11] = "ginteger_prescaler";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[15];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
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

    // Period value plus one.
    class _closure58 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Unlike the frequency limits, the sum is returned without a cast, so its type follows the
         * type of the period value.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only "plus" and the period's value are needed, so the array holds three entries.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure58.class, ss);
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

    // Compare value derived from the period and the duty cycle in percent.
    class _closure59 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns (period + 1) * (100 - duty) / 100 as an Integer, so a higher duty cycle gives a
         * lower compare value. With period 999 and duty 25: 1000 * 75 / 100 = 750. Duty 100 gives
         * 0, and duty 0 gives period + 1.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)),
                    sites[5]
                    .call(Integer.valueOf(100),
                    sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))),
                    Integer.valueOf(100)), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 2 "plus" adds 1 to the period, and index 5 "minus" subtracts the duty cycle from
         * 100. Changing either order changes the formula in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "plus";
            ss[3] = "value";
            ss[4] = "ginteger_period";
            ss[5] = "minus";
            ss[6] = "value";
            ss[7] = "gfloat_duty_cycle";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure59.class, ss);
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

    // Duty cycle in percent from the symmetric compare value of channel 1 and the period.
    class _closure60 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Inverse of the compare calculation: 100 - 100 * compare / (period + 1). With compare 750
         * and period 999: 100 - 75000 / 1000 = 25. A compare of 0 gives 100.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both the product and period + 1 are cast to Double before "div", so the quotient and
            // the final subtraction run on Double values.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(Integer.valueOf(100),
                    (Double) ScriptBytecodeAdapter.castToType(sites[1]
                    .call(sites[2]
                    .call(Integer.valueOf(100),
                    (Double) ScriptBytecodeAdapter.castToType(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Double.class)),
                    (Double) ScriptBytecodeAdapter.castToType(sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class)), Double.class)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * "minus" at 0 is the outermost call, with 100 as its receiver; swapping it with "div" or
         * "multiply" would change the meaning of the result.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "multiply";
            ss[3] = "value";
            ss[4] = "ginteger_sym_cmp_ch1";
            ss[5] = "plus";
            ss[6] = "value";
            ss[7] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure60.class, ss);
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

    // Display name of the output port resource.
    class _closure61 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Reads displayName of the port resource through getGroovyObjectField, not a getter, then
         * takes value of value. The argument is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure61.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 2 is the resource itself. Both "value" reads at 0 and 1 apply to displayName,
         * outermost first.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_channel_out";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure61.class, ss);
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

    // Display name of the output port resource with a "_signal" suffix.
    class _closure62 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same lookup as _closure61, with "_signal" appended through "plus" on the inner value.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure62.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * "plus" is the outermost call at index 0. displayName is not a call site here; it is read
         * by name in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_channel_out";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure62.class, ss);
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
}
