/*
 * Creates the APP's widgets in a fixed order and stores each one in the public field of the same
 * name. Each widget comes from calling a factory method on this object, named after the widget
 * type, with a map of its widgetName and any initial value, options or text. Those calls go
 * through a Groovy call site array whose slot names come from $createCallSiteArray_1 and whose
 * indexes the constructor uses, so the two must stay in step. The array is built on first use and
 * kept behind a SoftReference. The remaining methods route dynamic method calls and property reads
 * and writes through InvokerHelper, reach AppManifest's own methods under distinct names, and
 * supply the metaclass.
 */
package Model.APPS.PWM_CCU4.v4_1_8;

import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The APP's GUI model: the widgets that PWM_CCU4 reads and binds, each created with its initial
 * values. The widgets are public so that PWM_CCU4 and its closures find them by name.
 */
public class PWM_CCU4_GUI extends AppManifest {

    //Check boxes
    public GCheck gcheck_ch1_out0_enable;
    /**
     * Starts false. In the tests, checking it ties the start event to GLOBAL_CCU4's sync start and
     * fixes the start edge at Rising.
     */
    public GCheck gcheck_sync_start;
    public GCheck gcheck_dither_enable;
    public GCheck gcheck_mcm_ch1_enable;
    public GCheck gcheck_int_cmp1_match_down;
    public GCheck gcheck_int_one_match_down;
    //Combo boxes
    public GCombo gcombo_e0_fn;
    public GCombo gcombo_e1_fn;
    public GCombo gcombo_e2_fn;
    public GCombo gcombo_e0_trigger;
    public GCombo gcombo_e1_trigger;
    public GCombo gcombo_e2_trigger;
    public GCombo gcombo_ext_start_edge;
    public GCombo gcombo_ext_stop_edge;
    public GCombo gcombo_ext_load_edge;
    public GCombo gcombo_ext_count_edge;
    public GCombo gcombo_ext_e1_override_edge;
    /**
     * Edge Aligned or Center Aligned. In the tests Center Aligned halves the period and the
     * frequency limits.
     */
    public GCombo gcombo_counting_mode;
    public GCombo gcombo_ch_out_strng;
    public GCombo gcombo_dither_mode;
    public GCombo gcombo_mcm_shadow_txfr;
    //Tabs
    public GTab gtab_general;
    public GTab gtab_ee;
    public GTab gtab_interrupts;
    public GTab gtab_pins;
    //External event groups
    public GGroup ggroup_ext_start;
    public GGroup ggroup_ext_stop;
    public GGroup ggroup_ext_trap;
    public GGroup ggroup_ext_mod;
    public GGroup ggroup_ext_load;
    public GGroup ggroup_ext_gate;
    public GGroup ggroup_ext_count;
    public GGroup ggroup_ext_count_dir;
    public GGroup ggroup_ext_e1_override;
    public GGroup ggroup_ext_e2_override;
    //Decimal fields: resolution in ns, duty cycle in percent, clock in MHz
    public GFloat gfloat_res;
    public GFloat gfloat_duty_cycle;
    /**
     * Created without a value. In the tests it reads GLOBAL_CCU4's clock, 144.0 when that cell is
     * set to 144.
     */
    public GFloat gfloat_clock;
    /**
     * The act_ fields get no value here. The tests read them as what the timer achieves, for
     * example a resolution of about 66.67 ns at 120 MHz.
     */
    public GFloat gfloat_act_res;
    public GFloat gfloat_act_freq;
    public GFloat gfloat_act_duty;
    //Whole-number fields: frequency in Hz
    public GInteger ginteger_freq;
    public GInteger ginteger_dither_cmp_val;
    public GInteger ginteger_prescaler;
    public GInteger ginteger_period;
    public GInteger ginteger_sym_cmp_ch1;
    //Labels
    public GLabel glabel_ch_out_strng;

