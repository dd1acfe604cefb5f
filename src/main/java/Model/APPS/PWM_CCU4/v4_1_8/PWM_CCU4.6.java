package Model.APPS.PWM_CCU4.v4_1_8;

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
 * Holds closures that read the "value" of the gcombo_e0/e1/e2 and gcheck_sync_start controls and
 * return a value derived from them. Each closure fetches a control, then reads that control's
 * "value".
 */
public class PWM_CCU4 extends PWM_CCU4_GUI {

	class _closure31 extends Closure implements GeneratedClosure {
		private static /* synthetic */ ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// This ensures the call-site table exists before the first doCall.
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Sync start has priority. If any of e0, e1 or e2 has fn "External Start" while
			// gcheck_sync_start is true, the result is "Rising", whatever the trigger combo holds.
			// The three checks differ only in which fn combo they test.
			if ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))))
				return "Rising";
			
			if ((ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))))
				return "Rising";
			
			if ((ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))))
				return "Rising";
			
			// This point is reached only when sync start is false or no fn is "External Start".
			// Events are tried in order e0, e1, e2. If e0 and e2 both select "External Start",
			// gcombo_e0_trigger's value is returned and e2 is never looked at.
			if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "External Start"))
				return sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "External Start"))
				return sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), "External Start"))
				return sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this));
			
			// This is the fallback when no fn combo selects "External Start". A null combo value
			// never equals the string, so it also ends here.
			return "No Trigger";
		}
		
		/**
		 * This form lets the closure be called with no argument. It passes null as it, and the
		 * one-argument form never reads it.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own meta class through initMetaClass. Only the exact _closure31
			// type uses the ClassInfo cached below.
			if (this.getClass() != _closure31.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo cInfo = $staticClassInfo;
			// The ClassInfo is filled on the first call and reused on every later one.
			if (cInfo == null)
				$staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
			
			return cInfo.getMetaClass();
		}
		
		/**
		 * This drops the cached table right after building it, so the next $getCallSiteArray call
		 * builds a fresh one. The static initializer runs it once when the class loads.
		 */
		public static /* synthetic */ void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		/**
		 * The index pairs must stay aligned with doCall: sites[2k+1] fetches the control and
		 * sites[2k] reads its "value". Extending doCall means extending this table and the size in
		 * $createCallSiteArray together, or the site lookup runs past the end of the array.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e0_fn";
			names[2] = "value";
			names[3] = "gcheck_sync_start";
			names[4] = "value";
			names[5] = "gcombo_e1_fn";
			names[6] = "value";
			names[7] = "gcheck_sync_start";
			names[8] = "value";
			names[9] = "gcombo_e2_fn";
			names[10] = "value";
			names[11] = "gcheck_sync_start";
			names[12] = "value";
			names[13] = "gcombo_e0_fn";
			names[14] = "value";
			names[15] = "gcombo_e0_trigger";
			names[16] = "value";
			names[17] = "gcombo_e1_fn";
			names[18] = "value";
			names[19] = "gcombo_e1_trigger";
			names[20] = "value";
			names[21] = "gcombo_e2_fn";
			names[22] = "value";
			names[23] = "gcombo_e2_trigger";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			// The size is 24 because there are six checks with four lookups each: the fn value
			// plus either the sync value or the trigger value.
			String[] names = new String[24];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure31.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The table is held through a SoftReference, so the garbage collector may clear it
			// under memory pressure. A reference that was never set or has been cleared causes a
			// rebuild, so callers always get a non-null array.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		/**
		 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error.
		 * Only the message is carried over, not the original exception as cause.
		 */
		static /* synthetic */ Class class$(String string) {
			Class class_;
			try {
				class_ = Class.forName(string);
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			return class_;
		}
	}

	/**
	 * Returns the inverse of gcheck_sync_start's value. Groovy truth applies, so a null, false or
	 * empty value yields true.
	 */
	class _closure32 extends Closure implements GeneratedClosure {
		private static /* synthetic */ ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure32(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
		}
		
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure32.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo cInfo = $staticClassInfo;
			if (cInfo == null)
				$staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
			
			return cInfo.getMetaClass();
		}
		
		public static /* synthetic */ void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			// Only one control is read, so the table holds just two names.
			names[1] = "gcheck_sync_start";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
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
		
		static /* synthetic */ Class class$(String string) {
			Class class_;
			try {
				class_ = Class.forName(string);
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			return class_;
		}
	}

	/**
	 * Same first-match lookup as the non-sync part of _closure31, but for "External Stop", with no
	 * sync-start override. The order e0, e1, e2 decides which trigger wins when several events
	 * select the function.
	 */
	class _closure33 extends Closure implements GeneratedClosure {
		private static /* synthetic */ ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure33(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// compareEqual uses Groovy equality, so a GString with the same text also matches.
			if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Stop"))
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Stop"))
				return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Stop"))
				return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
			
			// This is the fallback when no event selects "External Stop", including when every fn
			// value is null.
			return "No Trigger";
		}
		
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure33.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo cInfo = $staticClassInfo;
			if (cInfo == null)
				$staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
			
			return cInfo.getMetaClass();
		}
		
		public static /* synthetic */ void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e0_fn";
			names[2] = "value";
			names[3] = "gcombo_e0_trigger";
			names[4] = "value";
			names[5] = "gcombo_e1_fn";
			names[6] = "value";
			names[7] = "gcombo_e1_trigger";
			names[8] = "value";
			names[9] = "gcombo_e2_fn";
			names[10] = "value";
			names[11] = "gcombo_e2_trigger";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			// The size is 12 because there are three events with four lookups each: fn control,
			// its value, trigger control and its value.
			String[] names = new String[12];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure33.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		static /* synthetic */ Class class$(String string) {
			Class class_;
			try {
				class_ = Class.forName(string);
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			return class_;
		}
	}

	/**
	 * Same first-match lookup as _closure33, for "External Load". If several events select it, the
	 * lowest-numbered one supplies the trigger.
	 */
	class _closure34 extends Closure implements GeneratedClosure {
		private static /* synthetic */ ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure34(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Load"))
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Load"))
				return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Load"))
				return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
			
			// This is the fallback when no event selects "External Load".
			return "No Trigger";
		}
		
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure34.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo cInfo = $staticClassInfo;
			if (cInfo == null)
				$staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
			
			return cInfo.getMetaClass();
		}
		
		public static /* synthetic */ void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e0_fn";
			names[2] = "value";
			names[3] = "gcombo_e0_trigger";
			names[4] = "value";
			names[5] = "gcombo_e1_fn";
			names[6] = "value";
			names[7] = "gcombo_e1_trigger";
			names[8] = "value";
			names[9] = "gcombo_e2_fn";
			names[10] = "value";
			names[11] = "gcombo_e2_trigger";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[12];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure34.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		static /* synthetic */ Class class$(String string) {
			Class class_;
			try {
				class_ = Class.forName(string);
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			return class_;
		}
	}

	/**
	 * Same first-match lookup as _closure33, for "External Count". The order e0, e1, e2 decides
	 * the winner.
	 */
	class _closure35 extends Closure implements GeneratedClosure {
		private static /* synthetic */ ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Count"))
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Count"))
				return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Count"))
				return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
			
			// This is the fallback when no event selects "External Count".
			return "No Trigger";
		}
		
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure35.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo cInfo = $staticClassInfo;
			if (cInfo == null)
				$staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
			
			return cInfo.getMetaClass();
		}
		
		public static /* synthetic */ void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e0_fn";
			names[2] = "value";
			names[3] = "gcombo_e0_trigger";
			names[4] = "value";
			names[5] = "gcombo_e1_fn";
			names[6] = "value";
			names[7] = "gcombo_e1_trigger";
			names[8] = "value";
			names[9] = "gcombo_e2_fn";
			names[10] = "value";
			names[11] = "gcombo_e2_trigger";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[12];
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
		
		static /* synthetic */ Class class$(String string) {
			Class class_;
			try {
				class_ = Class.forName(string);
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			return class_;
		}
	}

	/**
	 * Same first-match lookup as _closure33, for "External Override (Edge)". The label must match
	 * the combo text exactly, including the parenthesised part.
	 */
	class _closure36 extends Closure implements GeneratedClosure {
		private static /* synthetic */ ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure36(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Override (Edge)"))
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Override (Edge)"))
				return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Override (Edge)"))
				return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
			
			// This is the fallback when no event selects "External Override (Edge)".
			return "No Trigger";
		}
		
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure36.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo cInfo = $staticClassInfo;
			if (cInfo == null)
				$staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
			
			return cInfo.getMetaClass();
		}
		
		public static /* synthetic */ void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e0_fn";
			names[2] = "value";
			names[3] = "gcombo_e0_trigger";
			names[4] = "value";
			names[5] = "gcombo_e1_fn";
			names[6] = "value";
			names[7] = "gcombo_e1_trigger";
			names[8] = "value";
			names[9] = "gcombo_e2_fn";
			names[10] = "value";
			names[11] = "gcombo_e2_trigger";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[12];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure36.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		static /* synthetic */ Class class$(String string) {
			Class class_;
			try {
				class_ = Class.forName(string);
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			return class_;
		}
	}

	/**
	 * Returns true whenever e2's fn is anything other than "External Trap", including null. e0 and
	 * e1 are never consulted, so selecting "External Trap" on them does not change the result.
	 */
	class _closure37 extends Closure implements GeneratedClosure {
		private static /* synthetic */ ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static /* synthetic */ SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure37(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// compareNotEqual is the Groovy inequality, so a GString with the text "External Trap"
			// counts as equal and yields false.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Trap");
		}
		
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure37.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo cInfo = $staticClassInfo;
			if (cInfo == null)
				$staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
			
			return cInfo.getMetaClass();
		}
		
		public static /* synthetic */ void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e2_fn";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			// The size is 2 because only the gcombo_e2_fn control and its value are read.
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure37.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		static /* synthetic */ Class class$(String string) {
			Class class_;
			try {
				class_ = Class.forName(string);
			}
			catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
			return class_;
		}
	}
}
