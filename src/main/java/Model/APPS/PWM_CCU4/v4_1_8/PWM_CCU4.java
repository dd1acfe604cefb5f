package Model.APPS.PWM_CCU4.v4_1_8;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import java.util.List;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest for one PWM channel on a CCU4 CC4 slice. It claims a slice and an output pad, requires
 * the GLOBAL_CCU4 app, declares the slice's signals, wires them together and binds the widgets
 * inherited from PWM_CCU4_GUI to derived values. Everything is set up in the constructor, and
 * later steps read objects that earlier steps created.
 */
public class PWM_CCU4 extends PWM_CCU4_GUI {

    //Hardware resources
    private MVirtualResourceGroup hwres_ccu4_cc4_slice;
    /**
     * Unlike the slice group, this group's request is conditional. The constructor passes a
     * closure result as the third argument, where the slice group gets a fixed true.
     */
    private MVirtualResourceGroup hwres_port_channel_out;

    //Required app declarations
    private MRequiredApp pwm_ccu4_app_global_ccu4_cc4;

    //Required app virtual signals
    private MVirtualSignalRA vs_ccu4_cc4_global;
    /**
     * Both RA signals are looked up by name on pwm_ccu4_app_global_ccu4_cc4. They can only be
     * obtained after that required app has been declared.
     */
    private MVirtualSignalRA vs_ccu4_cc4_global_sync_start;

    //User Virtual signal declarations
    private MVirtualSignal vs_ccu4_cc4_global_signal;
    /**
     * Every signal from here to vs_ccu4_cc4_mcss is created on hwres_ccu4_cc4_slice, so that group
     * must be assigned before any of them.
     */
    private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;
    private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;
    private MVirtualSignal vs_event0_interrupt;
    private MVirtualSignal vs_event1_interrupt;
    private MVirtualSignal vs_event2_interrupt;
    private MVirtualSignal vs_ccu4_cc4_st;
    private MVirtualSignal vs_ccu4_cc4_channel_out_signal;
    /**
     * The three gp*_unsync signals each get a last flag computed from two widget values. They are
     * also the targets of the sync-start connections, which carry separate conditions of their
     * own.
     */
    private MVirtualSignal vs_ccu4_cc4_gp0_unsync;
    private MVirtualSignal vs_ccu4_cc4_gp1_unsync;
    private MVirtualSignal vs_ccu4_cc4_gp2_unsync;
    private MVirtualSignal vs_ccu4_cc4_mci;
    private MVirtualSignal vs_ccu4_cc4_mcss;
    /**
     * Pad-side signal. It is the meeting point of the slice output connection and the two-way link
     * to the device package pin.
     */
    private MVirtualSignal vs_port_channel_out;

    //GChecks for tab enable/disable
    private GCheck gcheck_tab_general_enable;
    /**
     * These check boxes are created with visible false, value true and enabled true. They never
     * appear in the GUI, but their values decide which tab contents are enabled, so every tab
     * starts enabled.
     */
    private GCheck gcheck_tab_ee_enable;
    private GCheck gcheck_tab_interrupts_enable;
    /**
     * The widget name is "gcheck_tab_output_pins_enable", which differs from this field's name.
     * Anything that finds the widget by name must use that string.
     */
    private GCheck gcheck_tab_pins_enable;

    //Pin resource and signal of the channel output
    private final MVirtualResourceGroup __pin_hwres_port_channel_out;
    /**
     * Final, so it is assigned exactly once, near the end of the constructor. That assignment
     * needs hwres_port_channel_out to exist, because both the pin group name and the pin signal
     * name are derived from its displayName.
     */
    private final MVirtualSignal __pin_vs_port_channel_out;