    /**
     * Filled on the first $getStaticMetaClass call made on an exact PWM_CCU4_GUI, then reused.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Holds the CallSiteArray softly, so the garbage collector may clear it under memory pressure.
     * $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * super(daveEnv) runs first, so the widgets are built on an AppManifest that already has its
     * environment. A result that castToType cannot turn into the field's widget type makes the
     * constructor fail at that widget.
     */
    public PWM_CCU4_GUI(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // Fetched once. Each sites[i].callCurrent(this, map) calls, on this object, the method
        // named in slot i of $createCallSiteArray_1. For example, sites[0] is GCheck, called with
        // widgetName gcheck_ch1_out0_enable and value true. Indexes run from 0 to 46.
        CallSite[] sites = $getCallSiteArray();

        //Check boxes
        gcheck_ch1_out0_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[0]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ch1_out0_enable", "value", Boolean.valueOf(true)})), GCheck.class);
        gcheck_sync_start = (GCheck) ScriptBytecodeAdapter.castToType(sites[1]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_start", "value", Boolean.valueOf(false)})), GCheck.class);
        gcheck_dither_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[2]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dither_enable", "value", Boolean.valueOf(false)})), GCheck.class);
        gcheck_mcm_ch1_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[3]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_mcm_ch1_enable", "value", Boolean.valueOf(false)})), GCheck.class);
        gcheck_int_cmp1_match_down = (GCheck) ScriptBytecodeAdapter.castToType(sites[4]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp1_match_down", "value", Boolean.valueOf(false)})), GCheck.class);
        gcheck_int_one_match_down = (GCheck) ScriptBytecodeAdapter.castToType(sites[5]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_one_match_down", "value", Boolean.valueOf(false)})), GCheck.class);

        //Combo boxes
        gcombo_e0_fn = (GCombo) ScriptBytecodeAdapter.castToType(sites[6]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e0_fn", "value", "No Event"})), GCombo.class);
        gcombo_e1_fn = (GCombo) ScriptBytecodeAdapter.castToType(sites[7]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e1_fn", "value", "No Event"})), GCombo.class);
        gcombo_e2_fn = (GCombo) ScriptBytecodeAdapter.castToType(sites[8]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e2_fn", "value", "No Event"})), GCombo.class);
        // The three event triggers offer Rising, Falling and Both and start at Rising. In the
        // tests the edge combo of the function an event takes follows this value.
        gcombo_e0_trigger = (GCombo) ScriptBytecodeAdapter.castToType(sites[9]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e0_trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising", "Falling", "Both"}), "value", "Rising"})), GCombo.class);
        gcombo_e1_trigger = (GCombo) ScriptBytecodeAdapter.castToType(sites[10]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e1_trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising", "Falling", "Both"}), "value", "Rising"})), GCombo.class);
        gcombo_e2_trigger = (GCombo) ScriptBytecodeAdapter.castToType(sites[11]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e2_trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising", "Falling", "Both"}), "value", "Rising"})), GCombo.class);
        // The edge combos add No Trigger to the same three edges but get no value here. In the
        // tests an edge whose function no event uses reads No Trigger.
        gcombo_ext_start_edge = (GCombo) ScriptBytecodeAdapter.castToType(sites[12]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_start_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"})})), GCombo.class);
        gcombo_ext_stop_edge = (GCombo) ScriptBytecodeAdapter.castToType(sites[13]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_stop_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"})})), GCombo.class);
        gcombo_ext_load_edge = (GCombo) ScriptBytecodeAdapter.castToType(sites[14]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_load_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"})})), GCombo.class);
        gcombo_ext_count_edge = (GCombo) ScriptBytecodeAdapter.castToType(sites[15]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_count_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"})})), GCombo.class);
        gcombo_ext_e1_override_edge = (GCombo) ScriptBytecodeAdapter.castToType(sites[16]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_e1_override_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"})})), GCombo.class);
        gcombo_counting_mode = (GCombo) ScriptBytecodeAdapter.castToType(sites[17]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_counting_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Edge Aligned", "Center Aligned"}), "value", "Edge Aligned"})), GCombo.class);
        // Seven strengths, starting at Don't Care. The tests pair each strength with the pad speed
        // classes it allows, and on XMC1 this combo is hidden.
        gcombo_ch_out_strng = (GCombo) ScriptBytecodeAdapter.castToType(sites[18]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch_out_strng", "options", ScriptBytecodeAdapter.createList(new Object[]{"Don't Care", "Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Medium Edge", "Strong Driver Sharp Edge"}), "value", "Don't Care"})), GCombo.class);
        // No options or value here for the dither mode or the MCM shadow transfer combo. The tests
        // show both disabled until their checks are set.
        gcombo_dither_mode = (GCombo) ScriptBytecodeAdapter.castToType(sites[19]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dither_mode"})), GCombo.class);
        gcombo_mcm_shadow_txfr = (GCombo) ScriptBytecodeAdapter.castToType(sites[20]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_mcm_shadow_txfr"})), GCombo.class);

        //Tabs
        gtab_general = (GTab) ScriptBytecodeAdapter.castToType(sites[21]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_general"})), GTab.class);
        gtab_ee = (GTab) ScriptBytecodeAdapter.castToType(sites[22]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_ee"})), GTab.class);
        gtab_interrupts = (GTab) ScriptBytecodeAdapter.castToType(sites[23]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupts"})), GTab.class);
        gtab_pins = (GTab) ScriptBytecodeAdapter.castToType(sites[24]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_pins"})), GTab.class);

        //External event groups
        ggroup_ext_start = (GGroup) ScriptBytecodeAdapter.castToType(sites[25]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_start"})), GGroup.class);
        ggroup_ext_stop = (GGroup) ScriptBytecodeAdapter.castToType(sites[26]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_stop"})), GGroup.class);
        ggroup_ext_trap = (GGroup) ScriptBytecodeAdapter.castToType(sites[27]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_trap"})), GGroup.class);
        ggroup_ext_mod = (GGroup) ScriptBytecodeAdapter.castToType(sites[28]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_mod"})), GGroup.class);
        ggroup_ext_load = (GGroup) ScriptBytecodeAdapter.castToType(sites[29]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_load"})), GGroup.class);
        ggroup_ext_gate = (GGroup) ScriptBytecodeAdapter.castToType(sites[30]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_gate"})), GGroup.class);
        ggroup_ext_count = (GGroup) ScriptBytecodeAdapter.castToType(sites[31]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_count"})), GGroup.class);
        ggroup_ext_count_dir = (GGroup) ScriptBytecodeAdapter.castToType(sites[32]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_count_dir"})), GGroup.class);
        ggroup_ext_e1_override = (GGroup) ScriptBytecodeAdapter.castToType(sites[33]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_e1_override"})), GGroup.class);
        ggroup_ext_e2_override = (GGroup) ScriptBytecodeAdapter.castToType(sites[34]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_e2_override"})), GGroup.class);

        //Decimal fields: resolution in ns, duty cycle in percent, clock in MHz
        gfloat_res = (GFloat) ScriptBytecodeAdapter.castToType(sites[35]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_res", "value", Integer.valueOf(100)})), GFloat.class);
        // Duty cycle starts at 50 percent and resolution, just above, at 100 ns; both are passed
        // as Integer, not as decimals.
        gfloat_duty_cycle = (GFloat) ScriptBytecodeAdapter.castToType(sites[36]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_duty_cycle", "value", Integer.valueOf(50)})), GFloat.class);
        gfloat_clock = (GFloat) ScriptBytecodeAdapter.castToType(sites[37]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_clock"})), GFloat.class);
        gfloat_act_res = (GFloat) ScriptBytecodeAdapter.castToType(sites[38]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_res"})), GFloat.class);
        gfloat_act_freq = (GFloat) ScriptBytecodeAdapter.castToType(sites[39]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_freq"})), GFloat.class);
        gfloat_act_duty = (GFloat) ScriptBytecodeAdapter.castToType(sites[40]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_duty"})), GFloat.class);

        //Whole-number fields: frequency in Hz
        ginteger_freq = (GInteger) ScriptBytecodeAdapter.castToType(sites[41]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_freq", "value", Integer.valueOf(20000)})), GInteger.class);
        // Dither compare value starts at 0; frequency, just above, starts at 20000 Hz.
        ginteger_dither_cmp_val = (GInteger) ScriptBytecodeAdapter.castToType(sites[42]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_dither_cmp_val", "value", Integer.valueOf(0)})), GInteger.class);
        // No value here. At the default 100 ns resolution and a 120 MHz clock the tests read 3,
        // which makes a tick of 1000 / 120 × 8 ≈ 66.67 ns. They read period 749 and compare 375
        // for the next two fields.
        ginteger_prescaler = (GInteger) ScriptBytecodeAdapter.castToType(sites[43]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_prescaler"})), GInteger.class);
        ginteger_period = (GInteger) ScriptBytecodeAdapter.castToType(sites[44]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_period"})), GInteger.class);
        ginteger_sym_cmp_ch1 = (GInteger) ScriptBytecodeAdapter.castToType(sites[45]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_sym_cmp_ch1"})), GInteger.class);

        //Labels
        glabel_ch_out_strng = (GLabel) ScriptBytecodeAdapter.castToType(sites[46]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch_out_strng", "text", "Output strength"})), GLabel.class);
    }

    /**
     * Calls this object's method of the given name; args is passed through unchanged.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    /**
     * Properties are set and read by name through InvokerHelper, so the lookup goes through this
     * object's metaclass rather than plain Java field access.
     */
    public void this$dist$set$3(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    public Object this$dist$get$3(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    /**
     * Each super$3 method calls AppManifest's own version directly, so any override in this class
     * or a subclass is skipped.
     */
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    /**
     * Passes group, property name and value unchanged to AppManifest's
     * addResourcePropertyConstraint.
     */
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object value) {
        super.addResourcePropertyConstraint(group, name, value);
    }

    /**
     * Passes name and path unchanged to AppManifest's MVirtualResourceGroup factory and returns
     * the group it makes.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List path) {
        return super.MVirtualResourceGroup(name, path);
    }

    /**
     * A subclass instance gets a freshly initialised metaclass on every call. Only an exact
     * PWM_CCU4_GUI uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != PWM_CCU4_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The ClassInfo lookup happens once and is then kept in the static field.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * One widget factory a slot, in the order the constructor creates the widgets.
     */
    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0–5 are GCheck, 6–20 GCombo, 21–24 GTab, 25–34 GGroup, 35–40 GFloat, 41–45
        // GInteger and 46 GLabel, 47 in all. Adding a widget means a new slot here, a larger array
        // in $createCallSiteArray and shifted indexes in the constructor.
        names[0] = "GCheck";
        names[1] = "GCheck";
        names[2] = "GCheck";
        names[3] = "GCheck";
        names[4] = "GCheck";
        names[5] = "GCheck";
        names[6] = "GCombo";
        names[7] = "GCombo";
        names[8] = "GCombo";
        names[9] = "GCombo";
        names[10] = "GCombo";
        names[11] = "GCombo";
        names[12] = "GCombo";
        names[13] = "GCombo";
        names[14] = "GCombo";
        names[15] = "GCombo";
        names[16] = "GCombo";
        names[17] = "GCombo";
        names[18] = "GCombo";
        names[19] = "GCombo";
        names[20] = "GCombo";
        names[21] = "GTab";
        names[22] = "GTab";
        names[23] = "GTab";
        names[24] = "GTab";
        names[25] = "GGroup";
        names[26] = "GGroup";
        names[27] = "GGroup";
        names[28] = "GGroup";
        names[29] = "GGroup";
        names[30] = "GGroup";
        names[31] = "GGroup";
        names[32] = "GGroup";
        names[33] = "GGroup";
        names[34] = "GGroup";
        names[35] = "GFloat";
        names[36] = "GFloat";
        names[37] = "GFloat";
        names[38] = "GFloat";
        names[39] = "GFloat";
        names[40] = "GFloat";
        names[41] = "GInteger";
        names[42] = "GInteger";
        names[43] = "GInteger";
        names[44] = "GInteger";
        names[45] = "GInteger";
        names[46] = "GLabel";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size has to match the slots filled. Fewer than 47 throws at names[46]; more leaves
        // null names.
        final String[] names = new String[47];
        $createCallSiteArray_1(names);
        // The call sites are bound to PWM_CCU4_GUI.class, so subclass instances share this one
        // array.
        return new CallSiteArray(PWM_CCU4_GUI.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no array was made yet or when the soft reference was cleared. Assigning
        // inside the condition keeps the array reachable through the local variable until it is
        // returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        // array.array is the CallSite[] that the constructor indexes.
        return array.array;
    }
}
