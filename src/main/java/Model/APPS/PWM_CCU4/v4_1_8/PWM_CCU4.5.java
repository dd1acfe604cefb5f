package Model.APPS.PWM_CCU4.v4_1_8;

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
 * Closure classes that check whether any of the three event function combo
 * boxes (gcombo_e0_fn, gcombo_e1_fn, gcombo_e2_fn) selects a fixed option label.
 */
public class PWM_CCU4 extends PWM_CCU4_GUI {

    /**
     * Closure that yields true when any of gcombo_e0_fn, gcombo_e1_fn or gcombo_e2_fn has the
     * value "External Load". The result is a boxed Boolean. The argument is ignored.
     */
    class _closure25 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * While set, doCall takes the fallback branch, which uses slots 0–5.
         */
        public static transient boolean __$stMC;
        /**
         * Cleared by __$swapInit or by the collector. $getCallSiteArray rebuilds it on the next
         * use.
         */
        private static SoftReference $callSiteArray;

        public _closure25(Object objOuter, Object objThis) {
            super(objOuter, objThis);
            // Fills the call-site cache when an instance is created. It may still be cleared later
            // and rebuilt on demand.
            $getCallSiteArray();
        }

        public Object doCall(Object i) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Both branches compute the same answer. The first runs only while Groovy's default
            // behaviour is in effect and no per-class metaclass change is flagged. Each branch
            // reads its own call-site slots, 6–11 here and 0–5 below, so each keeps separate
            // caches. If slots are renumbered, both branches and the name table must move
            // together.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The || stops at the first match, so combos are tried in order e0, e1, e2 and
                // later getters are not called. Groovy's compareEqual takes null, so a missing
                // value counts as no match rather than throwing. It compares strings by content.
                // In each pair, the inner slot fetches the combo through the closure and the outer
                // slot reads its "value".
                return ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),
                        "External Load")
                        || ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)),
                        "External Load")
                        || ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)),
                        "External Load");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
                    "External Load")
                    || ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
                    "External Load")
                    || ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),
                    "External Load");
        }

        public Object doCall() {
            $getCallSiteArray();
            // Lets the closure be called with no argument. The null stands in for the parameter,
            // which doCall(Object) never reads.
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass has different class info from the cached entry, so it gets its metaclass
            // through initMetaClass instead.
            if (this.getClass() != _closure25.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            // Lazy and unsynchronized. A race only repeats the lookup for the same class.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Builds the array and then drops it, so the next caller rebuilds it from the name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            // Slot k here must name the property that doCall reads through arrayOfCallSite[k].
            // Even slots hold "value" and odd slots hold the combo. Slots 0–5 serve the fallback
            // branch and 6–11 the default-behaviour branch.
            arrstring[0] = "value";
            arrstring[1] = "gcombo_e0_fn";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_e1_fn";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_e2_fn";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_e0_fn";
            arrstring[8] = "value";
            arrstring[9] = "gcombo_e1_fn";
            arrstring[10] = "value";
            arrstring[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must exceed the highest slot used, which is 11, or $createCallSiteArray_1
            // throws ArrayIndexOutOfBoundsException.
            String[] arrstring = new String[12];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure25.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The array sits behind a SoftReference, so the collector may clear it under memory
            // pressure. This test covers both the never-built and the cleared case. There is no
            // lock, so concurrent callers may each build an array. Every build holds the same
            // names, so whichever one is kept gives the same lookups.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an Error, so callers need no
                // throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class initialises, before any instance exists.
            __$swapInit();
        }
    }

    /**
     * Same as _closure25, but matches "External Gating". It uses the same slot layout and the same
     * fast and fallback branches.
     */
    class _closure26 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure26(Object objOuter, Object objThis) {
            super(objOuter, objThis);
            $getCallSiteArray();
        }

        public Object doCall(Object object) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The match order is e0, e1, then e2, with a short-circuit on the first hit. A
                // null value gives false.
                return ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),
                        "External Gating")
                        || ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)),
                        "External Gating")
                        || ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)),
                        "External Gating");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
                    "External Gating")
                    || ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
                    "External Gating")
                    || ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),
                    "External Gating");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_e0_fn";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_e1_fn";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_e2_fn";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_e0_fn";
            arrstring[8] = "value";
            arrstring[9] = "gcombo_e1_fn";
            arrstring[10] = "value";
            arrstring[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[12];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure26.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Rebuilds when the soft reference is unset or has been cleared.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same as _closure25, but matches "External Count". The text must match the combo value
     * exactly. "External Count Direction" does not match here.
     */
    class _closure27 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure27(Object objOuter, Object objThis) {
            super(objOuter, objThis);
            $getCallSiteArray();
        }

        public Object doCall(Object object) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The match order is e0, e1, then e2, with a short-circuit on the first hit. A
                // null value gives false.
                return ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),
                        "External Count")
                        || ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)),
                        "External Count")
                        || ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)),
                        "External Count");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
                    "External Count")
                    || ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
                    "External Count")
                    || ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),
                    "External Count");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_e0_fn";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_e1_fn";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_e2_fn";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_e0_fn";
            arrstring[8] = "value";
            arrstring[9] = "gcombo_e1_fn";
            arrstring[10] = "value";
            arrstring[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[12];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure27.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Rebuilds when the soft reference is unset or has been cleared.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same as _closure25, but matches "External Count Direction". A combo set to "External Count"
     * makes this closure false and _closure27 true.
     */
    class _closure28 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure28(Object objOuter, Object objThis) {
            super(objOuter, objThis);
            $getCallSiteArray();
        }

        public Object doCall(Object object) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The match order is e0, e1, then e2, with a short-circuit on the first hit. A
                // null value gives false.
                return ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),
                        "External Count Direction")
                        || ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)),
                        "External Count Direction")
                        || ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)),
                        "External Count Direction");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
                    "External Count Direction")
                    || ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
                    "External Count Direction")
                    || ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),
                    "External Count Direction");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_e0_fn";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_e1_fn";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_e2_fn";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_e0_fn";
            arrstring[8] = "value";
            arrstring[9] = "gcombo_e1_fn";
            arrstring[10] = "value";
            arrstring[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[12];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure28.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Rebuilds when the soft reference is unset or has been cleared.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same as _closure25, but matches "External Override (Edge)". The parenthesised suffix is part
     * of the compared text.
     */
    class _closure29 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure29(Object objOuter, Object objThis) {
            super(objOuter, objThis);
            $getCallSiteArray();
        }

        public Object doCall(Object object) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The match order is e0, e1, then e2, with a short-circuit on the first hit. A
                // null value gives false.
                return ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),
                        "External Override (Edge)")
                        || ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)),
                        "External Override (Edge)")
                        || ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)),
                        "External Override (Edge)");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
                    "External Override (Edge)")
                    || ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
                    "External Override (Edge)")
                    || ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),
                    "External Override (Edge)");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_e0_fn";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_e1_fn";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_e2_fn";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_e0_fn";
            arrstring[8] = "value";
            arrstring[9] = "gcombo_e1_fn";
            arrstring[10] = "value";
            arrstring[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[12];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure29.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Rebuilds when the soft reference is unset or has been cleared.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same as _closure25, but matches "External Override (Level)". A combo set to the Edge variant
     * does not match here.
     */
    class _closure30 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure30(Object objOuter, Object objThis) {
            super(objOuter, objThis);
            $getCallSiteArray();
        }

        public Object doCall(Object object) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The match order is e0, e1, then e2, with a short-circuit on the first hit. A
                // null value gives false.
                return ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),
                        "External Override (Level)")
                        || ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)),
                        "External Override (Level)")
                        || ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)),
                        "External Override (Level)");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
                    "External Override (Level)")
                    || ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
                    "External Override (Level)")
                    || ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),
                    "External Override (Level)");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_e0_fn";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_e1_fn";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_e2_fn";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_e0_fn";
            arrstring[8] = "value";
            arrstring[9] = "gcombo_e1_fn";
            arrstring[10] = "value";
            arrstring[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[12];
            $createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure30.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Rebuilds when the soft reference is unset or has been cleared.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }
}
