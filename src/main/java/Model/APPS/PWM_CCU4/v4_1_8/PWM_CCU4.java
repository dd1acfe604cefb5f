/*
 * Builds the configuration model of one PWM channel on a CC4 slice. The constructor creates hidden
 * tab checkboxes, reserves a slice group and an output pad group, and requires the GLOBAL_CCU4
 * app. It then registers the slice signals and adds the connection and pad property constraints.
 * Most widget properties are then set from small closure classes, each passed to MF with a result
 * type and a list of the widget values it reads. The timing closures form a chain: gfloat_clock
 * feeds the resolution limits and the prescaler, those feed period and frequency, and the period
 * feeds the compare value and the shown duty. Every class keeps its own call-site table, where
 * slot k calls or reads the member named at index k of its names array.
 */
package Model.APPS.PWM_CCU4.v4_1_8;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Reads widgets such as gcombo_e0_fn, ginteger_period and gfloat_clock by name, through dynamic
 * property access on this object, and writes their value, options, enabled, visible, minValue and
 * maxValue properties. All of this class's own fields and every widget property it sets are
 * assigned once, in the constructor. After that, pin_class is the only instance method called by
 * name, from _closure10.
 */
public class PWM_CCU4 extends PWM_CCU4_GUI {

    //Hardware resources
    private MVirtualResourceGroup hwres_ccu4_cc4_slice;
    /**
     * The field above holds the slice group, reserved with the path peripheral, ccu4, *, cc4, *.
     * Every slice signal in the constructor is registered on that group. This field holds the pad
     * group, reserved as PWM_CCU4 Channel Out with the path port, p, *, pad, *. Its extra argument
     * comes from MF over _closure1. Its displayName is read again by _closure61 and _closure62 to
     * name the package pin group and the pin signal.
     */
    private MVirtualResourceGroup hwres_port_channel_out;

    //Required app declarations
    private MRequiredApp pwm_ccu4_app_global_ccu4_cc4;

    //Required app virtual signals
    private MVirtualSignalRA vs_ccu4_cc4_global;
    /**
     * Both MVirtualSignalRA fields are taken by name from the required GLOBAL_CCU4 app. The field
     * above maps to vs_global_ccu4_globalsignal and is connected to vs_ccu4_cc4_global_signal with
     * no condition. This one maps to vs_global_ccu4_gsc_enable and is the source of the three
     * conditional connections to the gp0, gp1 and gp2 unsync signals.
     */
    private MVirtualSignalRA vs_ccu4_cc4_global_sync_start;

    //User Virtual signal declarations
    private MVirtualSignal vs_ccu4_cc4_global_signal;
    /**
     * Each slice signal below is created with hwres_ccu4_cc4_slice as its group, then a display
     * name, then a short slice signal name, for example event_cmp_match with cmds_cmus. The field
     * above, vs_ccu4_cc4_global_signal, is the only slice signal given true then false as its last
     * two flags. The others get true and true, except the three gp unsync signals, whose last
     * argument is an MF result.
     */
    private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;
    /**
     * Registered as event_period_match on the slice signal pmus_omds, with both trailing flags
     * true. It is created before the compare match signal, although the field order here is the
     * reverse.
     */
    private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;
    /**
     * The three event fields map to the slice signals e0as, e1as and e2as, with display names
     * event_0 to event_2 and both trailing flags true. No connection in the constructor names
     * them.
     */
    private MVirtualSignal vs_event0_interrupt;
    private MVirtualSignal vs_event1_interrupt;
    private MVirtualSignal vs_event2_interrupt;
    /**
     * Registered as timer_st on the slice signal st, with both trailing flags true.
     */
    private MVirtualSignal vs_ccu4_cc4_st;
    /**
     * Slice output registered as pwm_output on the slice signal out. It is the source of the
     * connection to vs_port_channel_out, which is added under the condition from _closure9, the
     * gcheck_ch1_out0_enable value.
     */
    private MVirtualSignal vs_ccu4_cc4_channel_out_signal;
    /**
     * Registered on gp0_unsync with its last argument from MF over _closure2. It is also the
     * target of the connection from vs_ccu4_cc4_global_sync_start under _closure6, whose result is
     * the exact negation of _closure2's for the same widget values.
     */
    private MVirtualSignal vs_ccu4_cc4_gp0_unsync;
    /**
     * Event 1 counterpart: gp1_unsync, with _closure3 on the signal and _closure7 on the sync
     * start connection.
     */
    private MVirtualSignal vs_ccu4_cc4_gp1_unsync;
    /**
     * Event 2 counterpart: gp2_unsync, with _closure4 on the signal and _closure8 on the sync
     * start connection.
     */
    private MVirtualSignal vs_ccu4_cc4_gp2_unsync;
    /**
     * Registered as mci_input on the slice signal mci. The next field is registered as mcss_input
     * on mcss, and both pass true and true.
     */
    private MVirtualSignal vs_ccu4_cc4_mci;
    private MVirtualSignal vs_ccu4_cc4_mcss;
    /**
     * Pad signal on hwres_port_channel_out, named PWM_CCU4 Channel Out with the signal name pad.
     * Its fourth argument is MF over _closure5 and its fifth is false. It sits between the slice
     * output and the package pin signal, and it is connected to the pin signal in both directions
     * at the end of the constructor.
     */
    private MVirtualSignal vs_port_channel_out;

    //GChecks for tab enable/disable
    private GCheck gcheck_tab_general_enable;
    /**
     * The four tab checkboxes are each created with value true, enabled true and visible false.
     * _closure12 to _closure15 copy their values into the enabled property of gtab_general,
     * gtab_ee, gtab_interrupts and gtab_pins. The field above belongs to the general tab and this
     * one to the external events tab.
     */
    private GCheck gcheck_tab_ee_enable;
    private GCheck gcheck_tab_interrupts_enable;
    /**
     * Its widgetName is the string gcheck_tab_output_pins_enable, while the field name, which
     * _closure15 reads as a property, is gcheck_tab_pins_enable.
     */
    private GCheck gcheck_tab_pins_enable;

    //Pin resource and signal of the channel output
    private final MVirtualResourceGroup __pin_hwres_port_channel_out;
    /**
     * The field above is the package pin group, reserved on the path devicepackage, 0, * and named
     * by _closure61. This field is the pin signal registered on that group, named by _closure62,
     * with the signal name pin and flags true and false. Both fields are final and are assigned
     * exactly once, near the end of the constructor.
     */
    private final MVirtualSignal __pin_vs_port_channel_out;

    //Timer limits: the prescaler divides the clock by 2^0 ... 2^PRESCALER_MAX, the period counter
    //is PERIOD_BIT_WIDTH bits wide, and gfloat_clock (MHz) times MHZ_1 is the clock in Hz
    public static final int PRESCALER_MAX = 15;
    /**
     * With PERIOD_BIT_WIDTH at 16, _closure51 sets the period maximum to 2^16 - 1 = 65535. With
     * PRESCALER_MAX at 15, _closure47 never returns more than 15, and _closure46 scales the
     * resolution maximum by 2^15 = 32768. The closures read these constants as static properties
     * of PWM_CCU4.
     */
    public static final int PERIOD_BIT_WIDTH = 16;
    /**
     * Multiplies gfloat_clock in _closure52, _closure53, _closure54 and _closure57 to get cycles
     * per second. For example, a clock of 120 gives 120000000, which is then divided by the
     * prescaled period or frequency.
     */
    public static final int MHZ_1 = 1000000;

