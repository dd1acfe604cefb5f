package Model.APPS.PWM_CCU4.v4_1_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Each inner class below is a Groovy closure over the GUI properties inherited from PWM_CCU4_GUI.
 * Each reads widget or model state only when it is called, never when it is created.
 */
public class PWM_CCU4 extends PWM_CCU4_GUI {

	/**
	 * Yields true only when the output-string combo's value is Groovy-true and the family held in
	 * dave_family equals "XMC4".
	 */
	class _closure11 extends Closure implements GeneratedClosure
		{
			/**
			 * This is a shared Reference, not a copy, so a family set in the enclosing scope after
			 * this closure is built is still seen by doCall.
			 */
			private Reference dave_family;
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			static {
				__$swapInit();
			}

			public String getDave_family() {
				$getCallSiteArray();
				return (String) ShortTypeHandling.castToString(dave_family.get());
			}

			/**
			 * The Reference is stored as given; a null Reference would fail with a
			 * NullPointerException on the first doCall or getDave_family.
			 */
			public _closure11(Object _outerInstance, Object _thisObject, Reference dave_family) {
				super(_outerInstance, _thisObject);
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				this.dave_family = dave_family;
			}

			public Object doCall(Object it) {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				// The && short-circuits, so equals is not called when the combo value is false,
				// null or empty. The family is the receiver of equals, so a null family throws
				// instead of giving false.
				return DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)))
					&& DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[2].call(this.dave_family.get(), "XMC4"));
			}

			/**
			 * The no-argument form forwards null as the implicit argument, because the body never
			 * reads it.
			 */
			public Object doCall() {
				$getCallSiteArray();
				return doCall(null);
			}

			/**
			 * Subclasses get their own metaclass. Only this exact class caches ClassInfo in the
			 * static field, so the cache is never shared with a subclass.
			 */
			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure11.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				// Two threads may both see null and both look up ClassInfo. Each gets the info for
				// the same class, so the race changes nothing.
				ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
				}
				return localClassInfo.getMetaClass();
			}

			/**
			 * Runs from the static initializer. It builds the call-site array and then drops it,
			 * so the next use starts from a fresh array.
			 */
			public static void __$swapInit() {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				$callSiteArray = null;
			}

			/**
			 * Each slot number is the index that doCall uses into the call-site array. Reordering
			 * or renumbering these names without changing doCall makes every property read and
			 * call hit the wrong name.
			 */
			private static void $createCallSiteArray_1(String[] paramArrayOfString) {
				paramArrayOfString[0] = "value";
				paramArrayOfString[1] = "gcombo_ch_out_strng";
				paramArrayOfString[2] = "equals";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] paramArrayOfString = new String[3];
				$createCallSiteArray_1(paramArrayOfString);
				return new CallSiteArray(_closure11.class, paramArrayOfString);
			}

			/**
			 * The array is held through a SoftReference, so the garbage collector may clear it
			 * under memory pressure. The null check on get() rebuilds it rather than failing.
			 */
			private static CallSite[] $getCallSiteArray() {
				CallSiteArray localCallSiteArray;
				// The assignment inside the condition runs only when the reference exists. Once it
				// is cleared, both branches end with a non-null local.
				if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					localCallSiteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(localCallSiteArray);
				}
				return localCallSiteArray.array;
			}

			/**
			 * Looks up a class by name and rethrows the checked ClassNotFoundException as
			 * NoClassDefFoundError, an Error, so callers need not declare it.
			 */
			static Class class$(String paramString) {
				try {
					return Class.forName(paramString);
				} catch (ClassNotFoundException localClassNotFoundException) {
					throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
				}
			}
		}

	/**
	 * Returns the raw value of the general-tab enable checkbox, with no cast. Callers get whatever
	 * type the widget holds.
	 */
	class _closure12 extends Closure implements GeneratedClosure
		{
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			static {
				__$swapInit();
			}

			public _closure12(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);
				CallSite[] arrayOfCallSite = $getCallSiteArray();
			}

			public Object doCall(Object it) {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
			}

			public Object doCall() {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure12.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
				}
				return localClassInfo.getMetaClass();
			}

			public static void __$swapInit() {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] paramArrayOfString) {
				paramArrayOfString[0] = "value";
				paramArrayOfString[1] = "gcheck_tab_general_enable";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] paramArrayOfString = new String[2];
				$createCallSiteArray_1(paramArrayOfString);
				return new CallSiteArray(_closure12.class, paramArrayOfString);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray localCallSiteArray;
				if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					localCallSiteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(localCallSiteArray);
				}
				return localCallSiteArray.array;
			}

			static Class class$(String paramString) {
				try {
					return Class.forName(paramString);
				} catch (ClassNotFoundException localClassNotFoundException) {
					throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
				}
			}
		}

	/**
	 * Returns the raw value of the event-tab enable checkbox.
	 */
	class _closure13 extends Closure implements GeneratedClosure
		{
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			static {
				__$swapInit();
			}

			public _closure13(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);
				CallSite[] arrayOfCallSite = $getCallSiteArray();
			}

			public Object doCall(Object it) {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
			}

			public Object doCall() {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure13.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
				}
				return localClassInfo.getMetaClass();
			}

			public static void __$swapInit() {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] paramArrayOfString) {
				paramArrayOfString[0] = "value";
				paramArrayOfString[1] = "gcheck_tab_ee_enable";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] paramArrayOfString = new String[2];
				$createCallSiteArray_1(paramArrayOfString);
				return new CallSiteArray(_closure13.class, paramArrayOfString);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray localCallSiteArray;
				if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					localCallSiteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(localCallSiteArray);
				}
				return localCallSiteArray.array;
			}

			static Class class$(String paramString) {
				try {
					return Class.forName(paramString);
				} catch (ClassNotFoundException localClassNotFoundException) {
					throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
				}
			}
		}

	/**
	 * Returns the raw value of the interrupts-tab enable checkbox.
	 */
	class _closure14 extends Closure implements GeneratedClosure
		{
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			static {
				__$swapInit();
			}

			public _closure14(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);
				CallSite[] arrayOfCallSite = $getCallSiteArray();
			}

			public Object doCall(Object it) {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
			}

			public Object doCall() {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure14.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
				}
				return localClassInfo.getMetaClass();
			}

			public static void __$swapInit() {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] paramArrayOfString) {
				paramArrayOfString[0] = "value";
				paramArrayOfString[1] = "gcheck_tab_interrupts_enable";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] paramArrayOfString = new String[2];
				$createCallSiteArray_1(paramArrayOfString);
				return new CallSiteArray(_closure14.class, paramArrayOfString);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray localCallSiteArray;
				if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					localCallSiteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(localCallSiteArray);
				}
				return localCallSiteArray.array;
			}

			static Class class$(String paramString) {
				try {
					return Class.forName(paramString);
				} catch (ClassNotFoundException localClassNotFoundException) {
					throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
				}
			}
		}

	/**
	 * Returns the raw value of the pins-tab enable checkbox.
	 */
	class _closure15 extends Closure implements GeneratedClosure
		{
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			static {
				__$swapInit();
			}

			public _closure15(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);
				CallSite[] arrayOfCallSite = $getCallSiteArray();
			}

			public Object doCall(Object it) {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
			}

			public Object doCall() {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure15.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
				}
				return localClassInfo.getMetaClass();
			}

			public static void __$swapInit() {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] paramArrayOfString) {
				paramArrayOfString[0] = "value";
				paramArrayOfString[1] = "gcheck_tab_pins_enable";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] paramArrayOfString = new String[2];
				$createCallSiteArray_1(paramArrayOfString);
				return new CallSiteArray(_closure15.class, paramArrayOfString);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray localCallSiteArray;
				if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					localCallSiteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(localCallSiteArray);
				}
				return localCallSiteArray.array;
			}

			static Class class$(String paramString) {
				try {
					return Class.forName(paramString);
				} catch (ClassNotFoundException localClassNotFoundException) {
					throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
				}
			}
		}

	/**
	 * Reads the clock frequency through getVal on the global CCU4 slice property, using the path
	 * gfloat_clkFreq then value.
	 */
	class _closure16 extends Closure implements GeneratedClosure
		{
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			static {
				__$swapInit();
			}

			public _closure16(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);
				CallSite[] arrayOfCallSite = $getCallSiteArray();
			}

			public Object doCall(Object it) {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				Double Clock = (Double) ScriptBytecodeAdapter.castToType(Integer.valueOf(120), Double.class);
				// Only the getVal result is returned, converted to Double. A value Groovy cannot
				// coerce to Double makes the cast throw.
				return Clock = (Double) ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[] { "gfloat_clkFreq", "value" })), Double.class);
			}

			public Object doCall() {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure16.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
				}
				return localClassInfo.getMetaClass();
			}

			public static void __$swapInit() {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				$callSiteArray = null;
			}

			private static void $createCallSiteArray_1(String[] paramArrayOfString) {
				paramArrayOfString[0] = "getVal";
				paramArrayOfString[1] = "pwm_ccu4_app_global_ccu4_cc4";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] paramArrayOfString = new String[2];
				$createCallSiteArray_1(paramArrayOfString);
				return new CallSiteArray(_closure16.class, paramArrayOfString);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray localCallSiteArray;
				if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					localCallSiteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(localCallSiteArray);
				}
				return localCallSiteArray.array;
			}

			static Class class$(String paramString) {
				try {
					return Class.forName(paramString);
				} catch (ClassNotFoundException localClassNotFoundException) {
					throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
				}
			}
		}

	/**
	 * Builds the choices for the event-1 function combo. The list is new on each call, so removing
	 * entries never changes a shared list.
	 */
	class _closure17 extends Closure implements GeneratedClosure
		{
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			static {
				__$swapInit();
			}

			public _closure17(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);
				CallSite[] arrayOfCallSite = $getCallSiteArray();
			}

			public Object doCall(Object it) {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				// The list starts with every event function. Choices already taken by the other
				// two event combos are then removed, so two events cannot get the same function.
				List l = ScriptBytecodeAdapter.createList(new Object[] { "No Event",
						"External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation" });

				// "No Event" is never removed, so it stays available even when the other combos
				// also use it.
				if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "No Event")) {
					// The argument is a String, so remove takes out the first equal element by
					// value. A value not in the list leaves the list unchanged.
					arrayOfCallSite[2].call(l, arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)));
				}

				// When event 0 and event 2 hold the same function, this second remove finds
				// nothing and leaves the list as it is.
				if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), "No Event")) {
					arrayOfCallSite[7].call(l, arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)));
				}

				// In "Center Aligned" counting mode, count direction is not offered. Removing it
				// again after an earlier remove is harmless.
				if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
					arrayOfCallSite[12].call(l, "External Count Direction");
				}

				// Example: with event 0 set to "External Start", event 2 set to "No Event" and
				// edge-aligned counting, 7 of the 8 entries remain.
				return l;
			}

			public Object doCall() {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure17.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
				}
				return localClassInfo.getMetaClass();
			}

			public static void __$swapInit() {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				$callSiteArray = null;
			}

			/**
			 * Slots 0–4 refer to gcombo_e0_fn in _closure18 but to gcombo_e1_fn here. The index
			 * layout used by doCall is the same in both classes.
			 */
			private static void $createCallSiteArray_1(String[] paramArrayOfString) {
				paramArrayOfString[0] = "value";
				paramArrayOfString[1] = "gcombo_e1_fn";
				paramArrayOfString[2] = "remove";
				paramArrayOfString[3] = "value";
				paramArrayOfString[4] = "gcombo_e1_fn";
				paramArrayOfString[5] = "value";
				paramArrayOfString[6] = "gcombo_e2_fn";
				paramArrayOfString[7] = "remove";
				paramArrayOfString[8] = "value";
				paramArrayOfString[9] = "gcombo_e2_fn";
				paramArrayOfString[10] = "value";
				paramArrayOfString[11] = "gcombo_counting_mode";
				paramArrayOfString[12] = "remove";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] paramArrayOfString = new String[13];
				$createCallSiteArray_1(paramArrayOfString);
				return new CallSiteArray(_closure17.class, paramArrayOfString);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray localCallSiteArray;
				if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					localCallSiteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(localCallSiteArray);
				}
				return localCallSiteArray.array;
			}

			static Class class$(String paramString) {
				try {
					return Class.forName(paramString);
				} catch (ClassNotFoundException localClassNotFoundException) {
					throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
				}
			}
		}

	/**
	 * Builds the choices for the event-0 function combo. It removes functions taken by events 1
	 * and 2, and it also offers "External Override (Edge)", which the event-1 list does not
	 * include.
	 */
	class _closure18 extends Closure implements GeneratedClosure
		{
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			static {
				__$swapInit();
			}

			public _closure18(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);
				CallSite[] arrayOfCallSite = $getCallSiteArray();
			}

			public Object doCall(Object it) {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				// There are nine base entries here. Example: with event 1 set to "External Stop",
				// event 2 set to "External Load" and "Center Aligned" counting, six remain.
				List l = ScriptBytecodeAdapter.createList(new Object[] { "No Event",
						"External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Edge)" });

				// Reads gcombo_e1_fn through call sites 0 and 1, and removes that value through
				// call sites 2 to 4.
				if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "No Event")) {
					arrayOfCallSite[2].call(l, arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)));
				}

				if (ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)), "No Event")) {
					arrayOfCallSite[7].call(l, arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)));
				}

				if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
					arrayOfCallSite[12].call(l, "External Count Direction");
				}

				return l;
			}

			public Object doCall() {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure18.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if (localClassInfo == null) {
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
				}
				return localClassInfo.getMetaClass();
			}

			public static void __$swapInit() {
				CallSite[] arrayOfCallSite = $getCallSiteArray();
				$callSiteArray = null;
			}

			/**
			 * The call-site layout matches _closure17, with the roles of event 0 and event 1
			 * swapped in slots 1 and 4, and slots 6 and 9 still naming event 2.
			 */
			private static void $createCallSiteArray_1(String[] paramArrayOfString) {
				paramArrayOfString[0] = "value";
				paramArrayOfString[1] = "gcombo_e0_fn";
				paramArrayOfString[2] = "remove";
				paramArrayOfString[3] = "value";
				paramArrayOfString[4] = "gcombo_e0_fn";
				paramArrayOfString[5] = "value";
				paramArrayOfString[6] = "gcombo_e2_fn";
				paramArrayOfString[7] = "remove";
				paramArrayOfString[8] = "value";
				paramArrayOfString[9] = "gcombo_e2_fn";
				paramArrayOfString[10] = "value";
				paramArrayOfString[11] = "gcombo_counting_mode";
				paramArrayOfString[12] = "remove";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] paramArrayOfString = new String[13];
				$createCallSiteArray_1(paramArrayOfString);
				return new CallSiteArray(_closure18.class, paramArrayOfString);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray localCallSiteArray;
				if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					localCallSiteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(localCallSiteArray);
				}
				return localCallSiteArray.array;
			}

			static Class class$(String paramString) {
				try {
					return Class.forName(paramString);
				} catch (ClassNotFoundException localClassNotFoundException) {
					throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
				}
			}
		}
}
