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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * PWM (CCU4)
 *
 * version: 4.1.8
 */
public class PWM_CCU4 extends PWM_CCU4_GUI {

	// resolution widget minimum value minus one
	class _closure48 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure48(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Property lookups on this resolve through the closure's owner, the enclosing PWM_CCU4
			// instance. The result lies one below the lowest value the resolution widget accepts.
			return sites[0]
					.call(sites[1]
							.callGroovyObjectGetProperty(sites[2]
											.callGroovyObjectGetProperty(this)),
							Integer.valueOf(1));
		}

		public Object doCall() {
			$getCallSiteArray();
			// The no-argument form passes null as it, which doCall never reads.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets a metaclass of its own; the cached ClassInfo applies only to this
			// exact class.
			if (((Object) this).getClass() != _closure48.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			// Builds the array and then drops it, so the next call starts from a freshly created
			// one.
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "minus";
			ss[1] = "minValue";
			ss[2] = "gfloat_res";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover every index that $createCallSiteArray_1 fills and doCall
			// reads.
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure48.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The call-site array is held softly, so it is rebuilt from the name table whenever
			// the collector clears it. Each index used in doCall must match the name stored at
			// that index.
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

	// resolution widget maximum value plus one
	class _closure49 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure49(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The result lies one above the highest value the resolution widget accepts.
			return sites[0]
					.call(sites[1]
							.callGroovyObjectGetProperty(sites[2]
											.callGroovyObjectGetProperty(this)),
							Integer.valueOf(1));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure49.class) {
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

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "maxValue";
			ss[2] = "gfloat_res";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure49.class, ss);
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

	// actual resolution: (1000 / clock) * 2^prescaler
	class _closure50 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure50(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			Double Actual_Resolution = (Double) ScriptBytecodeAdapter
					.castToType(Integer.valueOf(0), Double.class);

			// Groovy division of the Integer 1000 by a Double yields a Double, so nothing is
			// truncated. Example: clock 120 and prescaler 3 give 8.333 * 8 = 66.67.
			Actual_Resolution = (Double) ScriptBytecodeAdapter
					.castToType(
							sites[0]
									.call((Double) ScriptBytecodeAdapter
											.castToType(
													sites[1]
															.call(
																	Integer.valueOf(1000),
																	(Double) ScriptBytecodeAdapter
																			.castToType(
																					sites[2]
																							.callGroovyObjectGetProperty(sites[3]
																											.callGroovyObjectGetProperty(this)),
																					Double.class)),
													Double.class),
											sites[4]
													.call(Integer.valueOf(2),
															sites[5]
																	.callGroovyObjectGetProperty(sites[6]
																					.callGroovyObjectGetProperty(this)))),
									Double.class);
			return Actual_Resolution;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure50.class) {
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

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "multiply";
			ss[1] = "div";
			ss[2] = "value";
			ss[3] = "gfloat_clock";
			ss[4] = "power";
			ss[5] = "value";
			ss[6] = "ginteger_prescaler";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Sites 0 through 6 are used. Indices 2 and 5 both name "value" but are read from
			// different widgets.
			String[] ss = new String[7];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure50.class, ss);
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

	// largest period count: 2^PERIOD_BIT_WIDTH - 1
	class _closure51 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure51(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// PERIOD_BIT_WIDTH is read as a static property of PWM_CCU4. A width of 16 would give
			// 65535.
			return sites[0]
					.call(
							sites[1]
									.call(Integer.valueOf(2),
											sites[2]
													.callGetProperty(PWM_CCU4.class)),
							Integer.valueOf(1));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure51.class) {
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

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "minus";
			ss[1] = "power";
			ss[2] = "PERIOD_BIT_WIDTH";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure51.class, ss);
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

	// period count for the requested frequency, clamped to the period widget limits
	class _closure52 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure52(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			int PeriodCount = 0;
			// Edge aligned: clock * MHZ_1 / (2^prescaler * freq), truncated toward zero by the
			// Integer cast. Center aligned has an extra factor of 2 in the divisor. Any mode
			// string other than these two leaves the count at 0, which becomes -1 and is then
			// raised to the period widget's minimum.
			if (ScriptBytecodeAdapter
					.compareEqual(
							sites[0]
									.callGroovyObjectGetProperty(sites[1]
													.callGroovyObjectGetProperty(this)),
							"Edge Aligned"))

				PeriodCount = (Integer) ScriptBytecodeAdapter
						.castToType(
								sites[2]
										.call(sites[3]
												.call(sites[4]
														.callGroovyObjectGetProperty(sites[5]
																		.callGroovyObjectGetProperty(this)),
														sites[6]
																.callGetProperty(PWM_CCU4.class)),
												sites[7]
														.call(sites[8]
																.call(Integer.valueOf(2),
																		sites[9]
																				.callGroovyObjectGetProperty(sites[10]
																								.callGroovyObjectGetProperty(this))),
														sites[11]
																.callGroovyObjectGetProperty(sites[12]
																				.callGroovyObjectGetProperty(this)))),
								Integer.class);
			else if (ScriptBytecodeAdapter
					.compareEqual(
							sites[13]
									.callGroovyObjectGetProperty(sites[14]
													.callGroovyObjectGetProperty(this)),
							"Center Aligned"))

				PeriodCount = (Integer) ScriptBytecodeAdapter
						.castToType(
								sites[15]
										.call(sites[16]
												.call(sites[17]
														.callGroovyObjectGetProperty(sites[18]
																		.callGroovyObjectGetProperty(this)),
														sites[19]
																.callGetProperty(PWM_CCU4.class)),
												sites[20]
														.call(sites[21]
																.call(sites[22]
																		.call(Integer.valueOf(2),
																				sites[23]
																						.callGroovyObjectGetProperty(sites[24]
																										.callGroovyObjectGetProperty(this))),
																Integer.valueOf(2)),
														sites[25]
																.callGroovyObjectGetProperty(sites[26]
																				.callGroovyObjectGetProperty(this)))),
								Integer.class);
			// Both branches subtract one from the truncated quotient. The plain decrement runs
			// only when integer arithmetic has not been redefined through a metaclass; otherwise
			// "minus" is dispatched, so the two branches must stay equivalent. Example: a clock
			// times MHZ_1 product of 120000000, prescaler 0 and frequency 20000 give 6000 - 1 =
			// 5999 edge aligned, and 3000 - 1 = 2999 center aligned.
			if (BytecodeInterface8.isOrigInt() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass())
				PeriodCount--;
			else
				PeriodCount = DefaultTypeTransformation
						.intUnbox(
								sites[27]
										.call(Integer.valueOf(PeriodCount), Integer.valueOf(1)));
			// The minimum is applied before the maximum, so if the widget's minimum ever exceeds
			// its maximum, the maximum wins.
			if (ScriptBytecodeAdapter
					.compareLessThan(
							PeriodCount,
							sites[28]
									.callGroovyObjectGetProperty(sites[29]
													.callGroovyObjectGetProperty(this)))) {
				PeriodCount = DefaultTypeTransformation
						.intUnbox(sites[30]
								.callGroovyObjectGetProperty(sites[31]
												.callGroovyObjectGetProperty(this)));
			}
			if (ScriptBytecodeAdapter
					.compareGreaterThan(
							PeriodCount,
							sites[32]
									.callGroovyObjectGetProperty(sites[33]
													.callGroovyObjectGetProperty(this)))) {
				PeriodCount = DefaultTypeTransformation
						.intUnbox(sites[34]
								.callGroovyObjectGetProperty(sites[35]
												.callGroovyObjectGetProperty(this)));
			}
			return PeriodCount;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure52.class) {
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

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_counting_mode";
			ss[2] = "div";
			ss[3] = "multiply";
			ss[4] = "value";
			ss[5] = "gfloat_clock";
			ss[6] = "MHZ_1";
			ss[7] = "multiply";
			ss[8] = "power";
			ss[9] = "value";
			ss[10] = "ginteger_prescaler";
			ss[11] = "value";
			ss[12] = "ginteger_freq";
			ss[13] = "value";
			ss[14] = "gcombo_counting_mode";
			ss[15] = "div";
			ss[16] = "multiply";
			ss[17] = "value";
			ss[18] = "gfloat_clock";
			ss[19] = "MHZ_1";
			ss[20] = "multiply";
			ss[21] = "multiply";
			ss[22] = "power";
			ss[23] = "value";
			ss[24] = "ginteger_prescaler";
			ss[25] = "value";
			ss[26] = "ginteger_freq";
			ss[27] = "minus";
			ss[28] = "minValue";
			ss[29] = "ginteger_period";
			ss[30] = "minValue";
			ss[31] = "ginteger_period";
			ss[32] = "maxValue";
			ss[33] = "ginteger_period";
			ss[34] = "maxValue";
			ss[35] = "ginteger_period";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The period calculation reads sites 0 through 35, so the table needs exactly these 36
			// entries.
			String[] ss = new String[36];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure52.class, ss);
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

	// lowest frequency reachable with the maximum period, rounded up
	class _closure53 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure53(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			Double Ceiling_Count = null;
			// clock * MHZ_1 / (maxValue * 2^prescaler). Here maxValue is used as it stands, while
			// the highest-frequency bound adds one to minValue.
			Ceiling_Count = (Double) ScriptBytecodeAdapter
					.castToType(
							sites[0]
									.call(sites[1]
											.call(sites[2]
													.callGroovyObjectGetProperty(sites[3]
																	.callGroovyObjectGetProperty(this)),
													sites[4]
															.callGetProperty(PWM_CCU4.class)),
											sites[5]
													.call(sites[6]
															.callGroovyObjectGetProperty(sites[7]
																			.callGroovyObjectGetProperty(this)),
															sites[8]
																	.call(Integer.valueOf(2),
																			sites[9]
																					.callGroovyObjectGetProperty(sites[10]
																									.callGroovyObjectGetProperty(this))))),
									Double.class);

			// Only "Center Aligned" halves the result. Every other mode string, including one the
			// period calculation does not recognise, is treated as edge aligned here.
			if (ScriptBytecodeAdapter
					.compareEqual(
							sites[11]
									.callGroovyObjectGetProperty(sites[12]
													.callGroovyObjectGetProperty(this)),
							"Center Aligned"))

				Ceiling_Count = (Double) ScriptBytecodeAdapter
						.castToType(
								sites[13]
										.call(Ceiling_Count, Integer.valueOf(2)),
								Double.class);

			// Rounding up keeps the frequency at or above the exact quotient. Fed back into the
			// period calculation, it then yields a count no larger than maxValue - 1.
			Ceiling_Count = (Double) ScriptBytecodeAdapter
					.castToType(
							sites[14]
									.call(Math.class, Ceiling_Count),
							Double.class);

			return sites[15]
					.call(Ceiling_Count);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure53.class) {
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

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "value";
			ss[3] = "gfloat_clock";
			ss[4] = "MHZ_1";
			ss[5] = "multiply";
			ss[6] = "maxValue";
			ss[7] = "ginteger_period";
			ss[8] = "power";
			ss[9] = "value";
			ss[10] = "ginteger_prescaler";
			ss[11] = "value";
			ss[12] = "gcombo_counting_mode";
			ss[13] = "div";
			ss[14] = "ceil";
			ss[15] = "toInteger";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Sites 0 through 15 are used; the final toInteger turns the rounded Double into a
			// whole frequency.
			String[] ss = new String[16];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure53.class, ss);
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

	// highest frequency reachable with the minimum period, rounded down
	class _closure54 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure54(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			Double Floor_Count = null;
			// clock * MHZ_1 / ((minValue + 1) * 2^prescaler). The plus one matches the one
			// subtracted from the count in the period calculation.
			Floor_Count = (Double) ScriptBytecodeAdapter
					.castToType(
							sites[0]
									.call(sites[1]
											.call(sites[2]
													.callGroovyObjectGetProperty(sites[3]
																	.callGroovyObjectGetProperty(this)),
													sites[4]
															.callGetProperty(PWM_CCU4.class)),
											sites[5]
													.call(sites[6]
															.call(
																	sites[7]
																			.callGroovyObjectGetProperty(sites[8]
																							.callGroovyObjectGetProperty(this)),
																	Integer.valueOf(1)),
															sites[9]
																	.call(Integer.valueOf(2),
																			sites[10]
																					.callGroovyObjectGetProperty(sites[11]
																									.callGroovyObjectGetProperty(this))))),
									Double.class);

			if (ScriptBytecodeAdapter
					.compareEqual(
							sites[12]
									.callGroovyObjectGetProperty(sites[13]
													.callGroovyObjectGetProperty(this)),
							"Center Aligned"))

				Floor_Count = (Double) ScriptBytecodeAdapter
						.castToType(
								sites[14]
										.call(Floor_Count, Integer.valueOf(2)),
								Double.class);

			// Rounding down keeps the frequency at or below the exact quotient, so the period
			// calculation then gives a count of at least minValue.
			Floor_Count = (Double) ScriptBytecodeAdapter
					.castToType(
							sites[15]
									.call(Math.class, Floor_Count),
							Double.class);

			return sites[16]
					.call(Floor_Count);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure54.class) {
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

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "value";
			ss[3] = "gfloat_clock";
			ss[4] = "MHZ_1";
			ss[5] = "multiply";
			ss[6] = "plus";
			ss[7] = "minValue";
			ss[8] = "ginteger_period";
			ss[9] = "power";
			ss[10] = "value";
			ss[11] = "ginteger_prescaler";
			ss[12] = "value";
			ss[13] = "gcombo_counting_mode";
			ss[14] = "div";
			ss[15] = "floor";
			ss[16] = "toInteger";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Sites 0 through 16 are used; the final toInteger turns the rounded Double into a
			// whole frequency.
			String[] ss = new String[17];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure54.class, ss);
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