    /**
     * Order matters here because later calls read fields assigned earlier. Every slice signal
     * reads hwres_ccu4_cc4_slice. The two app signals and the gfloat_clock step read
     * pwm_ccu4_app_global_ccu4_cc4. The last two connections need __pin_vs_port_channel_out. Any
     * exception from a dynamic call leaves the constructor unchanged, since it declares Throwable,
     * and the object is then never returned.
     */
    public PWM_CCU4(DaveEnv daveEnv) throws Throwable {
        // The parent is built with the same DaveEnv before any call site below runs.
        super(daveEnv);
        // Slot k of sites calls or reads the member named at names[k] in $createCallSiteArray_1,
        // so every index below must match that table. sites[0] to sites[3] each call GCheck with a
        // property map to create the four tab checkboxes that follow. Each map sets widgetName,
        // value true, enabled true and visible false.
        CallSite[] sites = $getCallSiteArray();

        //GChecks to show/hide tabs

        //General
        gcheck_tab_general_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[0]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_general_enable", "value",
                Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
                GCheck.class);
        //External events
        gcheck_tab_ee_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[1]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_ee_enable", "value",
                Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
                GCheck.class);
        //Interrupts
        gcheck_tab_interrupts_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[2]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_interrupts_enable", "value",
                Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
                GCheck.class);
        //Pins
        gcheck_tab_pins_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[3]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_output_pins_enable", "value",
                Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
                GCheck.class);

        // Get the device family
        String daveFamilyName = ShortTypeHandling.castToString(sites[4]
                .callGetProperty(sites[5]
                .callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(daveEnv)))));
        // The family is read as daveEnv.project.selectedDevice.deviceId.family, with sites[7]
        // applied first and sites[4] last. It is held in a groovy.lang.Reference so that
        // _closure11, _closure43 and _closure44 share one holder and read it when they run. The
        // series below is read through the same chain, ending in series.
        Reference dave_family = new Reference(daveFamilyName);

        // Get the device series
        String dave_series = ShortTypeHandling.castToString(sites[8]
                .callGetProperty(sites[9]
                .callGetProperty(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(daveEnv)))));

        // Allocate the CC4 slice resource group and the output port pad resource group
        hwres_ccu4_cc4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[12]
                .callCurrent(this, "CC4 Config",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}),
                Boolean.valueOf(true)), MVirtualResourceGroup.class);
        // The pad group gets a third argument: MF given _closure1, Boolean.class and a list built
        // from the value field of gcheck_ch1_out0_enable. The slice group above passes plain true
        // instead. The same body, which reads gcheck_ch1_out0_enable's value, appears again as
        // _closure5 for the pad signal and pin group and as _closure9 for the slice-to-pad
        // connection.
        hwres_port_channel_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[13]
                .callCurrent(this, "PWM_CCU4 Channel Out",
                ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
                sites[14]
                .callCurrent(this, new _closure1(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[15]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[16].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        // Required GLOBAL_CCU4 app
        pwm_ccu4_app_global_ccu4_cc4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[17]
                .callCurrent(this,
                ArrayUtil.createArray("GLOBAL_CCU4", "CCU4GLOBAL App", sites[18].callGroovyObjectGetProperty(this),
                "4.1.4", Boolean.valueOf(true))), MRequiredApp.class);
        // The statement above requires GLOBAL_CCU4 with the display name CCU4GLOBAL App, the
        // RSHARABLE property read from this, the version string 4.1.4 and true. This call and the
        // next take pwm_ccu4_app_global_ccu4_cc4 as their first argument, so they must follow that
        // assignment. They take the app signals by the names vs_global_ccu4_globalsignal and
        // vs_global_ccu4_gsc_enable.
        vs_ccu4_cc4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[19]
                .callCurrent(this, pwm_ccu4_app_global_ccu4_cc4, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
        // Taken from the app as vs_global_ccu4_gsc_enable. This signal is the source of the three
        // conditional connections made after the slice signals exist.
        vs_ccu4_cc4_global_sync_start = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[20]
                .callCurrent(this, pwm_ccu4_app_global_ccu4_cc4, "vs_global_ccu4_gsc_enable"), MVirtualSignalRA.class);

        // Register virtual signals for the CC4 slice
        vs_ccu4_cc4_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[21]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "CCU4_global_signal", "global_signal",
                Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);

        // The global signal above passes true then false as its trailing flags. Period match and
        // the slice signals after it pass true and true, apart from the gp unsync signals.
        vs_ccu4_cc4_period_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[22]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_period_match", "pmus_omds", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        // Compare match uses the slice signal cmds_cmus, with the same flags as period match.
        vs_ccu4_cc4_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[23]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_cmp_match", "cmds_cmus", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);

        // The three event signals differ only in display name and slice signal, event_0 to event_2
        // on e0as to e2as.
        vs_event0_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[24]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_0", "e0as", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_event1_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[25]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_1", "e1as", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_event2_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[26]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_2", "e2as", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);

        // timer_st is the last slice signal with plain flags before the three conditional gp
        // unsync signals.
        vs_ccu4_cc4_st = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[27]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "timer_st", "st", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);

        // The last argument is MF over _closure2, with a list of the values of gcombo_e0_fn and
        // gcheck_sync_start in that order. _closure2 is false only when event 0 is External Start
        // and sync start is checked. For example, event 0 set to External Stop gives true whatever
        // the sync checkbox holds.
        vs_ccu4_cc4_gp0_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[28]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ext_event0", "gp0_unsync", Boolean.valueOf(true),
                sites[29]
                .callCurrent(this, new _closure2(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[30]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[31].callGroovyObjectGetProperty(this), "value")),
                sites[32]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[33].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        // Same shape as gp0, with gcombo_e1_fn and _closure3. Call sites 34 to 39 take the places
        // of 28 to 33.
        vs_ccu4_cc4_gp1_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[34]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ext_event1", "gp1_unsync", Boolean.valueOf(true),
                sites[35]
                .callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[36]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[37].callGroovyObjectGetProperty(this), "value")),
                sites[38]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[39].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        // Same shape for event 2, with gcombo_e2_fn and _closure4 on call sites 40 to 45.
        vs_ccu4_cc4_gp2_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[40]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ext_event2", "gp2_unsync", Boolean.valueOf(true),
                sites[41]
                .callCurrent(this, new _closure4(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[42]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[43].callGroovyObjectGetProperty(this), "value")),
                sites[44]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[45].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);

        // mci and, next, mcss are plain slice inputs registered after the gp signals, with true
        // and true.
        vs_ccu4_cc4_mci = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[46]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mci_input", "mci", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu4_cc4_mcss = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[47]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mcss_input", "mcss", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);

        // The slice output is registered last among the slice signals. The pad signal registered
        // after it uses a different argument layout: MF over _closure5 comes fourth and false
        // comes fifth, while the gp signals put true fourth and their MF fifth.
        vs_ccu4_cc4_channel_out_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[48]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "pwm_output", "out", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);

        // Output pad signal
        vs_port_channel_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[49]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_port_channel_out, "PWM_CCU4 Channel Out", "pad",
                sites[50]
                .callCurrent(this, new _closure5(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[51]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
                MVirtualSignal.class);

        //Connections to required GLOBAL_CCU4 app
        sites[53].callCurrent(this, vs_ccu4_cc4_global, vs_ccu4_cc4_global_signal);
        // The statement above connects vs_ccu4_cc4_global to vs_ccu4_cc4_global_signal with no
        // condition. This one connects sync start to gp0_unsync only under _closure6, that is,
        // when event 0 is External Start and gcheck_sync_start is checked. Its list holds the sync
        // start value before gcombo_e0_fn's value, the reverse of the order used for the gp0
        // signal.
        sites[54]
                .callCurrent(this, vs_ccu4_cc4_global_sync_start, vs_ccu4_cc4_gp0_unsync,
                sites[55]
                .callCurrent(this, new _closure6(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[56]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[57].callGroovyObjectGetProperty(this), "value")),
                sites[58]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[59].callGroovyObjectGetProperty(this), "value"))})));
        // Event 1 version with _closure7. Here the list holds gcombo_e1_fn's value before
        // gcheck_sync_start's value.
        sites[60]
                .callCurrent(this, vs_ccu4_cc4_global_sync_start, vs_ccu4_cc4_gp1_unsync,
                sites[61]
                .callCurrent(this, new _closure7(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[62]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[63].callGroovyObjectGetProperty(this), "value")),
                sites[64]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[65].callGroovyObjectGetProperty(this), "value"))})));
        // Event 2 version with _closure8, with sync start first in the list. Next, the slice
        // output is connected to the pad under _closure9. Then the pad group gets the constraint
        // speed_class of rg_property: its value comes from MF over _closure10, which calls
        // pin_class, and its condition from MF over _closure11. Both lists hold
        // gcombo_ch_out_strng's value.
        sites[66]
                .callCurrent(this, vs_ccu4_cc4_global_sync_start, vs_ccu4_cc4_gp2_unsync,
                sites[67]
                .callCurrent(this, new _closure8(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[68]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "value")),
                sites[70]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[71].callGroovyObjectGetProperty(this), "value"))})));

        // Connect the slice output to the pad
        sites[72]
                .callCurrent(this, vs_ccu4_cc4_channel_out_signal, vs_port_channel_out,
                sites[73]
                .callCurrent(this, new _closure9(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[74]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[75].callGroovyObjectGetProperty(this), "value"))})));

        // Speed class register property of the output pad
        sites[76]
                .callCurrent(this, hwres_port_channel_out, "speed_class of rg_property",
                sites[77]
                .callCurrent(this, new _closure10(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[78]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[79].callGroovyObjectGetProperty(this), "value"))})),
                sites[80]
                .callCurrent(this, new _closure11(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[81]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[82].callGroovyObjectGetProperty(this), "value"))})));

        // GUI elements updates
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[83]
                .callCurrent(this, new _closure12(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[84]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, gcheck_tab_general_enable,
                "value"))})), PWM_CCU4.class, (GroovyObject) sites[85].callGroovyObjectGetProperty(this), "enabled");
        // The general tab (statement above) and the three tabs from here take enabled from MF over
        // _closure12 to _closure15. Each list holds the value field of one gcheck_tab_*_enable
        // field, read from the field itself and not through a property call site.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[86]
                .callCurrent(this, new _closure13(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[87]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, gcheck_tab_ee_enable,
                "value"))})), PWM_CCU4.class, (GroovyObject) sites[88].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[89]
                .callCurrent(this, new _closure14(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[90]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                gcheck_tab_interrupts_enable, "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[91].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[92]
                .callCurrent(this, new _closure15(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[93]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, gcheck_tab_pins_enable,
                "value"))})), PWM_CCU4.class, (GroovyObject) sites[94].callGroovyObjectGetProperty(this), "enabled");
        // gfloat_clock.value comes from _closure16. Its list holds the result of __getCell called
        // on the required app with the path gfloat_clkFreq, value, which is the same path
        // _closure16 passes to getVal. This step must come after pwm_ccu4_app_global_ccu4_cc4 is
        // assigned.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[95]
                .callCurrent(this, new _closure16(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[96]
                .call(pwm_ccu4_app_global_ccu4_cc4,
                ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"}))})), PWM_CCU4.class,
                (GroovyObject) sites[97].callGroovyObjectGetProperty(this), "value");
        // gcombo_e0_fn.options comes from _closure17. The list holds the values of gcombo_e2_fn,
        // gcombo_e1_fn, gcombo_counting_mode, gcombo_e2_fn and gcombo_e1_fn, so the e1 and e2
        // values each appear twice.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[98]
                .callCurrent(this, new _closure17(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[99]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[100].callGroovyObjectGetProperty(this), "value")),
                sites[101]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[102].callGroovyObjectGetProperty(this), "value")),
                sites[103]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[104].callGroovyObjectGetProperty(this), "value")),
                sites[105]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[106].callGroovyObjectGetProperty(this), "value")),
                sites[107]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[108].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[109].callGroovyObjectGetProperty(this), "options");
        // gcombo_e1_fn.options comes from _closure18. The list holds the values of gcombo_e2_fn
        // twice, gcombo_e0_fn twice and then gcombo_counting_mode.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[110]
                .callCurrent(this, new _closure18(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[111]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[112].callGroovyObjectGetProperty(this), "value")),
                sites[113]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[114].callGroovyObjectGetProperty(this), "value")),
                sites[115]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[116].callGroovyObjectGetProperty(this), "value")),
                sites[117]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[118].callGroovyObjectGetProperty(this), "value")),
                sites[119]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[120].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[121].callGroovyObjectGetProperty(this), "options");
        // gcombo_e2_fn.options comes from _closure19. The list holds the values of gcombo_e0_fn,
        // gcombo_e1_fn, gcombo_counting_mode, gcombo_e0_fn and gcombo_e1_fn.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[122]
                .callCurrent(this, new _closure19(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[123]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[124].callGroovyObjectGetProperty(this), "value")),
                sites[125]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[126].callGroovyObjectGetProperty(this), "value")),
                sites[127]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[128].callGroovyObjectGetProperty(this), "value")),
                sites[129]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[130].callGroovyObjectGetProperty(this), "value")),
                sites[131]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[132].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[133].callGroovyObjectGetProperty(this), "options");
        // gcombo_counting_mode.enabled comes from _closure20, which is false while any event combo
        // holds External Count Direction. Its list holds the three event values in the order e0,
        // e1, e2.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[134]
                .callCurrent(this, new _closure20(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[135]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[136].callGroovyObjectGetProperty(this), "value")),
                sites[137]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[138].callGroovyObjectGetProperty(this), "value")),
                sites[139]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[140].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[141].callGroovyObjectGetProperty(this), "enabled");
        // From here to the e2 override step, a ggroup_ext_* widget's enabled property comes from a
        // closure that is true when any of the three event combos holds one label. The steps are
        // ggroup_ext_start for External Start, then stop, trap, mod, load, gate, count, count_dir,
        // e1_override and e2_override. Each list holds the three event values, in an order that
        // varies from step to step.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[142]
                .callCurrent(this, new _closure21(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[143]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[144].callGroovyObjectGetProperty(this), "value")),
                sites[145]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[146].callGroovyObjectGetProperty(this), "value")),
                sites[147]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[148].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[149].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[150]
                .callCurrent(this, new _closure22(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[151]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[152].callGroovyObjectGetProperty(this), "value")),
                sites[153]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[154].callGroovyObjectGetProperty(this), "value")),
                sites[155]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[156].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[157].callGroovyObjectGetProperty(this), "enabled");
        // ggroup_ext_trap follows External Trap through _closure23; of the three option lists,
        // only _closure19's offers that label.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[158]
                .callCurrent(this, new _closure23(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[159]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[160].callGroovyObjectGetProperty(this), "value")),
                sites[161]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[162].callGroovyObjectGetProperty(this), "value")),
                sites[163]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[164].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[165].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[166]
                .callCurrent(this, new _closure24(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[167]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[168].callGroovyObjectGetProperty(this), "value")),
                sites[169]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[170].callGroovyObjectGetProperty(this), "value")),
                sites[171]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[172].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[173].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[174]
                .callCurrent(this, new _closure25(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[175]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[176].callGroovyObjectGetProperty(this), "value")),
                sites[177]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[178].callGroovyObjectGetProperty(this), "value")),
                sites[179]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[180].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[181].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[182]
                .callCurrent(this, new _closure26(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[183]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[184].callGroovyObjectGetProperty(this), "value")),
                sites[185]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[186].callGroovyObjectGetProperty(this), "value")),
                sites[187]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[188].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[189].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[190]
                .callCurrent(this, new _closure27(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[191]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[192].callGroovyObjectGetProperty(this), "value")),
                sites[193]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[194].callGroovyObjectGetProperty(this), "value")),
                sites[195]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[196].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[197].callGroovyObjectGetProperty(this), "enabled");
        // ggroup_ext_count_dir follows _closure28, which returns the opposite of _closure20 for
        // the same combo values. So this group's enabled value and gcombo_counting_mode's enabled
        // value come out opposite.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[198]
                .callCurrent(this, new _closure28(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[199]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[200].callGroovyObjectGetProperty(this), "value")),
                sites[201]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[202].callGroovyObjectGetProperty(this), "value")),
                sites[203]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[204].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[205].callGroovyObjectGetProperty(this), "enabled");
        // ggroup_ext_e1_override follows External Override (Edge) through _closure29. Of the three
        // option lists, only _closure18's contains that label.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[206]
                .callCurrent(this, new _closure29(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[207]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[208].callGroovyObjectGetProperty(this), "value")),
                sites[209]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[210].callGroovyObjectGetProperty(this), "value")),
                sites[211]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[212].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[213].callGroovyObjectGetProperty(this), "enabled");
        // ggroup_ext_e2_override follows External Override (Level) through _closure30. Of the
        // three option lists, only _closure19's contains that label.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[214]
                .callCurrent(this, new _closure30(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[215]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[216].callGroovyObjectGetProperty(this), "value")),
                sites[217]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[218].callGroovyObjectGetProperty(this), "value")),
                sites[219]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[220].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[221].callGroovyObjectGetProperty(this), "enabled");
        // gcombo_ext_start_edge.value comes from _closure31 as a String. Its twelve-entry list
        // holds gcheck_sync_start's value three times, each event function twice and each event
        // trigger once.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[222]
                .callCurrent(this, new _closure31(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[223]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[224].callGroovyObjectGetProperty(this), "value")),
                sites[225]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[226].callGroovyObjectGetProperty(this), "value")),
                sites[227]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[228].callGroovyObjectGetProperty(this), "value")),
                sites[229]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[230].callGroovyObjectGetProperty(this), "value")),
                sites[231]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[232].callGroovyObjectGetProperty(this), "value")),
                sites[233]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[234].callGroovyObjectGetProperty(this), "value")),
                sites[235]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[236].callGroovyObjectGetProperty(this), "value")),
                sites[237]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[238].callGroovyObjectGetProperty(this), "value")),
                sites[239]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[240].callGroovyObjectGetProperty(this), "value")),
                sites[241]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[242].callGroovyObjectGetProperty(this), "value")),
                sites[243]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[244].callGroovyObjectGetProperty(this), "value")),
                sites[245]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[246].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[247].callGroovyObjectGetProperty(this), "value");
        // gcombo_ext_start_edge.enabled comes from _closure32, the negation of gcheck_sync_start.
        // So the combo is disabled whenever _closure31 may force Rising.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[248]
                .callCurrent(this, new _closure32(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[249]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[250].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[251].callGroovyObjectGetProperty(this), "enabled");
        // The stop edge here, and then the load, count and e1 override edge combos, take their
        // values from _closure33 to _closure36. Each list holds the three event functions and the
        // three triggers.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[252]
                .callCurrent(this, new _closure33(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[253]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[254].callGroovyObjectGetProperty(this), "value")),
                sites[255]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[256].callGroovyObjectGetProperty(this), "value")),
                sites[257]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[258].callGroovyObjectGetProperty(this), "value")),
                sites[259]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[260].callGroovyObjectGetProperty(this), "value")),
                sites[261]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[262].callGroovyObjectGetProperty(this), "value")),
                sites[263]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[264].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[265].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[266]
                .callCurrent(this, new _closure34(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[267]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[268].callGroovyObjectGetProperty(this), "value")),
                sites[269]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[270].callGroovyObjectGetProperty(this), "value")),
                sites[271]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[272].callGroovyObjectGetProperty(this), "value")),
                sites[273]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[274].callGroovyObjectGetProperty(this), "value")),
                sites[275]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[276].callGroovyObjectGetProperty(this), "value")),
                sites[277]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[278].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[279].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[280]
                .callCurrent(this, new _closure35(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[281]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[282].callGroovyObjectGetProperty(this), "value")),
                sites[283]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[284].callGroovyObjectGetProperty(this), "value")),
                sites[285]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[286].callGroovyObjectGetProperty(this), "value")),
                sites[287]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[288].callGroovyObjectGetProperty(this), "value")),
                sites[289]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[290].callGroovyObjectGetProperty(this), "value")),
                sites[291]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[292].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[293].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[294]
                .callCurrent(this, new _closure36(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[295]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[296].callGroovyObjectGetProperty(this), "value")),
                sites[297]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[298].callGroovyObjectGetProperty(this), "value")),
                sites[299]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[300].callGroovyObjectGetProperty(this), "value")),
                sites[301]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[302].callGroovyObjectGetProperty(this), "value")),
                sites[303]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[304].callGroovyObjectGetProperty(this), "value")),
                sites[305]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[306].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[307].callGroovyObjectGetProperty(this), "value");
        // gcombo_e2_trigger.enabled comes from _closure37: it is false only while gcombo_e2_fn is
        // External Trap.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[308]
                .callCurrent(this, new _closure37(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[309]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[310].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[311].callGroovyObjectGetProperty(this), "enabled");
        // gcombo_dither_mode here, and ginteger_dither_cmp_val next, take enabled from
        // gcheck_dither_enable's value through _closure38 and _closure39.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[312]
                .callCurrent(this, new _closure38(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[313]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[314].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[315].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[316]
                .callCurrent(this, new _closure39(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[317]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[318].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[319].callGroovyObjectGetProperty(this), "enabled");
        // gcombo_mcm_shadow_txfr.enabled follows gcheck_mcm_ch1_enable through _closure40.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[320]
                .callCurrent(this, new _closure40(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[321]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[322].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[323].callGroovyObjectGetProperty(this), "enabled");
        // gcheck_int_cmp1_match_down here, and gcheck_int_one_match_down next, are enabled unless
        // the counting mode is Edge Aligned, through _closure41 and _closure42.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[324]
                .callCurrent(this, new _closure41(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[325]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[326].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[327].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[328]
                .callCurrent(this, new _closure42(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[329]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[330].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[331].callGroovyObjectGetProperty(this), "enabled");
        // The visible properties of glabel_ch_out_strng here and gcombo_ch_out_strng next come
        // from _closure43 and _closure44. Both are true only when the family equals XMC4. MF gets
        // an empty list, because the family is read from the shared Reference and not from a
        // widget.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[332]
                .callCurrent(this, new _closure43(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU4.class,
                (GroovyObject) sites[333].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[334]
                .callCurrent(this, new _closure44(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU4.class,
                (GroovyObject) sites[335].callGroovyObjectGetProperty(this), "visible");
        // gfloat_res.minValue is ceil(1000 / clock) from _closure45, and the next step sets
        // maxValue to ceil(2^PRESCALER_MAX * 1000 / clock) from _closure46. With a clock of 120,
        // the minimum is 9.0.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[336]
                .callCurrent(this, new _closure45(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[337]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[338].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[339].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[340]
                .callCurrent(this, new _closure46(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[341]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[342].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[343].callGroovyObjectGetProperty(this), "maxValue");
        // ginteger_prescaler.value comes from _closure47, which reads gfloat_clock and gfloat_res.
        // The list holds those two values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[344]
                .callCurrent(this, new _closure47(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[345]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[346].callGroovyObjectGetProperty(this), "value")),
                sites[347]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[348].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[349].callGroovyObjectGetProperty(this), "value");
        // gfloat_act_res gets limits one step outside gfloat_res: the minimum minus one from
        // _closure48, then the maximum plus one from _closure49. Its value then comes from
        // _closure50, which uses the prescaler rather than gfloat_res. For example, a gfloat_res
        // minimum of 9.0 gives an act minimum of 8.0.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[350]
                .callCurrent(this, new _closure48(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[351]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[352].callGroovyObjectGetProperty(this), "minValue"))})), PWM_CCU4.class,
                (GroovyObject) sites[353].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[354]
                .callCurrent(this, new _closure49(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[355]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[356].callGroovyObjectGetProperty(this), "maxValue"))})), PWM_CCU4.class,
                (GroovyObject) sites[357].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[358]
                .callCurrent(this, new _closure50(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[359]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[360].callGroovyObjectGetProperty(this), "value")),
                sites[361]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[362].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[363].callGroovyObjectGetProperty(this), "value");
        // The constant 1 is the lowest period. With 65535 from _closure51 as the highest,
        // _closure52 clamps every computed period into 1 to 65535.
        ScriptBytecodeAdapter.setGroovyObjectProperty(1, PWM_CCU4.class,
                (GroovyObject) sites[364].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[365]
                .callCurrent(this, new _closure51(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU4.class,
                (GroovyObject) sites[366].callGroovyObjectGetProperty(this), "maxValue");
        // ginteger_period.value comes from _closure52. The twelve-entry list holds the period
        // minValue, prescaler, clock twice, freq, counting mode twice, freq, period minValue,
        // period maxValue, prescaler and period maxValue.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[367]
                .callCurrent(this, new _closure52(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[368]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[369].callGroovyObjectGetProperty(this), "minValue")),
                sites[370]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[371].callGroovyObjectGetProperty(this), "value")),
                sites[372]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[373].callGroovyObjectGetProperty(this), "value")),
                sites[374]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[375].callGroovyObjectGetProperty(this), "value")),
                sites[376]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[377].callGroovyObjectGetProperty(this), "value")),
                sites[378]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[379].callGroovyObjectGetProperty(this), "value")),
                sites[380]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[381].callGroovyObjectGetProperty(this), "value")),
                sites[382]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[383].callGroovyObjectGetProperty(this), "value")),
                sites[384]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[385].callGroovyObjectGetProperty(this), "minValue")),
                sites[386]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[387].callGroovyObjectGetProperty(this), "maxValue")),
                sites[388]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[389].callGroovyObjectGetProperty(this), "value")),
                sites[390]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[391].callGroovyObjectGetProperty(this), "maxValue"))})), PWM_CCU4.class,
                (GroovyObject) sites[392].callGroovyObjectGetProperty(this), "value");
        // ginteger_freq.minValue comes from _closure53 and uses the period maxValue. Clock 120,
        // prescaler 3 and a period maximum of 65535 give 229 in edge-aligned mode.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[393]
                .callCurrent(this, new _closure53(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[394]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[395].callGroovyObjectGetProperty(this), "value")),
                sites[396]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[397].callGroovyObjectGetProperty(this), "value")),
                sites[398]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[399].callGroovyObjectGetProperty(this), "value")),
                sites[400]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[401].callGroovyObjectGetProperty(this), "maxValue"))})), PWM_CCU4.class,
                (GroovyObject) sites[402].callGroovyObjectGetProperty(this), "minValue");
        // ginteger_freq.maxValue comes from _closure54 and uses the period minValue. The same
        // clock and prescaler with a period minimum of 1 give 7500000 in edge-aligned mode.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[403]
                .callCurrent(this, new _closure54(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[404]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[405].callGroovyObjectGetProperty(this), "value")),
                sites[406]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[407].callGroovyObjectGetProperty(this), "value")),
                sites[408]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[409].callGroovyObjectGetProperty(this), "minValue")),
                sites[410]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[411].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[412].callGroovyObjectGetProperty(this), "maxValue");
        // gfloat_act_freq gets limits one below and one above ginteger_freq's, from _closure55 and
        // _closure56. Its value from _closure57 is the frequency that the integer period actually
        // gives.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[413]
                .callCurrent(this, new _closure55(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[414]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[415].callGroovyObjectGetProperty(this), "minValue"))})), PWM_CCU4.class,
                (GroovyObject) sites[416].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[417]
                .callCurrent(this, new _closure56(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[418]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[419].callGroovyObjectGetProperty(this), "maxValue"))})), PWM_CCU4.class,
                (GroovyObject) sites[420].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[421]
                .callCurrent(this, new _closure57(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[422]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[423].callGroovyObjectGetProperty(this), "value")),
                sites[424]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[425].callGroovyObjectGetProperty(this), "value")),
                sites[426]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[427].callGroovyObjectGetProperty(this), "value")),
                sites[428]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[429].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[430].callGroovyObjectGetProperty(this), "value");
        // The constant 0 is the lowest compare value. The maximum from _closure58 is period + 1,
        // so with a period of 749 the range is 0 to 750.
        ScriptBytecodeAdapter.setGroovyObjectProperty(0, PWM_CCU4.class,
                (GroovyObject) sites[431].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[432]
                .callCurrent(this, new _closure58(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[433]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[434].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[435].callGroovyObjectGetProperty(this), "maxValue");
        // ginteger_sym_cmp_ch1.value comes from _closure59, using gfloat_duty_cycle and the
        // period. gfloat_act_duty, set next by _closure60, converts it back to a percentage from
        // the integer compare value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[436]
                .callCurrent(this, new _closure59(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[437]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[438].callGroovyObjectGetProperty(this), "value")),
                sites[439]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[440].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[441].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[442]
                .callCurrent(this, new _closure60(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[443]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[444].callGroovyObjectGetProperty(this), "value")),
                sites[445]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[446].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[447].callGroovyObjectGetProperty(this), "value");

        // Device package pin of the channel output
        __pin_hwres_port_channel_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[448]
                .callCurrent(this,
                sites[449]
                .callCurrent(this, new _closure61(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[450]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, hwres_port_channel_out,
                "displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
                sites[451]
                .callCurrent(this, new _closure5(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[452]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[453].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

        // The pin group above reuses the _closure5 class, which is the same closure that sets
        // the pad signal's condition. Its name comes from _closure61 over hwres_port_channel_out's
        // displayName. The path "devicepackage", "0", "*" leaves the pin open within package 0.
        // This signal's name comes from the same displayName through _closure62.
        __pin_vs_port_channel_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[454]
                .callCurrent(this,
                ArrayUtil.createArray(__pin_hwres_port_channel_out,
                sites[455]
                .callCurrent(this, new _closure62(this, this), String.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[456]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, hwres_port_channel_out,
                "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);

        // Connects the pad signal to the package pin signal, and the next call adds the reverse
        // direction. Neither takes a condition. Both need __pin_vs_port_channel_out and
        // vs_port_channel_out assigned first, so they must stay last.
        sites[457].callCurrent(this, vs_port_channel_out, __pin_vs_port_channel_out);
        sites[458].callCurrent(this, __pin_vs_port_channel_out, vs_port_channel_out);
    }

    /**
     * The pad classes whose pads offer the given output driver strength. The list is the output
     * pad's speed-class constraint; "Don't Care" allows every class.
     */
    public List pin_class(String strength) {
        // Each return builds a new list, so callers may change it. compareEqual accepts a null
        // strength, which matches no branch and reaches the last line. Weak and medium drivers
        // allow all three pad classes.
        if (ScriptBytecodeAdapter.compareEqual(strength, "Weak Driver") || ScriptBytecodeAdapter.compareEqual(strength, "Medium Driver")) {
            return ScriptBytecodeAdapter.createList(new Object[]{"A1", "A1+", "A2"});
        }
        // A soft edge with a strong driver allows A1+ and A2 but drops A1.
        if (ScriptBytecodeAdapter.compareEqual(strength, "Strong Driver Soft Edge")) {
            return ScriptBytecodeAdapter.createList(new Object[]{"A1+", "A2"});
        }
        // A slow edge with a strong driver narrows the choice to A1+ alone.
        if (ScriptBytecodeAdapter.compareEqual(strength, "Strong Driver Slow Edge")) {
            return ScriptBytecodeAdapter.createList(new Object[]{"A1+"});
        }
        // Medium and sharp edges with a strong driver need A2.
        if (ScriptBytecodeAdapter.compareEqual(strength, "Strong Driver Medium Edge") || ScriptBytecodeAdapter.compareEqual(strength, "Strong Driver Sharp Edge")) {
            return ScriptBytecodeAdapter.createList(new Object[]{"A2"});
        }
        // Any string not matched above, including null or a label spelled differently, gets all
        // three classes and so does not narrow the constraint.
        return ScriptBytecodeAdapter.createList(new Object[]{"A1", "A1+", "A2"});
    }

	/**
	 * The members below hold this class's call-site table and the super$
	 * bridge methods, which forward to the parent's own implementation of the named member so that
	 * dynamic dispatch can still reach it.
	 */

	private static SoftReference $callSiteArray;

	/**
	 * Overrides the inherited bridge of the same name, so on a PWM_CCU4 it returns what
	 * PWM_CCU4_GUI's this$dist$get$2 returns for the name.
	 */
	@Override
	public Object super$3$this$dist$get$2(String name) {
		return super.this$dist$get$2(name);
	}

	/**
	 * Passes name and args to the parent's this$dist$invoke$3 and returns its result unchanged.
	 */
	public Object super$4$this$dist$invoke$3(String name, Object args) {
		return super.this$dist$invoke$3(name, args);
	}

	/**
	 * Returns the parent's GInterruptPrio result, so a call through the super$3 name reaches that
	 * method.
	 */
	@Override
	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	/**
	 * Passes name and value to the parent's this$dist$set$2 and returns nothing.
	 */
	@Override
	public void super$3$this$dist$set$2(String name, Object value) {
		super.this$dist$set$2(name, value);
	}

	/**
	 * Calls the parent's own super$3$this$dist$get$2. Because of the super call, this goes past
	 * the override of that name defined above in this class.
	 */
	public Object super$4$super$3$this$dist$get$2(String name) {
		return super.super$3$this$dist$get$2(name);
	}

	/**
	 * Passes the group, the property name and the value unchanged to the parent's
	 * addResourcePropertyConstraint.
	 */
	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String name, Object value) {
		super.addResourcePropertyConstraint(group, name, value);
	}

	/**
	 * Returns the parent's static metaclass, not the one this class's closures build in their
	 * $getStaticMetaClass.
	 */
	public MetaClass super$4$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	/**
	 * Two-argument form that passes name and path to the parent's MVirtualResourceGroup, without
	 * the third argument the constructor gives the pad group.
	 */
	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List path) {
		return super.MVirtualResourceGroup(name, path);
	}

	/**
	 * Passes name and value to the parent's this$dist$set$3.
	 */
	public void super$4$this$dist$set$3(String name, Object value) {
		super.this$dist$set$3(name, value);
	}

	/**
	 * Calls the parent's super$3$this$dist$set$2 and so goes past this class's override of that
	 * bridge.
	 */
	public void super$4$super$3$this$dist$set$2(String name, Object value) {
		super.super$3$this$dist$set$2(name, value);
	}

	/**
	 * Returns the parent's this$dist$get$3 result for name.
	 */
	public Object super$4$this$dist$get$3(String name) {
		return super.this$dist$get$3(name);
	}

	/**
	 * Fills the 465 slots, one name per call site. The constructor uses sites[0] to sites[458], so
	 * inserting a call shifts every later index, and each call and its names entry must move
	 * together.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		// Slots 0 to 3 are the four GCheck calls for the hidden tab checkboxes.
		names[0] = "GCheck";
		names[1] = "GCheck";
		names[2] = "GCheck";
		names[3] = "GCheck";
		// Slots 4 to 7 run innermost first: sites[7] reads project from daveEnv, then
		// selectedDevice, deviceId and finally family.
		names[4] = "family";
		names[5] = "deviceId";
		names[6] = "selectedDevice";
		names[7] = "project";
		// Slots 8 to 11 repeat that chain and end in series.
		names[8] = "series";
		names[9] = "deviceId";
		names[10] = "selectedDevice";
		names[11] = "project";
		// Slots 12 and 13 create the slice and pad groups; 14 to 16 are MF and the
		// gcheck_ch1_out0_enable value read for the pad group.
		names[12] = "MVirtualResourceGroup";
		names[13] = "MVirtualResourceGroup";
		names[14] = "MF";
		names[15] = "value";
		names[16] = "gcheck_ch1_out0_enable";
		// Slot 17 requires the app, 18 reads RSHARABLE, and 19 and 20 take the two app signals.
		names[17] = "MRequiredApp";
		names[18] = "RSHARABLE";
		names[19] = "MVirtualSignalRA";
		names[20] = "MVirtualSignalRA";
		// Slots 21 to 28 register slice signals. From 28, each gp signal uses six slots: the
		// signal call, MF, then two value and widget pairs.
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
		// Slots 53 to 75 are the connection constraints with their MF and widget-read slots. Slot
		// 53 has none, because that connection has no condition.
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
		// Slots 76 to 82 are the speed class constraint: 77 to 79 for the pin_class list and 80 to
		// 82 for the XMC4 condition.
		names[76] = "addResourcePropertyConstraint";
		names[77] = "MF";
		names[78] = "value";
		names[79] = "gcombo_ch_out_strng";
		names[80] = "MF";
		names[81] = "value";
		names[82] = "gcombo_ch_out_strng";
		// From 83, each widget update uses MF first, then value and widget pairs for its list,
		// then the widget whose property is set. For slots 83 to 85, that is gtab_general.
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
		// Slot 96 is __getCell, called on the required app for gfloat_clock's list. Slot 97 names
		// gfloat_clock, the widget that receives the value.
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
		// Slot 149 names ggroup_ext_start. Slots 157, 165 and so on up to 221 name the other
		// ggroup_ext_* widgets in the same order as the constructor's steps.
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
		// Slot 247 names gcombo_ext_start_edge for its value, and slot 251 names it again for
		// enabled.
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
		// Slots 333 and 335 are the two widgets shown or hidden by family. Their MF slots, 332 and
		// 334, have no value pairs because their lists are empty.
		names[333] = "glabel_ch_out_strng";
		names[334] = "MF";
		names[335] = "gcombo_ch_out_strng";
		names[336] = "MF";
		names[337] = "value";
		names[338] = "gfloat_clock";
		// Slots 336 to 363 cover the resolution limits, the prescaler and the actual resolution.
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
		// Slot 364 takes the constant minValue 1; slot 366 takes the maxValue from _closure51.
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
		// Slot 431 takes the constant minValue 0 for the compare value.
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
		// Slots 448 to 456 build the pin group and the pin signal; 457 and 458 are the last two
		// connections.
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
		names[464] = "<$constructor$>";
	}

	/**
	 * Builds a new table on each call. $getCallSiteArray calls it only when the cached table is
	 * absent or has been cleared.
	 */
	private static CallSiteArray $createCallSiteArray() {
		// The size must exceed the largest index the constructor uses, which is 458.
		final String[] names = new String[465];
		$createCallSiteArray_1(names);
		// Every site in the table is tied to PWM_CCU4.class as its owner.
		return new CallSiteArray(PWM_CCU4.class, names);
	}

	// Builds the call-site array on first use and keeps it behind a soft reference.
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// A SoftReference lets the garbage collector clear the table under memory pressure, after
		// which get() returns null and the table is rebuilt. Assigning array inside the condition
		// avoids a second get(), which could return null after the check.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			// No lock is taken, so concurrent first calls may each build and store a table. Each
			// caller returns the table it built or found.
			$callSiteArray = new SoftReference<CallSiteArray>(array);
		}
		// Returns the CallSite array itself, indexed as names was filled.
		return array.array;
	}

	/**
	 * Loads a class by name through Class.forName.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
			// the same message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Throws any Throwable without declaring it. The declared RuntimeException return type lets a
	 * caller write throw rethrow$(t) where a statement needs one.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this cast is never checked at run time and the exact object passed in is
		// thrown, checked or not.
		throw (T) thrown;
	}

	
	/**
	 * Condition closure for the pad group: it returns gcheck_ch1_out0_enable's value. All the
	 * closure classes below share this layout: a static ClassInfo cache, a __$stMC flag, their own
	 * call-site table, two doCall forms and class$. They differ in their doCall bodies and names
	 * arrays, and three of them also hold a dave_family Reference.
	 */
	class _closure1 extends Closure implements GeneratedClosure {
		/**
		 * Cached ClassInfo used by $getStaticMetaClass and filled on first use.
		 */
		private static ClassInfo $staticClassInfo;
		/**
		 * This flag is read by closures that branch on BytecodeInterface8, such as _closure20 and
		 * _closure52. When it is true, those take their call-site path.
		 */
		public static transient boolean __$stMC;
		/**
		 * A table for this class alone, since its names differ from PWM_CCU4's.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Runs __$swapInit once, when the class is initialized.
			__$swapInit();
		}

		/**
		 * The first argument becomes the closure's owner and the second its this object. The
		 * constructor passes the PWM_CCU4 instance for both, so the widget names read in doCall
		 * resolve against that instance.
		 */
		public _closure1(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Builds the table ahead of the first doCall, after __$swapInit has cleared it.
			$getCallSiteArray();
		}

		// Value of the gcheck_ch1_out0_enable widget
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// sites[1] reads gcheck_ch1_out0_enable from the owner, and sites[0] reads its value.
			// The value is returned as it is, without conversion to Boolean.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		/**
		 * The no-argument form passes null as it; doCall(Object) never reads its argument.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass of _closure1 gets a newly initialized metaclass; _closure1 itself uses the
		 * cached ClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure1.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// Without a lock, two threads may both fetch and store the ClassInfo. Both calls ask
			// ClassInfo.getClassInfo for the same class.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the table and then sets the cache to null, so the first $getCallSiteArray after
		 * class set-up builds it again.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Two slots, matching the two reads in doCall: value, then gcheck_ch1_out0_enable.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_ch1_out0_enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size 2 equals the number of call sites in doCall.
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure1.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Same soft-reference caching as PWM_CCU4.$getCallSiteArray, with this class's own
			// names.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Condition for vs_ccu4_cc4_gp0_unsync. It is true unless event 0 is External Start with sync
	 * start checked, the exact negation of _closure6 for the same values.
	 */
	class _closure2 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Owner and this are both the PWM_CCU4 instance, as for _closure1.
		 */
		public _closure2(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True unless event 0 is "External Start" while sync start is checked
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// A null combo value makes compareEqual false, so the result is true. booleanUnbox
			// uses Groovy truth, so a null sync value counts as unchecked. For example, event 0
			// External Start with sync true gives (true && true) == false, which is false.
			return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))) == false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure2.class) {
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
		 * Slots 0 and 1 read gcombo_e0_fn's value, and 2 and 3 read gcheck_sync_start's value.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e0_fn";
			names[2] = "value";
			names[3] = "gcheck_sync_start";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure2.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Event 1 counterpart of _closure2, used for gp1_unsync; it is the negation of _closure7.
	 */
	class _closure3 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure3(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True unless event 1 is "External Start" while sync start is checked
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure2, with gcombo_e1_fn read through slot 1. Event 1 External
			// Start with sync false gives true.
			return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))) == false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure3.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e1_fn";
			names[2] = "value";
			names[3] = "gcheck_sync_start";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure3.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Event 2 counterpart of _closure2, used for gp2_unsync; it is the negation of _closure8.
	 */
	class _closure4 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure4(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True unless event 2 is "External Start" while sync start is checked
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same test with gcombo_e2_fn read through slot 1.
			return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))) == false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure4.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e2_fn";
			names[2] = "value";
			names[3] = "gcheck_sync_start";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure4.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same body as _closure1. The constructor uses this class twice: as the fourth argument of the
	 * pad signal and as the condition of the package pin group.
	 */
	class _closure5 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure5(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// Value of the gcheck_ch1_out0_enable widget
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns gcheck_ch1_out0_enable's value without conversion, exactly as _closure1 and
			// _closure9 do.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure5.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_ch1_out0_enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure5.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Condition on the connection from sync start to gp0_unsync. It is true exactly when _closure2
	 * is false.
	 */
	class _closure6 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure6(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when event 0 is "External Start" and sync start is checked
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The && short-circuits, so the sync value is read only when event 0 is External
			// Start. Event 0 External Start with sync checked gives true, and any other event 0
			// function gives false.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure6.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e0_fn";
			names[2] = "value";
			names[3] = "gcheck_sync_start";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure6.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Condition on the sync start connection to gp1_unsync; it is the negation of _closure3.
	 */
	class _closure7 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when event 1 is "External Start" and sync start is checked
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure6, with gcombo_e1_fn read through slot 1.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure7.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e1_fn";
			names[2] = "value";
			names[3] = "gcheck_sync_start";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure7.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Condition on the sync start connection to gp2_unsync; it is the negation of _closure4.
	 */
	class _closure8 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when event 2 is "External Start" and sync start is checked
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure6, with gcombo_e2_fn read through slot 1.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure8.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e2_fn";
			names[2] = "value";
			names[3] = "gcheck_sync_start";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure8.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Condition on the connection from vs_ccu4_cc4_channel_out_signal to vs_port_channel_out; its
	 * body matches _closure1.
	 */
	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// Value of the gcheck_ch1_out0_enable widget
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// While gcheck_ch1_out0_enable's value is false, this returns false, the same value
			// the pad group and pad signal receive.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure9.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_ch1_out0_enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure9.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Builds the value list of the speed class constraint from the selected output strength.
	 */
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// Calls pin_class with the selected output string
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// sites[0] is a current call named pin_class, resolved through the owner, the PWM_CCU4
			// instance. It runs pin_class with gcombo_ch_out_strng's value, so Strong Driver Slow
			// Edge yields [A1+].
			return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure10.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			// Slot 0 names pin_class, so renaming that method requires changing this string as
			// well.
			names[0] = "pin_class";
			names[1] = "value";
			names[2] = "gcombo_ch_out_strng";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure10.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	/**
	 * Condition of the speed class constraint: true when an output strength value is present and
	 * the device family is XMC4.
	 */
	class _closure11 extends Closure implements GeneratedClosure
		{
			/**
			 * The constructor's Reference is stored itself, not its content, so doCall reads
			 * whatever the holder contains at call time.
			 */
			private Reference dave_family;
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			static {
				__$swapInit();
			}

			/**
			 * Returns the held family converted by castToString.
			 */
			public String getDave_family() {
				$getCallSiteArray();
				return ShortTypeHandling.castToString(dave_family.get());
			}

			public _closure11(Object _outerInstance, Object _thisObject, Reference dave_family) {
				super(_outerInstance, _thisObject);
				$getCallSiteArray();
				this.dave_family = dave_family;
			}

			public Object doCall(Object it) throws Throwable {
				// Slots 0 and 1 read gcombo_ch_out_strng's value, and slot 2 is the equals call on
				// the family.
				CallSite[] sites = $getCallSiteArray();
				// The && short-circuits, so equals is not called when the combo value is false,
				// null or empty. The family is the receiver of equals; a null family gives false.
				return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
					&& DefaultTypeTransformation.booleanUnbox(sites[2].call(this.dave_family.get(), "XMC4"));
			}

			public Object doCall() throws Throwable {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure11.class) {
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

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "value";
				names[1] = "gcombo_ch_out_strng";
				names[2] = "equals";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[3];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure11.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray array;
				if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
					array = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(array);
				}
				return array.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		}

	/**
	 * Enabled state of gtab_general: the value of gcheck_tab_general_enable.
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
				$getCallSiteArray();
			}

			public Object doCall(Object it) throws Throwable {
				CallSite[] sites = $getCallSiteArray();
				// Returns the checkbox value unchanged. The constructor creates that checkbox with
				// value true.
				return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			}

			public Object doCall() throws Throwable {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure12.class) {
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

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "value";
				names[1] = "gcheck_tab_general_enable";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[2];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure12.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray array;
				if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
					array = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(array);
				}
				return array.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		}

	/**
	 * Enabled state of gtab_ee: the value of gcheck_tab_ee_enable.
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
				$getCallSiteArray();
			}

			public Object doCall(Object it) throws Throwable {
				CallSite[] sites = $getCallSiteArray();
				return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			}

			public Object doCall() throws Throwable {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure13.class) {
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

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "value";
				names[1] = "gcheck_tab_ee_enable";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[2];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure13.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray array;
				if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
					array = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(array);
				}
				return array.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		}

	/**
	 * Enabled state of gtab_interrupts: the value of gcheck_tab_interrupts_enable.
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
				$getCallSiteArray();
			}

			public Object doCall(Object it) throws Throwable {
				CallSite[] sites = $getCallSiteArray();
				return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			}

			public Object doCall() throws Throwable {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure14.class) {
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

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "value";
				names[1] = "gcheck_tab_interrupts_enable";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[2];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure14.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray array;
				if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
					array = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(array);
				}
				return array.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		}

	/**
	 * Enabled state of gtab_pins: the value of gcheck_tab_pins_enable.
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
				$getCallSiteArray();
			}

			public Object doCall(Object it) throws Throwable {
				CallSite[] sites = $getCallSiteArray();
				// Reads the property named gcheck_tab_pins_enable, which is the field name and not
				// the widgetName string given at creation.
				return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			}

			public Object doCall() throws Throwable {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure15.class) {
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

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "value";
				names[1] = "gcheck_tab_pins_enable";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[2];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure15.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray array;
				if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
					array = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(array);
				}
				return array.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		}

	/**
	 * Reads the clock frequency through getVal on the required GLOBAL_CCU4 app, using the path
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
				$getCallSiteArray();
			}

			public Object doCall(Object it) throws Throwable {
				CallSite[] sites = $getCallSiteArray();
				// Clock is first set to 120 cast to Double and is then replaced by the getVal
				// result. The method returns the replacement.
				Double Clock = (Double) ScriptBytecodeAdapter.castToType(Integer.valueOf(120), Double.class);
				// getVal is called on pwm_ccu4_app_global_ccu4_cc4, read by name from the owner.
				// castToType turns a numeric result into a Double, and a null result stays null.
				return Clock = (Double) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[] { "gfloat_clkFreq", "value" })), Double.class);
			}

			public Object doCall() throws Throwable {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure16.class) {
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

			private static void $createCallSiteArray_1(String[] names) {
				// Slot 0 is the getVal method call; slot 1 reads the required-app field.
				names[0] = "getVal";
				names[1] = "pwm_ccu4_app_global_ccu4_cc4";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[2];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure16.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray array;
				if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
					array = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(array);
				}
				return array.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		}

	/**
	 * Builds the choices for the event-0 function combo. The list is new on each call, so removing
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
				$getCallSiteArray();
			}

			public Object doCall(Object it) throws Throwable {
				CallSite[] sites = $getCallSiteArray();
				// The eight base entries are built into a new mutable list by createList, so the
				// remove calls below work on it.
				List functions = ScriptBytecodeAdapter.createList(new Object[] { "No Event",
						"External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation" });

				// Removes event 1's function when event 1 is not No Event. For example, event 1
				// set to External Stop leaves seven entries. If event 1 holds a label this list
				// lacks, such as External Override (Edge), remove finds nothing.
				if (ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Event")) {
					sites[2].call(functions, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
				}

				// When event 1 and event 2 hold the same function, this second remove finds
				// nothing and leaves the list as it is.
				if (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "No Event")) {
					sites[7].call(functions, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
				}

				// Center Aligned counting drops External Count Direction. If event 1 or 2 already
				// holds it, this remove finds nothing.
				if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
					sites[12].call(functions, "External Count Direction");
				}

				// Event 0's own value is never removed, so its current choice stays among the
				// options.
				return functions;
			}

			public Object doCall() throws Throwable {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure17.class) {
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

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "value";
				names[1] = "gcombo_e1_fn";
				names[2] = "remove";
				names[3] = "value";
				names[4] = "gcombo_e1_fn";
				names[5] = "value";
				names[6] = "gcombo_e2_fn";
				names[7] = "remove";
				names[8] = "value";
				names[9] = "gcombo_e2_fn";
				names[10] = "value";
				names[11] = "gcombo_counting_mode";
				names[12] = "remove";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[13];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure17.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray array;
				if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
					array = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(array);
				}
				return array.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		}

	/**
	 * Builds the choices for the event-1 function combo. It removes functions taken by events 0
	 * and 2, and it also offers "External Override (Edge)", which the event-0 list does not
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
				$getCallSiteArray();
			}

			public Object doCall(Object it) throws Throwable {
				CallSite[] sites = $getCallSiteArray();
				// There are nine base entries here. Example: with event 0 set to "External Stop",
				// event 2 set to "External Load" and "Center Aligned" counting, six remain.
				List functions = ScriptBytecodeAdapter.createList(new Object[] { "No Event",
						"External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Edge)" });

				// Reads gcombo_e0_fn through call sites 0 and 1, and removes that value through
				// call sites 2 to 4.
				if (ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Event")) {
					// With event 0 set to No Event, the test above is false and nothing is removed
					// for event 0.
					sites[2].call(functions, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
				}

				// Removes event 2's function. If that is External Override (Level) or External
				// Trap, which this list lacks, the list is unchanged.
				if (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "No Event")) {
					sites[7].call(functions, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
				}

				// Center Aligned drops External Count Direction here as well.
				if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
					sites[12].call(functions, "External Count Direction");
				}

				// Event 1's own value stays, including External Override (Edge), which appears in
				// no other event list.
				return functions;
			}

			public Object doCall() throws Throwable {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure18.class) {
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

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "value";
				names[1] = "gcombo_e0_fn";
				names[2] = "remove";
				names[3] = "value";
				names[4] = "gcombo_e0_fn";
				names[5] = "value";
				names[6] = "gcombo_e2_fn";
				names[7] = "remove";
				names[8] = "value";
				names[9] = "gcombo_e2_fn";
				names[10] = "value";
				names[11] = "gcombo_counting_mode";
				names[12] = "remove";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[13];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure18.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray array;
				if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
					array = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(array);
				}
				return array.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		}

	/**
	 * Builds the choices for the event-2 function combo. Event 2 alone offers "External Override
	 * (Level)" and "External Trap". Functions taken by events 0 and 1 are removed.
	 */
	class _closure19 extends Closure implements GeneratedClosure
		{
			private static ClassInfo $staticClassInfo;
			public static transient boolean __$stMC;
			private static SoftReference $callSiteArray;

			static {
				__$swapInit();
			}

			public _closure19(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);
				$getCallSiteArray();
			}

			public Object doCall(Object it) throws Throwable {
				CallSite[] sites = $getCallSiteArray();
				// Ten base entries. For example, event 0 External Start, event 1 External Override
				// (Edge) and Edge Aligned counting: the first remove drops External Start, the
				// second finds nothing, and nine entries remain.
				List functions = ScriptBytecodeAdapter.createList(new Object[] { "No Event",
						"External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Level)", "External Trap" });

				// Removes event 0's function unless it is No Event.
				if (ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Event")) {
					sites[2].call(functions, sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
				}

				// Removes event 1's function. External Override (Edge) is absent from this list,
				// so that value changes nothing.
				if (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "No Event")) {
					sites[7].call(functions, sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
				}

				// Center Aligned drops External Count Direction.
				if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
					sites[12].call(functions, "External Count Direction");
				}

				// Event 2's own value stays, including External Override (Level) or External Trap,
				// which only this list offers.
				return functions;
			}

			public Object doCall() throws Throwable {
				$getCallSiteArray();
				return doCall(null);
			}

			protected MetaClass $getStaticMetaClass() {
				if (getClass() != _closure19.class) {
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

			private static void $createCallSiteArray_1(String[] names) {
				names[0] = "value";
				names[1] = "gcombo_e0_fn";
				names[2] = "remove";
				names[3] = "value";
				names[4] = "gcombo_e0_fn";
				names[5] = "value";
				names[6] = "gcombo_e1_fn";
				names[7] = "remove";
				names[8] = "value";
				names[9] = "gcombo_e1_fn";
				names[10] = "value";
				names[11] = "gcombo_counting_mode";
				names[12] = "remove";
			}

			private static CallSiteArray $createCallSiteArray() {
				String[] names = new String[13];
				$createCallSiteArray_1(names);
				return new CallSiteArray(_closure19.class, names);
			}

			private static CallSite[] $getCallSiteArray() {
				CallSiteArray array;
				if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
					array = $createCallSiteArray();
					$callSiteArray = new SoftReference<>(array);
				}
				return array.array;
			}

			static Class class$(String className) {
				try {
					return Class.forName(className);
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
		}

	/**
	 * Closure classes that check whether any of the three event function combo
	 * boxes (gcombo_e0_fn, gcombo_e1_fn, gcombo_e2_fn) selects a fixed option label.
	 */

    /**
     * Closure that yields false while any of gcombo_e0_fn, gcombo_e1_fn or gcombo_e2_fn is "External
     * Count Direction": count direction exists only in edge-aligned counting, so the mode is locked.
     */
    class _closure20 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Unlike the closures above, this class has its static block at the end; it still runs
         * __$swapInit when the class is initialized.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // When BytecodeInterface8 reports the standard behaviour (isOrigZ true, __$stMC false
            // and the standard metaclass not disabled), slots 6 to 11 are used; otherwise slots 0
            // to 5 are. Both branches compute the same result.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // For example, event 1 set to External Count Direction makes the second compare
                // true, the || stops there, and the negation returns false.
                return !(ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "External Count Direction")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        "External Count Direction")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "External Count Direction"));
            }
            // Fallback branch with the same test through slots 0 to 5.
            return !(ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "External Count Direction")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "External Count Direction")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                    "External Count Direction"));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Twelve slots: the three event reads appear twice, one set for each branch.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e1_fn";
            names[4] = "value";
            names[5] = "gcombo_e2_fn";
            names[6] = "value";
            names[7] = "gcombo_e0_fn";
            names[8] = "value";
            names[9] = "gcombo_e1_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure20.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Placed after the methods; Java runs static blocks at class initialization, whatever
            // their position.
            __$swapInit();
        }
    }

    /**
     * Same as _closure25, but matches "External Start".
     */
    class _closure21 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Enabled state of ggroup_ext_start. For example, with only event 2 set to
                // External Start, the first two compares are false and the third is true.
                return ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "External Start")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        "External Start")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "External Start");
            }
            // Fallback branch, reading the same three combos through slots 0 to 5.
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "External Start")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "External Start")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                    "External Start");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e1_fn";
            names[4] = "value";
            names[5] = "gcombo_e2_fn";
            names[6] = "value";
            names[7] = "gcombo_e0_fn";
            names[8] = "value";
            names[9] = "gcombo_e1_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure21.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same as _closure25, but matches "External Stop".
     */
    class _closure22 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Enabled state of ggroup_ext_stop: true while any event holds External Stop.
                return ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "External Stop")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        "External Stop")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "External Stop");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "External Stop")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "External Stop")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                    "External Stop");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e1_fn";
            names[4] = "value";
            names[5] = "gcombo_e2_fn";
            names[6] = "value";
            names[7] = "gcombo_e0_fn";
            names[8] = "value";
            names[9] = "gcombo_e1_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure22.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same as _closure25, but matches "External Trap".
     */
    class _closure23 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Enabled state of ggroup_ext_trap. Of the three option lists, only gcombo_e2_fn's
                // contains External Trap.
                return ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "External Trap")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        "External Trap")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "External Trap");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "External Trap")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "External Trap")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                    "External Trap");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e1_fn";
            names[4] = "value";
            names[5] = "gcombo_e2_fn";
            names[6] = "value";
            names[7] = "gcombo_e0_fn";
            names[8] = "value";
            names[9] = "gcombo_e1_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure23.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Same as _closure25, but matches "External Modulation".
     */
    class _closure24 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Enabled state of ggroup_ext_mod: true while any event holds External Modulation.
                return ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "External Modulation")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        "External Modulation")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "External Modulation");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "External Modulation")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "External Modulation")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                    "External Modulation");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e1_fn";
            names[4] = "value";
            names[5] = "gcombo_e2_fn";
            names[6] = "value";
            names[7] = "gcombo_e0_fn";
            names[8] = "value";
            names[9] = "gcombo_e1_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure24.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Enabled state of ggroup_ext_load: true while any of the three event combos holds External
     * Load.
     */
    class _closure25 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // compareEqual treats a null combo value as not equal, so an event with no value
                // never enables the group.
                return ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "External Load")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        "External Load")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "External Load");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "External Load")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "External Load")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                    "External Load");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Slot k here must name the property that doCall reads through sites[k].
            // Even slots hold "value" and odd slots hold the combo. Slots 0–5 serve the fallback
            // branch and 6–11 the default-behaviour branch.
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e1_fn";
            names[4] = "value";
            names[5] = "gcombo_e2_fn";
            names[6] = "value";
            names[7] = "gcombo_e0_fn";
            names[8] = "value";
            names[9] = "gcombo_e1_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure25.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    class _closure26 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Enabled state of ggroup_ext_gate: true while any event holds External Gating.
                return ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "External Gating")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        "External Gating")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "External Gating");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "External Gating")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "External Gating")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                    "External Gating");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e1_fn";
            names[4] = "value";
            names[5] = "gcombo_e2_fn";
            names[6] = "value";
            names[7] = "gcombo_e0_fn";
            names[8] = "value";
            names[9] = "gcombo_e1_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure26.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    class _closure27 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Enabled state of ggroup_ext_count. compareEqual needs the whole string, so
                // External Count Direction does not match External Count.
                return ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "External Count")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        "External Count")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "External Count");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "External Count")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "External Count")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                    "External Count");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e1_fn";
            names[4] = "value";
            names[5] = "gcombo_e2_fn";
            names[6] = "value";
            names[7] = "gcombo_e0_fn";
            names[8] = "value";
            names[9] = "gcombo_e1_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure27.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    class _closure28 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Enabled state of ggroup_ext_count_dir. This is _closure20's test without the
                // negation, so the two return opposite values for the same combo values.
                return ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "External Count Direction")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        "External Count Direction")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "External Count Direction");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "External Count Direction")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "External Count Direction")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                    "External Count Direction");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e1_fn";
            names[4] = "value";
            names[5] = "gcombo_e2_fn";
            names[6] = "value";
            names[7] = "gcombo_e0_fn";
            names[8] = "value";
            names[9] = "gcombo_e1_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure28.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    class _closure29 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Enabled state of ggroup_ext_e1_override, matching External Override (Edge), a
                // label only the event-1 option list offers.
                return ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "External Override (Edge)")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        "External Override (Edge)")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "External Override (Edge)");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "External Override (Edge)")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "External Override (Edge)")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                    "External Override (Edge)");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e1_fn";
            names[4] = "value";
            names[5] = "gcombo_e2_fn";
            names[6] = "value";
            names[7] = "gcombo_e0_fn";
            names[8] = "value";
            names[9] = "gcombo_e1_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure29.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    class _closure30 extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Enabled state of ggroup_ext_e2_override, matching External Override (Level), a
                // label only the event-2 option list offers.
                return ScriptBytecodeAdapter.compareEqual(
                        sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "External Override (Level)")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        "External Override (Level)")
                        || ScriptBytecodeAdapter.compareEqual(
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                        "External Override (Level)");
            }
            return ScriptBytecodeAdapter.compareEqual(
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "External Override (Level)")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "External Override (Level)")
                    || ScriptBytecodeAdapter.compareEqual(
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                    "External Override (Level)");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_e0_fn";
            names[2] = "value";
            names[3] = "gcombo_e1_fn";
            names[4] = "value";
            names[5] = "gcombo_e2_fn";
            names[6] = "value";
            names[7] = "gcombo_e0_fn";
            names[8] = "value";
            names[9] = "gcombo_e1_fn";
            names[10] = "value";
            names[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure30.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }


	/**
	 * Value of gcombo_ext_start_edge, chosen from sync start, the event functions and their
	 * trigger combos.
	 */
	class _closure31 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Sync start combined with any event on External Start forces Rising. Events 0, 1 and
			// 2 are tested in that order before any trigger combo is read.
			if ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))))
				return "Rising";
			
			if ((ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))))
				return "Rising";
			
			if ((ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))))
				return "Rising";
			
			// Without sync start, the first event on External Start supplies its own trigger
			// combo's value. For example, with event 0 External Stop and event 1 External Start,
			// the first three tests and this one fail, so gcombo_e1_trigger's value is returned.
			if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "External Start"))
				return sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "External Start"))
				return sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), "External Start"))
				return sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this));
			
			// With no event on External Start, the result is No Trigger whatever gcheck_sync_start
			// holds.
			return "No Trigger";
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure31.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		/**
		 * 24 slots: the sync tests use 0 to 11 and the trigger lookups use 12 to 23.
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
			String[] names = new String[24];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure31.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Enabled state of gcombo_ext_start_edge: the combo is disabled whenever gcheck_sync_start is
	 * checked, which covers every case where _closure31 returns Rising.
	 */
	class _closure32 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure32(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// booleanUnbox applies Groovy truth, so a null value counts as false and leaves the
			// combo enabled.
			return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure32.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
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
		
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Value of gcombo_ext_stop_edge: the trigger of the first event, in the order 0, 1, 2, set to
	 * External Stop, or No Trigger. Unlike _closure31, no sync start test applies.
	 */
	class _closure33 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure33(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// If two events hold External Stop, the lower-numbered one supplies the trigger.
			if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Stop"))
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Stop"))
				return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Stop"))
				return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
			
			// Reached when no event holds External Stop.
			return "No Trigger";
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure33.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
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
		
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Value of gcombo_ext_load_edge. For example, with only event 2 on External Load, the first
	 * two tests fail and gcombo_e2_trigger's value is returned.
	 */
	class _closure34 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure34(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Load"))
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Load"))
				return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Load"))
				return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
			
			return "No Trigger";
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure34.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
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
		
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Value of gcombo_ext_count_edge. Only the exact label External Count matches; External Count
	 * Direction does not.
	 */
	class _closure35 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Count"))
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Count"))
				return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Count"))
				return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
			
			return "No Trigger";
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure35.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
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
		
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Value of gcombo_ext_e1_override_edge. External Override (Edge) is in _closure18's list only,
	 * so the event-1 test is the one the option lists allow to match.
	 */
	class _closure36 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure36(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Override (Edge)"))
				return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Override (Edge)"))
				return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
			
			if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Override (Edge)"))
				return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
			
			return "No Trigger";
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure36.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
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
		
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Enabled state of gcombo_e2_trigger: false only while event 2 is External Trap.
	 */
	class _closure37 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure37(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// compareNotEqual with a null value gives true, so the combo stays enabled.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Trap");
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure37.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_e2_fn";
		}
		
		private static CallSiteArray $createCallSiteArray() {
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
		
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


    /**
     * Enabled state of gcombo_dither_mode: gcheck_dither_enable's value as read.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Unlike the closures above, this constructor does not build the table ahead; the first
         * doCall builds it after __$swapInit has cleared it.
         */
        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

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

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dither_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure38.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Enabled state of ginteger_dither_cmp_val: gcheck_dither_enable's value, the same as
     * _closure38.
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dither_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure39.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Enabled state of gcombo_mcm_shadow_txfr: gcheck_mcm_ch1_enable's value.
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_mcm_ch1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure40.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Enabled state of gcheck_int_cmp1_match_down.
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Any mode other than Edge Aligned, such as Center Aligned, gives true. A null mode
            // also gives true.
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned");
        }

        public Object doCall() throws Throwable {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure41.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Enabled state of gcheck_int_one_match_down, with the same test as _closure41.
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned");
        }

        public Object doCall() throws Throwable {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure42.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Visibility of glabel_ch_out_strng: true only when the shared family equals XMC4.
     */
    class _closure43 extends Closure implements GeneratedClosure {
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

        public Object doCall(Object it) throws Throwable {
            $getCallSiteArray();
            // compareEqual handles null, so an absent family hides the label. The comparison is
            // exact, so a family string with any extra characters does not match.
            return ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC4");
        }

        public String getDave_family() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(dave_family.get());
        }

        public Object doCall() throws Throwable {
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

        /**
         * doCall uses no call sites, so the names array has length 0.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure43.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Visibility of gcombo_ch_out_strng. It uses the same test and the same Reference as
     * _closure43, so the label and the combo are shown or hidden together.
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

        public Object doCall(Object it) throws Throwable {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC4");
        }

        public String getDave_family() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(dave_family.get());
        }

        public Object doCall() throws Throwable {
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
            String[] names = new String[0];
            return new CallSiteArray(_closure44.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Minimum of gfloat_res.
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Divides 1000 by the clock value, then applies Math.ceil through a call on
            // Math.class. With a clock of 120, 1000 / 120 = 8.333, and the ceiling is 9.0, a
            // double.
            return sites[0].call(Math.class, sites[1].call(Integer.valueOf(1000), sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "ceil";
            names[1] = "div";
            names[2] = "value";
            names[3] = "gfloat_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure45.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Maximum of gfloat_res, 2^PRESCALER_MAX times the tick length 1000 / clock, rounded up.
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

        public Object doCall(Object it) throws Throwable {
            // Slot 3 reads PRESCALER_MAX as a static property of PWM_CCU4, so changing that
            // constant moves this limit.
            CallSite[] sites = $getCallSiteArray();
            // ceil(2^PRESCALER_MAX * (1000 / gfloat_clock)). With a clock of 120 and PRESCALER_MAX
            // of 15: 32768 * 8.333 = 273066.67, rounded up to 273067. Math.ceil returns a double, so
            // the result is 273067.0, not an Integer.
            return sites[0].call(Math.class, sites[1].call(sites[2].call(Integer.valueOf(2), sites[3].callGetProperty(PWM_CCU4.class)), sites[4].call(Integer.valueOf(1000), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))));
        }

        public Object doCall() throws Throwable {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "ceil";
            names[1] = "multiply";
            names[2] = "power";
            names[3] = "PRESCALER_MAX";
            names[4] = "div";
            names[5] = "value";
            names[6] = "gfloat_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[7];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure46.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Prescaler: the largest power-of-two exponent whose scaled step, 2^p times the tick 1000 /
     * clock, does not exceed the requested resolution, capped at PRESCALER_MAX.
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Divider is the requested resolution over the tick 1000 / clock. For example, a clock
            // of 120 and gfloat_res of 100 give 100 / 8.333 = 12.0.
            Double Divider = (Double) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call(Integer.valueOf(1000), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))), Double.class);
            // log(x) / log(2) is log2, which is floored and then made an Integer, so log2(12) =
            // 3.58 gives 3. While gfloat_res is at least _closure45's minimum, Divider is at least
            // 1 and the result is at least 0.
            Integer value = (Integer) ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].call(Math.class, sites[8].call(sites[9].call(Math.class, Divider), sites[10].call(Math.class, Integer.valueOf(2))))), Integer.class);
            // Cap at PRESCALER_MAX. For example, a resolution of 600000 with a clock of 120 gives
            // log2(72000) = 16.14 and a floor of 16, which is cut to 15.
            if (ScriptBytecodeAdapter.compareGreaterThan(value, sites[11].callGetProperty(PWM_CCU4.class))) {
                value = (Integer) ScriptBytecodeAdapter.castToType(sites[12].callGetProperty(PWM_CCU4.class), Integer.class);
            }
            return value;
        }

        public Object doCall() throws Throwable {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "div";
            names[1] = "value";
            names[2] = "gfloat_res";
            names[3] = "div";
            names[4] = "value";
            names[5] = "gfloat_clock";
            names[6] = "toInteger";
            names[7] = "floor";
            names[8] = "div";
            names[9] = "log";
            names[10] = "log";
            names[11] = "PRESCALER_MAX";
            names[12] = "PRESCALER_MAX";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[13];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure47.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * PWM (CCU4)
	 *
	 * version: 4.1.8
	 */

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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// minus on gfloat_res.minValue. For example, 9.0 gives 8.0.
			return sites[0]
					.call(sites[1]
							.callGroovyObjectGetProperty(sites[2]
											.callGroovyObjectGetProperty(this)),
							Integer.valueOf(1));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure48.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "minus";
			names[1] = "minValue";
			names[2] = "gfloat_res";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure48.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// plus on gfloat_res.maxValue. For example, 273067.0 gives 273068.0.
			return sites[0]
					.call(sites[1]
							.callGroovyObjectGetProperty(sites[2]
											.callGroovyObjectGetProperty(this)),
							Integer.valueOf(1));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure49.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "maxValue";
			names[2] = "gfloat_res";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure49.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The initial 0 is replaced by the product below before return.
			Double Actual_Resolution = (Double) ScriptBytecodeAdapter
					.castToType(Integer.valueOf(0), Double.class);

			// For example, with clock 120 and prescaler 3: 1000 / 120 = 8.333, 2^3 = 8, and the
			// product is 66.67. This is the step the timer actually uses, which may be below the
			// requested gfloat_res of 100.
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

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure50.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "multiply";
			names[1] = "div";
			names[2] = "value";
			names[3] = "gfloat_clock";
			names[4] = "power";
			names[5] = "value";
			names[6] = "ginteger_prescaler";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[7];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure50.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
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

		public Object doCall(Object it) throws Throwable {
			// Two call sites compute 2^PERIOD_BIT_WIDTH and subtract one; no widget is read.
			CallSite[] sites = $getCallSiteArray();
			// PERIOD_BIT_WIDTH is read as a static property of PWM_CCU4. Its width of 16 gives
			// 65535.
			return sites[0]
					.call(
							sites[1]
									.call(Integer.valueOf(2),
											sites[2]
													.callGetProperty(PWM_CCU4.class)),
							Integer.valueOf(1));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure51.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "minus";
			names[1] = "power";
			names[2] = "PERIOD_BIT_WIDTH";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure51.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Starts at 0. If the counting mode is neither Edge Aligned nor Center Aligned, it
			// stays 0, becomes -1 below, and is then raised to the period minValue, 1.
			int PeriodCount = 0;
			// Edge Aligned: clock * MHZ_1 / (2^prescaler * freq). Clock 120, prescaler 3 and freq
			// 20000 give 120000000 / 160000 = 750. Center Aligned divides by an extra 2, giving
			// 375. The cast to Integer drops any fraction.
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
			// Both paths subtract one, turning 750 into 749 and 375 into 374. The first uses plain
			// int arithmetic and the second the dynamic minus call.
			if (BytecodeInterface8.isOrigInt() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass())
				PeriodCount--;
			else
				PeriodCount = DefaultTypeTransformation
						.intUnbox(
								sites[27]
										.call(Integer.valueOf(PeriodCount), Integer.valueOf(1)));
			// Clamps to the period widget's range of 1 to 65535. For example, clock 120, prescaler
			// 0 and freq 1000 give 119999, which is cut to 65535.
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
			// Returned as an int boxed to Integer, matching the Integer class passed to MF.
			return PeriodCount;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure52.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_counting_mode";
			names[2] = "div";
			names[3] = "multiply";
			names[4] = "value";
			names[5] = "gfloat_clock";
			names[6] = "MHZ_1";
			names[7] = "multiply";
			names[8] = "power";
			names[9] = "value";
			names[10] = "ginteger_prescaler";
			names[11] = "value";
			names[12] = "ginteger_freq";
			names[13] = "value";
			names[14] = "gcombo_counting_mode";
			names[15] = "div";
			names[16] = "multiply";
			names[17] = "value";
			names[18] = "gfloat_clock";
			names[19] = "MHZ_1";
			names[20] = "multiply";
			names[21] = "multiply";
			names[22] = "power";
			names[23] = "value";
			names[24] = "ginteger_prescaler";
			names[25] = "value";
			names[26] = "ginteger_freq";
			names[27] = "minus";
			names[28] = "minValue";
			names[29] = "ginteger_period";
			names[30] = "minValue";
			names[31] = "ginteger_period";
			names[32] = "maxValue";
			names[33] = "ginteger_period";
			names[34] = "maxValue";
			names[35] = "ginteger_period";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[36];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure52.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			Double Ceiling_Count = null;
			// Ceiling_Count is clock * MHZ_1 / (period maxValue * 2^prescaler). For example,
			// 120000000 / (65535 * 8) = 228.88.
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

			// Center Aligned halves it, here to 114.44.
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

			// Math.ceil rounds up to 229, or 115 in Center Aligned mode. A frequency at this
			// minimum then gives _closure52 a count no greater than the period maxValue: 120000000
			// / (8 * 229) = 65502.
			Ceiling_Count = (Double) ScriptBytecodeAdapter
					.castToType(
							sites[14]
									.call(Math.class, Ceiling_Count),
							Double.class);

			// toInteger turns the rounded Double into an Integer.
			return sites[15]
					.call(Ceiling_Count);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure53.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "div";
			names[1] = "multiply";
			names[2] = "value";
			names[3] = "gfloat_clock";
			names[4] = "MHZ_1";
			names[5] = "multiply";
			names[6] = "maxValue";
			names[7] = "ginteger_period";
			names[8] = "power";
			names[9] = "value";
			names[10] = "ginteger_prescaler";
			names[11] = "value";
			names[12] = "gcombo_counting_mode";
			names[13] = "div";
			names[14] = "ceil";
			names[15] = "toInteger";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[16];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure53.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			Double Floor_Count = null;
			// Floor_Count is clock * MHZ_1 / ((period minValue + 1) * 2^prescaler). With a
			// minValue of 1 and prescaler 3: 120000000 / 16 = 7500000.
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

			// Center Aligned halves it, here to 3750000.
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

			// Math.floor rounds down. At this maximum, _closure52 computes a count of 2 and
			// subtracts one, landing on the period minValue of 1.
			Floor_Count = (Double) ScriptBytecodeAdapter
					.castToType(
							sites[15]
									.call(Math.class, Floor_Count),
							Double.class);

			// toInteger turns the rounded Double into an Integer.
			return sites[16]
					.call(Floor_Count);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure54.class) {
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

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "div";
			names[1] = "multiply";
			names[2] = "value";
			names[3] = "gfloat_clock";
			names[4] = "MHZ_1";
			names[5] = "multiply";
			names[6] = "plus";
			names[7] = "minValue";
			names[8] = "ginteger_period";
			names[9] = "power";
			names[10] = "value";
			names[11] = "ginteger_prescaler";
			names[12] = "value";
			names[13] = "gcombo_counting_mode";
			names[14] = "div";
			names[15] = "floor";
			names[16] = "toInteger";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[17];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure54.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    // Lower limit of the frequency field, minus one.
    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // For example, a ginteger_freq.minValue of 229 gives 228.0 after the cast to Double.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure55.class) {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "minus";
            names[1] = "minValue";
            names[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure55.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // For example, a ginteger_freq.maxValue of 7500000 gives 7500001.0.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure56.class) {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "maxValue";
            names[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure56.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            // Edge Aligned example: clock 120, period 749 and prescaler 3 give 120000000 / (750 *
            // 8) = 20000.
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
            // Center Aligned halves it: period 374 gives 120000000 / 3000 = 40000, halved to
            // 20000.
            if (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // This reads the integer period, so it shows the frequency after truncation. For
            // example, a request of 30001 makes _closure52 compute 499.98, truncated to 499 and
            // then 498, so this returns 120000000 / 3992 = 30060.12.
            return value;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure57.class) {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "div";
            names[1] = "multiply";
            names[2] = "value";
            names[3] = "gfloat_clock";
            names[4] = "MHZ_1";
            names[5] = "multiply";
            names[6] = "plus";
            names[7] = "value";
            names[8] = "ginteger_period";
            names[9] = "power";
            names[10] = "value";
            names[11] = "ginteger_prescaler";
            names[12] = "value";
            names[13] = "gcombo_counting_mode";
            names[14] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[15];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure57.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // For example, a period of 749 gives 750. At 750, _closure60 reports 0 percent.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure58.class) {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure58.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Computes (period + 1) * (100 - duty) / 100 and casts to Integer, dropping any
            // fraction. For example, period 749 and duty 25 give 750 * 75 / 100 = 562.5, so 562. A
            // duty of 100 gives 0 and a duty of 0 gives 750.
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
            if (getClass() != _closure59.class) {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "div";
            names[1] = "multiply";
            names[2] = "plus";
            names[3] = "value";
            names[4] = "ginteger_period";
            names[5] = "minus";
            names[6] = "value";
            names[7] = "gfloat_duty_cycle";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure59.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Computes 100 - 100 * cmp / (period + 1). For example, cmp 562 and period 749 give
            // 56200 / 750 = 74.93, so 25.07, slightly above the requested 25 because _closure59
            // truncated.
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
            if (getClass() != _closure60.class) {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "minus";
            names[1] = "div";
            names[2] = "multiply";
            names[3] = "value";
            names[4] = "ginteger_sym_cmp_ch1";
            names[5] = "plus";
            names[6] = "value";
            names[7] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure60.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads hwres_port_channel_out from the owner, takes its displayName field, then reads
            // value twice. The result names the package pin group.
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
            if (getClass() != _closure61.class) {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_channel_out";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure61.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same read as _closure61, followed by plus with the suffix _signal, so a display name
            // N gives N_signal as the pin signal's name.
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
            if (getClass() != _closure62.class) {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_channel_out";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure62.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