    /**
     * The steps run in a fixed order: tab checks, device family, resource groups, required app,
     * signals, connections, GUI bindings, package pin. Reordering breaks the steps that read
     * earlier results: RA signals need the required app, slice signals need the slice group, and
     * the clock binding reads from the required app. If any step throws, construction stops and
     * the instance is never completed.
     */
    public PWM_CCU4(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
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
        String daveFamilyName = (String) ShortTypeHandling.castToString(sites[4]
                .callGetProperty(sites[5]
                .callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(daveEnv)))));
        // A Reference holds the family string so that the closures taking dave_family can share
        // the local. These are the speed-class condition and the two visibility bindings. A plain
        // String local could not be handed to those closures this way.
        Reference dave_family = new Reference(daveFamilyName);

        // Get the device series
        String dave_series = (String) ShortTypeHandling.castToString(sites[8]
                .callGetProperty(sites[9]
                .callGetProperty(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(daveEnv)))));

        // Allocate the CC4 slice resource group and the output port pad resource group
        hwres_ccu4_cc4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[12]
                .callCurrent(this, "CC4 Config",
                ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu4", "*", "cc4", "*"}),
                Boolean.valueOf(true)), MVirtualResourceGroup.class);
        // The third argument comes from _closure1 applied to one widget value, so whether the pad
        // is requested follows that widget. The "*" entries in the path leave the port number and
        // pad number open, just as the slice path leaves the CCU4 unit and the slice open.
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
        // The string must name a signal that the GLOBAL_CCU4 app exposes. Keep this lookup after
        // the required-app declaration, because it dereferences pwm_ccu4_app_global_ccu4_cc4.
        vs_ccu4_cc4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[19]
                .callCurrent(this, pwm_ccu4_app_global_ccu4_cc4, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
        // Same lookup pattern for the sync-start signal. It becomes the source of the three
        // conditional connections to the gp*_unsync signals.
        vs_ccu4_cc4_global_sync_start = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[20]
                .callCurrent(this, pwm_ccu4_app_global_ccu4_cc4, "vs_global_ccu4_gsc_enable"), MVirtualSignalRA.class);

        // Register virtual signals for the CC4 slice
        vs_ccu4_cc4_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[21]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "CCU4_global_signal", "global_signal",
                Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);

        // Declared with both flags true, like every other slice signal except the global signal,
        // whose last flag is false.
        vs_ccu4_cc4_period_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[22]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_period_match", "pmus_omds", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        // The compare-match event is kept separate from the period-match event, so each can be
        // wired on its own.
        vs_ccu4_cc4_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[23]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_cmp_match", "cmds_cmus", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);

        // The three external event signals follow one pattern and differ only in names. Each uses
        // both flags true.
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

        // The timer status signal is declared unconditionally with both flags true.
        vs_ccu4_cc4_st = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[27]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "timer_st", "st", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);

        // The last flag comes from _closure2 over two widget values, so this signal's presence
        // follows those widgets rather than a fixed true.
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
        // Same form as gp0 but with its own closure, _closure3, and its own two inputs. Changing
        // the gp0 condition does not affect this one.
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
        // The gp2 variant uses _closure4. Keep its inputs in step with the connection below that
        // targets this signal.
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

        // These two slice inputs, mci and mcss, are always declared with both flags true.
        vs_ccu4_cc4_mci = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[46]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mci_input", "mci", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu4_cc4_mcss = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[47]
                .callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mcss_input", "mcss", Boolean.valueOf(true),
                Boolean.valueOf(true))), MVirtualSignal.class);

        // Source end of the slice-to-pad connection, which is made only after the pad signal
        // exists.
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
        // This link is governed by _closure6, which is a separate condition from the _closure2
        // flag on vs_ccu4_cc4_gp0_unsync. Editing one condition does not change the other.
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
        // The gp1 link uses _closure7, again independent of the signal's own _closure3 condition.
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
        // The gp2 link uses _closure8, independent of _closure4 on the signal.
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
        // Tab-content enabling: each of these four bindings computes an enabled flag from one
        // hidden GCheck's value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[86]
                .callCurrent(this, new _closure13(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[87]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, gcheck_tab_ee_enable,
                "value"))})), PWM_CCU4.class, (GroovyObject) sites[88].callGroovyObjectGetProperty(this), "enabled");
        // Interrupts tab binding. It reads gcheck_tab_interrupts_enable directly by field, not
        // through a widget lookup.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[89]
                .callCurrent(this, new _closure14(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[90]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                gcheck_tab_interrupts_enable, "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[91].callGroovyObjectGetProperty(this), "enabled");
        // Pins tab binding. The field read here carries the widget name
        // "gcheck_tab_output_pins_enable".
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[92]
                .callCurrent(this, new _closure15(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[93]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, gcheck_tab_pins_enable,
                "value"))})), PWM_CCU4.class, (GroovyObject) sites[94].callGroovyObjectGetProperty(this), "enabled");
        // The value is taken from the required app's "gfloat_clkFreq" widget, so this binding
        // depends on pwm_ccu4_app_global_ccu4_cc4 and yields a Double.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[95]
                .callCurrent(this, new _closure16(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[96]
                .call(pwm_ccu4_app_global_ccu4_cc4,
                ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"}))})), PWM_CCU4.class,
                (GroovyObject) sites[97].callGroovyObjectGetProperty(this), "value");
        // An options list derived from five widget values. The next two bindings repeat the
        // pattern with their own closures and inputs.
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
        // Enabled flags, each derived from three widget values. The pattern runs through the
        // following eight bindings.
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
        // A String value derived from twelve widget values, the widest input list among the String
        // bindings.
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
        // An enabled flag that depends on a single widget value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[248]
                .callCurrent(this, new _closure32(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[249]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[250].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[251].callGroovyObjectGetProperty(this), "enabled");
        // String values, each derived from six widget values. This binding and the next three
        // share that shape.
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
        // Enabled flags, each from one widget value. This and the next five bindings follow the
        // same form.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[308]
                .callCurrent(this, new _closure37(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[309]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[310].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[311].callGroovyObjectGetProperty(this), "enabled");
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
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[320]
                .callCurrent(this, new _closure40(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[321]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[322].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[323].callGroovyObjectGetProperty(this), "enabled");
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
        // The input list is empty and the closure gets only dave_family, so this visibility
        // depends on the device family alone.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[332]
                .callCurrent(this, new _closure43(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU4.class,
                (GroovyObject) sites[333].callGroovyObjectGetProperty(this), "visible");
        // Also family-only visibility, through a separate closure, _closure44.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[334]
                .callCurrent(this, new _closure44(this, this, dave_family), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU4.class,
                (GroovyObject) sites[335].callGroovyObjectGetProperty(this), "visible");
        // Limits for one widget are set first. The bindings that follow read minValue and maxValue
        // of widgets, not only their values.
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
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[344]
                .callCurrent(this, new _closure47(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[345]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[346].callGroovyObjectGetProperty(this), "value")),
                sites[347]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[348].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[349].callGroovyObjectGetProperty(this), "value");
        // Derived from another widget's minValue rather than its value, so it follows that limit.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[350]
                .callCurrent(this, new _closure48(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[351]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[352].callGroovyObjectGetProperty(this), "minValue"))})), PWM_CCU4.class,
                (GroovyObject) sites[353].callGroovyObjectGetProperty(this), "minValue");
        // The maxValue counterpart of the binding above.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[354]
                .callCurrent(this, new _closure49(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[355]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[356].callGroovyObjectGetProperty(this), "maxValue"))})), PWM_CCU4.class,
                (GroovyObject) sites[357].callGroovyObjectGetProperty(this), "maxValue");
        // A Double value derived from two widget values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[358]
                .callCurrent(this, new _closure50(this, this), Double.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[359]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[360].callGroovyObjectGetProperty(this), "value")),
                sites[361]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[362].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[363].callGroovyObjectGetProperty(this), "value");
        // A fixed lower bound of 1 that is not derived from anything. Only the upper bound below
        // is computed.
        ScriptBytecodeAdapter.setGroovyObjectProperty(1, PWM_CCU4.class,
                (GroovyObject) sites[364].callGroovyObjectGetProperty(this), "minValue");
        // An upper bound computed with no widget inputs.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[365]
                .callCurrent(this, new _closure51(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU4.class,
                (GroovyObject) sites[366].callGroovyObjectGetProperty(this), "maxValue");
        // An Integer value derived from twelve inputs, which mix widget values with minValue and
        // maxValue limits.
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
        // A lower bound derived from three values and one maxValue.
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
        // An upper bound derived from two values, one minValue and one more value.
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
        // Copies a limit from another widget's minValue through a closure, as done earlier for a
        // different pair.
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
        // A Double value derived from four widget values.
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
        // A fixed lower bound of 0 that is not derived from anything.
        ScriptBytecodeAdapter.setGroovyObjectProperty(0, PWM_CCU4.class,
                (GroovyObject) sites[431].callGroovyObjectGetProperty(this), "minValue");
        // An upper bound derived from one widget value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[432]
                .callCurrent(this, new _closure58(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[433]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class,
                (GroovyObject) sites[434].callGroovyObjectGetProperty(this), "value"))})), PWM_CCU4.class,
                (GroovyObject) sites[435].callGroovyObjectGetProperty(this), "maxValue");
        // An Integer value derived from two widget values.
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

        // The pin group above reuses the _closure5 instance, which is the same closure that sets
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

        // The pad and the pin are connected both ways, pad to pin here and pin to pad next.
        // Dropping either call leaves only a one-way link.
        sites[457].callCurrent(this, vs_port_channel_out, __pin_vs_port_channel_out);
        sites[458].callCurrent(this, __pin_vs_port_channel_out, vs_port_channel_out);
    }

}
