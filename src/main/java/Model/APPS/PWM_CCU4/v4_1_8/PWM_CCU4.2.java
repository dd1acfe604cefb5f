package Model.APPS.PWM_CCU4.v4_1_8;

import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.lang.ref.SoftReference;
import java.util.List;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Adds no behaviour beyond its GUI parent: it holds this class's call-site table and the super$
 * bridge methods, which forward to the parent's own implementation of the named member so that
 * dynamic dispatch can still reach it.
 */
public class PWM_CCU4
		extends Model.APPS.PWM_CCU4.v4_1_8.PWM_CCU4_GUI {

	/**
	 * Soft so the table can be reclaimed under memory pressure and rebuilt on the next use. There
	 * is no lock, so concurrent first calls may each build a table; each table is built from the
	 * same names, so whichever one is stored serves all callers.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * Forwards a dynamic property read to the parent's handler, bypassing any override in this
	 * class.
	 */
	@Override
	public Object super$3$this$dist$get$2(String name) {
		return super.this$dist$get$2(name);
	}

	/**
	 * Forwards a dynamic method call to the parent's handler; args is passed through unchanged.
	 */
	public Object super$4$this$dist$invoke$3(String name, Object args) {
		return super.this$dist$invoke$3(name, args);
	}

	/**
	 * Forwards to the parent's GInterruptPrio() so the inherited behaviour stays reachable by
	 * dynamic dispatch.
	 */
	@Override
	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	@Override
	public void super$3$this$dist$set$2(String name, Object value) {
		super.this$dist$set$2(name, value);
	}

	/**
	 * Goes through the parent's own bridge, one level further up than the property-read bridge
	 * above.
	 */
	public Object super$4$super$3$this$dist$get$2(String name) {
		return super.super$3$this$dist$get$2(name);
	}

	/**
	 * Passes group, name and value unchanged to the parent's addResourcePropertyConstraint.
	 */
	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object value) {
		super.addResourcePropertyConstraint(group, name, value);
	}

	/**
	 * Returns the parent's static meta class, not one computed for this class.
	 */
	public MetaClass super$4$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object owner, List list) {
		return super.MVirtualResourceGroup(owner, list);
	}

	public void super$4$this$dist$set$3(String name, Object value) {
		super.this$dist$set$3(name, value);
	}

	/**
	 * Goes through the parent's own property-write bridge, one level further up than the plain
	 * forward.
	 */
	public void super$4$super$3$this$dist$set$2(String name, Object value) {
		super.super$3$this$dist$set$2(name, value);
	}

	public Object super$4$this$dist$get$3(String name) {
		return super.this$dist$get$3(name);
	}

	/**
	 * Each index is a call-site slot, and that slot is looked up by position. Inserting or
	 * removing an entry shifts every later slot. Repeated names such as "value" or "MF" are
	 * separate call sites, one per place of use, and must not be merged.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "GCheck";
		names[1] = "GCheck";
		names[2] = "GCheck";
		names[3] = "GCheck";
		names[4] = "family";
		names[5] = "deviceId";
		names[6] = "selectedDevice";
		names[7] = "project";
		names[8] = "series";
		names[9] = "deviceId";
		names[10] = "selectedDevice";
		names[11] = "project";
		names[12] = "MVirtualResourceGroup";
		names[13] = "MVirtualResourceGroup";
		names[14] = "MF";
		names[15] = "value";
		names[16] = "gcheck_ch1_out0_enable";
		names[17] = "MRequiredApp";
		names[18] = "RSHARABLE";
		names[19] = "MVirtualSignalRA";
		names[20] = "MVirtualSignalRA";
		names[21] = "MVirtualSignal";
		names[22] = "MVirtualSignal";
		names[23] = "MVirtualSignal";
		names[24] = "MVirtualSignal";
		names[25] = "MVirtualSignal";
		names[26] = "MVirtualSignal";
		names[27] = "MVirtualSignal";
		names[28] = "MVirtualSignal";
		names[29] = "MF";
		names[30] = "value";
		names[31] = "gcombo_e0_fn";
		names[32] = "value";
		names[33] = "gcheck_sync_start";
		names[34] = "MVirtualSignal";
		names[35] = "MF";
		names[36] = "value";
		names[37] = "gcombo_e1_fn";
		names[38] = "value";
		names[39] = "gcheck_sync_start";
		names[40] = "MVirtualSignal";
		names[41] = "MF";
		names[42] = "value";
		names[43] = "gcombo_e2_fn";
		names[44] = "value";
		names[45] = "gcheck_sync_start";
		names[46] = "MVirtualSignal";
		names[47] = "MVirtualSignal";
		names[48] = "MVirtualSignal";
		names[49] = "MVirtualSignal";
		names[50] = "MF";
		names[51] = "value";
		names[52] = "gcheck_ch1_out0_enable";
		names[53] = "addConnectionConstraint";
		names[54] = "addConnectionConstraint";
		names[55] = "MF";
		names[56] = "value";
		names[57] = "gcheck_sync_start";
		names[58] = "value";
		names[59] = "gcombo_e0_fn";
		names[60] = "addConnectionConstraint";
		names[61] = "MF";
		names[62] = "value";
		names[63] = "gcombo_e1_fn";
		names[64] = "value";
		names[65] = "gcheck_sync_start";
		names[66] = "addConnectionConstraint";
		names[67] = "MF";
		names[68] = "value";
		names[69] = "gcheck_sync_start";
		names[70] = "value";
		names[71] = "gcombo_e2_fn";
		names[72] = "addConnectionConstraint";
		names[73] = "MF";
		names[74] = "value";
		names[75] = "gcheck_ch1_out0_enable";
		names[76] = "addResourcePropertyConstraint";
		names[77] = "MF";
		names[78] = "value";
		names[79] = "gcombo_ch_out_strng";
		names[80] = "MF";
		names[81] = "value";
		names[82] = "gcombo_ch_out_strng";
		names[83] = "MF";
		names[84] = "value";
		names[85] = "gtab_general";
		names[86] = "MF";
		names[87] = "value";
		names[88] = "gtab_ee";
		names[89] = "MF";
		names[90] = "value";
		names[91] = "gtab_interrupts";
		names[92] = "MF";
		names[93] = "value";
		names[94] = "gtab_pins";
		names[95] = "MF";
		names[96] = "__getCell";
		names[97] = "gfloat_clock";
		names[98] = "MF";
		names[99] = "value";
		names[100] = "gcombo_e2_fn";
		names[101] = "value";
		names[102] = "gcombo_e1_fn";
		names[103] = "value";
		names[104] = "gcombo_counting_mode";
		names[105] = "value";
		names[106] = "gcombo_e2_fn";
		names[107] = "value";
		names[108] = "gcombo_e1_fn";
		names[109] = "gcombo_e0_fn";
		names[110] = "MF";
		names[111] = "value";
		names[112] = "gcombo_e2_fn";
		names[113] = "value";
		names[114] = "gcombo_e2_fn";
		names[115] = "value";
		names[116] = "gcombo_e0_fn";
		names[117] = "value";
		names[118] = "gcombo_e0_fn";
		names[119] = "value";
		names[120] = "gcombo_counting_mode";
		names[121] = "gcombo_e1_fn";
		names[122] = "MF";
		names[123] = "value";
		names[124] = "gcombo_e0_fn";
		names[125] = "value";
		names[126] = "gcombo_e1_fn";
		names[127] = "value";
		names[128] = "gcombo_counting_mode";
		names[129] = "value";
		names[130] = "gcombo_e0_fn";
		names[131] = "value";
		names[132] = "gcombo_e1_fn";
		names[133] = "gcombo_e2_fn";
		names[134] = "MF";
		names[135] = "value";
		names[136] = "gcombo_e0_fn";
		names[137] = "value";
		names[138] = "gcombo_e1_fn";
		names[139] = "value";
		names[140] = "gcombo_e2_fn";
		names[141] = "gcombo_counting_mode";
		names[142] = "MF";
		names[143] = "value";
		names[144] = "gcombo_e2_fn";
		names[145] = "value";
		names[146] = "gcombo_e0_fn";
		names[147] = "value";
		names[148] = "gcombo_e1_fn";
		names[149] = "ggroup_ext_start";
		names[150] = "MF";
		names[151] = "value";
		names[152] = "gcombo_e1_fn";
		names[153] = "value";
		names[154] = "gcombo_e0_fn";
		names[155] = "value";
		names[156] = "gcombo_e2_fn";
		names[157] = "ggroup_ext_stop";
		names[158] = "MF";
		names[159] = "value";
		names[160] = "gcombo_e0_fn";
		names[161] = "value";
		names[162] = "gcombo_e1_fn";
		names[163] = "value";
		names[164] = "gcombo_e2_fn";
		names[165] = "ggroup_ext_trap";
		names[166] = "MF";
		names[167] = "value";
		names[168] = "gcombo_e2_fn";
		names[169] = "value";
		names[170] = "gcombo_e0_fn";
		names[171] = "value";
		names[172] = "gcombo_e1_fn";
		names[173] = "ggroup_ext_mod";
		names[174] = "MF";
		names[175] = "value";
		names[176] = "gcombo_e0_fn";
		names[177] = "value";
		names[178] = "gcombo_e1_fn";
		names[179] = "value";
		names[180] = "gcombo_e2_fn";
		names[181] = "ggroup_ext_load";
		names[182] = "MF";
		names[183] = "value";
		names[184] = "gcombo_e1_fn";
		names[185] = "value";
		names[186] = "gcombo_e2_fn";
		names[187] = "value";
		names[188] = "gcombo_e0_fn";
		names[189] = "ggroup_ext_gate";
		names[190] = "MF";
		names[191] = "value";
		names[192] = "gcombo_e0_fn";
		names[193] = "value";
		names[194] = "gcombo_e1_fn";
		names[195] = "value";
		names[196] = "gcombo_e2_fn";
		names[197] = "ggroup_ext_count";
		names[198] = "MF";
		names[199] = "value";
		names[200] = "gcombo_e1_fn";
		names[201] = "value";
		names[202] = "gcombo_e0_fn";
		names[203] = "value";
		names[204] = "gcombo_e2_fn";
		names[205] = "ggroup_ext_count_dir";
		names[206] = "MF";
		names[207] = "value";
		names[208] = "gcombo_e1_fn";
		names[209] = "value";
		names[210] = "gcombo_e2_fn";
		names[211] = "value";
		names[212] = "gcombo_e0_fn";
		names[213] = "ggroup_ext_e1_override";
		names[214] = "MF";
		names[215] = "value";
		names[216] = "gcombo_e0_fn";
		names[217] = "value";
		names[218] = "gcombo_e2_fn";
		names[219] = "value";
		names[220] = "gcombo_e1_fn";
		names[221] = "ggroup_ext_e2_override";
		names[222] = "MF";
		names[223] = "value";
		names[224] = "gcheck_sync_start";
		names[225] = "value";
		names[226] = "gcombo_e0_fn";
		names[227] = "value";
		names[228] = "gcombo_e1_fn";
		names[229] = "value";
		names[230] = "gcheck_sync_start";
		names[231] = "value";
		names[232] = "gcombo_e1_trigger";
		names[233] = "value";
		names[234] = "gcombo_e0_trigger";
		names[235] = "value";
		names[236] = "gcheck_sync_start";
		names[237] = "value";
		names[238] = "gcombo_e0_fn";
		names[239] = "value";
		names[240] = "gcombo_e1_fn";
		names[241] = "value";
		names[242] = "gcombo_e2_trigger";
		names[243] = "value";
		names[244] = "gcombo_e2_fn";
		names[245] = "value";
		names[246] = "gcombo_e2_fn";
		names[247] = "gcombo_ext_start_edge";
		names[248] = "MF";
		names[249] = "value";
		names[250] = "gcheck_sync_start";
		names[251] = "gcombo_ext_start_edge";
		names[252] = "MF";
		names[253] = "value";
		names[254] = "gcombo_e1_trigger";
		names[255] = "value";
		names[256] = "gcombo_e0_fn";
		names[257] = "value";
		names[258] = "gcombo_e0_trigger";
		names[259] = "value";
		names[260] = "gcombo_e1_fn";
		names[261] = "value";
		names[262] = "gcombo_e2_trigger";
		names[263] = "value";
		names[264] = "gcombo_e2_fn";
		names[265] = "gcombo_ext_stop_edge";
		names[266] = "MF";
		names[267] = "value";
		names[268] = "gcombo_e1_trigger";
		names[269] = "value";
		names[270] = "gcombo_e2_trigger";
		names[271] = "value";
		names[272] = "gcombo_e1_fn";
		names[273] = "value";
		names[274] = "gcombo_e0_trigger";
		names[275] = "value";
		names[276] = "gcombo_e0_fn";
		names[277] = "value";
		names[278] = "gcombo_e2_fn";
		names[279] = "gcombo_ext_load_edge";
		names[280] = "MF";
		names[281] = "value";
		names[282] = "gcombo_e1_fn";
		names[283] = "value";
		names[284] = "gcombo_e2_trigger";
		names[285] = "value";
		names[286] = "gcombo_e0_fn";
		names[287] = "value";
		names[288] = "gcombo_e1_trigger";
		names[289] = "value";
		names[290] = "gcombo_e0_trigger";
		names[291] = "value";
		names[292] = "gcombo_e2_fn";
		names[293] = "gcombo_ext_count_edge";
		names[294] = "MF";
		names[295] = "value";
		names[296] = "gcombo_e1_trigger";
		names[297] = "value";
		names[298] = "gcombo_e1_fn";
		names[299] = "value";
		names[300] = "gcombo_e0_fn";
		names[301] = "value";
		names[302] = "gcombo_e0_trigger";
		names[303] = "value";
		names[304] = "gcombo_e2_trigger";
		names[305] = "value";
		names[306] = "gcombo_e2_fn";
		names[307] = "gcombo_ext_e1_override_edge";
		names[308] = "MF";
		names[309] = "value";
		names[310] = "gcombo_e2_fn";
		names[311] = "gcombo_e2_trigger";
		names[312] = "MF";
		names[313] = "value";
		names[314] = "gcheck_dither_enable";
		names[315] = "gcombo_dither_mode";
		names[316] = "MF";
		names[317] = "value";
		names[318] = "gcheck_dither_enable";
		names[319] = "ginteger_dither_cmp_val";
		names[320] = "MF";
		names[321] = "value";
		names[322] = "gcheck_mcm_ch1_enable";
		names[323] = "gcombo_mcm_shadow_txfr";
		names[324] = "MF";
		names[325] = "value";
		names[326] = "gcombo_counting_mode";
		names[327] = "gcheck_int_cmp1_match_down";
		names[328] = "MF";
		names[329] = "value";
		names[330] = "gcombo_counting_mode";
		names[331] = "gcheck_int_one_match_down";
		names[332] = "MF";
		names[333] = "glabel_ch_out_strng";
		names[334] = "MF";
		names[335] = "gcombo_ch_out_strng";
		names[336] = "MF";
		names[337] = "value";
		names[338] = "gfloat_clock";
		names[339] = "gfloat_res";
		names[340] = "MF";
		names[341] = "value";
		names[342] = "gfloat_clock";
		names[343] = "gfloat_res";
		names[344] = "MF";
		names[345] = "value";
		names[346] = "gfloat_clock";
		names[347] = "value";
		names[348] = "gfloat_res";
		names[349] = "ginteger_prescaler";
		names[350] = "MF";
		names[351] = "value";
		names[352] = "gfloat_res";
		names[353] = "gfloat_act_res";
		names[354] = "MF";
		names[355] = "value";
		names[356] = "gfloat_res";
		names[357] = "gfloat_act_res";
		names[358] = "MF";
		names[359] = "value";
		names[360] = "ginteger_prescaler";
		names[361] = "value";
		names[362] = "gfloat_clock";
		names[363] = "gfloat_act_res";
		names[364] = "ginteger_period";
		names[365] = "MF";
		names[366] = "ginteger_period";
		names[367] = "MF";
		names[368] = "value";
		names[369] = "ginteger_period";
		names[370] = "value";
		names[371] = "ginteger_prescaler";
		names[372] = "value";
		names[373] = "gfloat_clock";
		names[374] = "value";
		names[375] = "gfloat_clock";
		names[376] = "value";
		names[377] = "ginteger_freq";
		names[378] = "value";
		names[379] = "gcombo_counting_mode";
		names[380] = "value";
		names[381] = "gcombo_counting_mode";
		names[382] = "value";
		names[383] = "ginteger_freq";
		names[384] = "value";
		names[385] = "ginteger_period";
		names[386] = "value";
		names[387] = "ginteger_period";
		names[388] = "value";
		names[389] = "ginteger_prescaler";
		names[390] = "value";
		names[391] = "ginteger_period";
		names[392] = "ginteger_period";
		names[393] = "MF";
		names[394] = "value";
		names[395] = "gcombo_counting_mode";
		names[396] = "value";
		names[397] = "ginteger_prescaler";
		names[398] = "value";
		names[399] = "gfloat_clock";
		names[400] = "value";
		names[401] = "ginteger_period";
		names[402] = "ginteger_freq";
		names[403] = "MF";
		names[404] = "value";
		names[405] = "gcombo_counting_mode";
		names[406] = "value";
		names[407] = "gfloat_clock";
		names[408] = "value";
		names[409] = "ginteger_period";
		names[410] = "value";
		names[411] = "ginteger_prescaler";
		names[412] = "ginteger_freq";
		names[413] = "MF";
		names[414] = "value";
		names[415] = "ginteger_freq";
		names[416] = "gfloat_act_freq";
		names[417] = "MF";
		names[418] = "value";
		names[419] = "ginteger_freq";
		names[420] = "gfloat_act_freq";
		names[421] = "MF";
		names[422] = "value";
		names[423] = "gcombo_counting_mode";
		names[424] = "value";
		names[425] = "ginteger_prescaler";
		names[426] = "value";
		names[427] = "ginteger_period";
		names[428] = "value";
		names[429] = "gfloat_clock";
		names[430] = "gfloat_act_freq";
		names[431] = "ginteger_sym_cmp_ch1";
		names[432] = "MF";
		names[433] = "value";
		names[434] = "ginteger_period";
		names[435] = "ginteger_sym_cmp_ch1";
		names[436] = "MF";
		names[437] = "value";
		names[438] = "gfloat_duty_cycle";
		names[439] = "value";
		names[440] = "ginteger_period";
		names[441] = "ginteger_sym_cmp_ch1";
		names[442] = "MF";
		names[443] = "value";
		names[444] = "ginteger_period";
		names[445] = "value";
		names[446] = "ginteger_sym_cmp_ch1";
		names[447] = "gfloat_act_duty";
		names[448] = "MVirtualResourceGroup";
		names[449] = "MF";
		names[450] = "value";
		names[451] = "MF";
		names[452] = "value";
		names[453] = "gcheck_ch1_out0_enable";
		names[454] = "MVirtualSignal";
		names[455] = "MF";
		names[456] = "value";
		names[457] = "addConnectionConstraint";
		names[458] = "addConnectionConstraint";
		names[459] = "copy";
		names[460] = "copy";
		names[461] = "generate";
		names[462] = "generate";
		names[463] = "generate";
		// This last slot stands for a constructor call rather than a named member.
		names[464] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The length must be exactly one more than the highest index filled in, so 465 for slots 0
		// to 464. A new name needs this size raised, or the fill throws
		// ArrayIndexOutOfBoundsException.
		final String[] names = new String[465];
		$createCallSiteArray_1(names);
		// Binds the names to this class, so member lookup starts from PWM_CCU4 rather than from
		// its parent.
		return new CallSiteArray(PWM_CCU4.class, names);
	}

	// Builds the call-site array on first use and keeps it behind a soft reference.
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The referent is read once into a local inside the test. A clear by the garbage collector
		// after the check therefore cannot make the method return null.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(array);
		}
		// Callers get the backing CallSite[] itself. Writes to it are visible to every later
		// caller until the soft reference is cleared.
		return array.array;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so callers need not handle a
	 * checked exception. Only the message is carried over; the original exception is not attached
	 * as the cause.
	 */
	static Class class$(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Throws any Throwable, checked ones included, without a throws clause, because the cast to T
	 * is erased at run time. The method never returns normally; the RuntimeException return type
	 * only lets a call be written after "throw".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
