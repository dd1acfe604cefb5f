/*
 * Builds PWM_CCU4 through load, with a device family whose series is the family followed by 5 and
 * a GLOBAL_CCU4 clock set before construction. Each test then changes widget values and checks the
 * resulting widgets, resource groups, required APPs, signals, connections and property
 * constraints. The helpers find a signal by name, a resource group by path and a connection's
 * current condition by its endpoints, and each throws NoSuchElementException when nothing matches.
 * Every test makes its own app, so no state carries from one test to the next.
 */
package Model.APPS.PWM_CCU4.v4_1_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Each test loads the APP as the host does, sets widget values and reads what follows from them. */
class PWM_CCU4Test {

    /**
     * The clock cell is set before the APP is made, as in HostExample. XMC4 gives series XMC45.
     */
    private static PWM_CCU4 load(String family, double clock) throws Throwable {
        DaveEnv env = new DaveEnv(family, family + "5");
        env.getAppCell("GLOBAL_CCU4", List.of("gfloat_clkFreq", "value")).setValue(clock);
        return new PWM_CCU4(env);
    }

    private static MVirtualSignal signal(PWM_CCU4 app, String name) {
        return app.signals.stream().filter(s -> name.equals(s.getName())).findFirst().orElseThrow();
    }

    /**
     * Paths compare with List.equals, so a wildcard "*" matches only a literal "*" element, not
     * any value.
     */
    private static MVirtualResourceGroup group(PWM_CCU4 app, List<?> path) {
        return app.resourceGroups.stream().filter(g -> path.equals(g.path)).findFirst().orElseThrow();
    }

    /** The condition of the connection from one signal to another, as it reads now. */
    private static Object connection(PWM_CCU4 app, String from, Object to) {
        // The source is matched by its toString and the target by identity, so the target must be
        // the very object that signal returned. getCondition is read at call time, so it reflects
        // widget changes made before the call.
        return app.connections.stream().filter(c -> from.equals(c.from.toString()) && c.to == to)
                .findFirst().orElseThrow().getCondition();
    }

    @Test
    void newAppClaimsSliceAndPadRequiresGlobalAppAndWiresTheOutputToThePin() throws Throwable {
        PWM_CCU4 app = load("XMC4", 144);
        // The port pad group is requested from the start, since gcheck_ch1_out0_enable starts
        // true.
        assertEquals("CC4 Config", group(app, List.of("peripheral", "ccu4", "*", "cc4", "*")).getName());
        assertEquals(true, group(app, List.of("port", "p", "*", "pad", "*")).getRequested());
        MRequiredApp global = app.requiredApps.get(0);
        assertEquals(List.of("GLOBAL_CCU4", true, "4.1.4"), List.of(global.app, global.sharable, global.minVersion));
        assertEquals(true, connection(app, "GLOBAL_CCU4.vs_global_ccu4_globalsignal", signal(app, "CCU4_global_signal")));
        MVirtualSignal pad = signal(app, "PWM_CCU4 Channel Out");
        MVirtualSignal pin = signal(app, "PWM_CCU4 Channel Out_signal");
        // The output runs to the pad signal, and the pad and pin signals connect in both
        // directions.
        assertEquals(true, connection(app, "pwm_output", pad));
        assertEquals(true, connection(app, pad.toString(), pin));
        assertEquals(true, connection(app, pin.toString(), pad));
        for (GTab tab : List.of(app.gtab_general, app.gtab_ee, app.gtab_interrupts, app.gtab_pins)) {
            assertEquals(true, tab.getEnabled());
        }
        // The clock set as 144 reads back as the Double 144.0.
        assertEquals(144.0, app.gfloat_clock.getValue());
    }

    @Test
    void timerValuesFollowResolutionFrequencyAndDutyCycle() throws Throwable {
        PWM_CCU4 app = load("XMC4", 120);
        // At 120 MHz and the default 100 ns, prescaler 3 divides by 8, giving a tick of about
        // 66.67 ns. 20000 Hz is 50000 ns, or 750 ticks, stored as 749. 50 percent duty puts the
        // compare at 375, half of 750.
        assertEquals(3, app.ginteger_prescaler.getValue());
        assertEquals(1000.0 / 120 * 8, (Double) app.gfloat_act_res.getValue(), 1e-9);
        assertEquals(749, app.ginteger_period.getValue());
        assertEquals(20000.0, app.gfloat_act_freq.getValue());
        assertEquals(375, app.ginteger_sym_cmp_ch1.getValue());
        assertEquals(50.0, app.gfloat_act_duty.getValue());
        // At 25 percent the compare becomes 750 × 0.75 = 562.5, read as 562.
        app.gfloat_duty_cycle.setValue(25);
        assertEquals(562, app.ginteger_sym_cmp_ch1.getValue());
        // The limits fit the same tick. 9 and 273067 are 8.33 ns and 8.33 × 32768 ns rounded up.
        // 229 Hz is one over 65536 ticks, rounded up, and 7500000 Hz is one over two ticks. 65535
        // is the largest period, and 750 is one above the period.
        assertEquals(List.of(9.0, 273067.0, 229, 7500000, 65535, 750), List.of(app.gfloat_res.getMinValue(),
                app.gfloat_res.getMaxValue(), app.ginteger_freq.getMinValue(), app.ginteger_freq.getMaxValue(),
                app.ginteger_period.getMaxValue(), app.ginteger_sym_cmp_ch1.getMaxValue()));
    }

    @Test
    void eventFunctionsExcludeEachOtherEnableTheirGroupsAndTakeTheirTriggers() throws Throwable {
        PWM_CCU4 app = load("XMC4", 120);
        app.gcombo_e0_fn.setValue("External Stop");
        app.gcombo_e0_trigger.setValue("Falling");
        app.gcombo_e1_fn.setValue("External Override (Edge)");
        app.gcombo_e1_trigger.setValue("Both");
        app.gcombo_e2_fn.setValue("External Count");
        // External Stop, taken by event 0, is missing from the lists of events 1 and 2. In these
        // lists External Override (Edge) appears only for event 1, and External Count, Override
        // (Level) and Trap only for event 2.
        assertEquals(List.of("No Event", "External Start", "External Stop", "External Count Direction",
                "External Gating", "External Load", "External Modulation"), app.gcombo_e0_fn.getOptions());
        assertEquals(List.of("No Event", "External Start", "External Count Direction", "External Gating",
                "External Load", "External Modulation", "External Override (Edge)"), app.gcombo_e1_fn.getOptions());
        assertEquals(List.of("No Event", "External Start", "External Count Direction", "External Gating",
                "External Count", "External Load", "External Modulation", "External Override (Level)", "External Trap"),
                app.gcombo_e2_fn.getOptions());
        // Only the groups of the three chosen functions are enabled: stop, event 1 override and
        // count.
        assertEquals(List.of(false, true, false, false, false, false, true, false, true, false), List.of(
                app.ggroup_ext_start.getEnabled(), app.ggroup_ext_stop.getEnabled(), app.ggroup_ext_trap.getEnabled(),
                app.ggroup_ext_mod.getEnabled(), app.ggroup_ext_load.getEnabled(), app.ggroup_ext_gate.getEnabled(),
                app.ggroup_ext_count.getEnabled(), app.ggroup_ext_count_dir.getEnabled(),
                app.ggroup_ext_e1_override.getEnabled(), app.ggroup_ext_e2_override.getEnabled()));
        // Each used edge combo takes its event's trigger: stop Falling from event 0, override Both
        // from event 1, and count Rising, event 2's default. Start and load, which no event uses,
        // read No Trigger.
        assertEquals(List.of("No Trigger", "Falling", "No Trigger", "Rising", "Both"), List.of(
                app.gcombo_ext_start_edge.getValue(), app.gcombo_ext_stop_edge.getValue(),
                app.gcombo_ext_load_edge.getValue(), app.gcombo_ext_count_edge.getValue(),
                app.gcombo_ext_e1_override_edge.getValue()));
    }

    @Test
    void syncStartConnectsTheStartEventToGlobalSyncStartOnARisingEdge() throws Throwable {
        PWM_CCU4 app = load("XMC4", 120);
        app.gcombo_e0_fn.setValue("External Start");
        app.gcombo_e0_trigger.setValue("Falling");
        assertEquals("Falling", app.gcombo_ext_start_edge.getValue());
        // Turning sync start on connects GLOBAL_CCU4's sync-start signal to ext_event0 only and
        // hides that signal. It also replaces the chosen Falling start edge with a disabled
        // Rising.
        app.gcheck_sync_start.setValue(true);
        MVirtualSignal gp0 = signal(app, "ext_event0");
        assertEquals(true, connection(app, "GLOBAL_CCU4.vs_global_ccu4_gsc_enable", gp0));
        assertEquals(false, connection(app, "GLOBAL_CCU4.vs_global_ccu4_gsc_enable", signal(app, "ext_event1")));
        assertEquals(false, gp0.getExposed());
        assertEquals("Rising", app.gcombo_ext_start_edge.getValue());
        assertEquals(false, app.gcombo_ext_start_edge.getEnabled());
    }

    @Test
    void outputEnableDecidesThePadAndTheDeviceFamilyTheStrengthConstraint() throws Throwable {
        PWM_CCU4 app = load("XMC4", 120);
        // The first property constraint is the pad speed class, as the next assertion checks.
        AppManifest.PropertyConstraint speed = app.propertyConstraints.get(0);
        app.gcombo_ch_out_strng.setValue("Strong Driver Soft Edge");
        assertEquals("speed_class of rg_property", speed.property);
        // On XMC4 the Soft Edge strength allows classes A1+ and A2, the constraint applies, and
        // the strength label and combo are shown.
        assertEquals(List.of(List.of("A1+", "A2"), true, true, true), List.of(speed.getValue(), speed.getCondition(),
                app.glabel_ch_out_strng.getVisible(), app.gcombo_ch_out_strng.getVisible()));
        MVirtualSignal pad = signal(app, "PWM_CCU4 Channel Out");
        // Turning the output off drops the pad group, the pad signal's requirement, the output
        // connection and the device package group together.
        app.gcheck_ch1_out0_enable.setValue(false);
        assertEquals(List.of(false, false, false, false), List.of(group(app, List.of("port", "p", "*", "pad", "*")).getRequested(),
                pad.getRequired(), connection(app, "pwm_output", pad), group(app, List.of("devicepackage", "0", "*")).getRequested()));

        // On XMC1 at 48 MHz the same strength leaves the constraint off and hides the label and
        // the combo.
        PWM_CCU4 xmc1 = load("XMC1", 48);
        xmc1.gcombo_ch_out_strng.setValue("Strong Driver Soft Edge");
        assertEquals(List.of(false, false, false), List.of(xmc1.propertyConstraints.get(0).getCondition(),
                xmc1.glabel_ch_out_strng.getVisible(), xmc1.gcombo_ch_out_strng.getVisible()));
    }

    @Test
    void outputStrengthGivesThePadClassesThatOfferIt() throws Throwable {
        PWM_CCU4 app = load("XMC4", 120);
        Map<String, List<String>> classes = Map.of("Don't Care", List.of("A1", "A1+", "A2"),
                "Weak Driver", List.of("A1", "A1+", "A2"), "Medium Driver", List.of("A1", "A1+", "A2"),
                "Strong Driver Soft Edge", List.of("A1+", "A2"), "Strong Driver Slow Edge", List.of("A1+"),
                "Strong Driver Medium Edge", List.of("A2"), "Strong Driver Sharp Edge", List.of("A2"));
        // Loops over the combo's own options. A strength added there without an entry in classes
        // makes classes.get return null, and the assertion fails with that strength as its
        // message.
        for (Object strength : (List<?>) app.gcombo_ch_out_strng.getOptions()) {
            app.gcombo_ch_out_strng.setValue(strength);
            assertEquals(classes.get(strength), app.propertyConstraints.get(0).getValue(), (String) strength);
        }
    }

    @Test
    void ditherMultiChannelAndInterruptFieldsFollowTheirChecksAndTheCountingMode() throws Throwable {
        PWM_CCU4 app = load("XMC4", 120);
        List<Object> before = List.of(app.gcombo_dither_mode.getEnabled(), app.ginteger_dither_cmp_val.getEnabled(),
                app.gcombo_mcm_shadow_txfr.getEnabled(), app.gcheck_int_cmp1_match_down.getEnabled(),
                app.gcheck_int_one_match_down.getEnabled());
        // With both checks off and Edge Aligned counting, all five start disabled.
        assertEquals(List.of(false, false, false, false, false), before);
        app.gcheck_dither_enable.setValue(true);
        app.gcheck_mcm_ch1_enable.setValue(true);
        // The dither check enables its mode and compare value, the multi-channel check its shadow
        // transfer, and Center Aligned the two down-count interrupt checks.
        app.gcombo_counting_mode.setValue("Center Aligned");
        assertEquals(List.of(true, true, true, true, true), List.of(app.gcombo_dither_mode.getEnabled(),
                app.ginteger_dither_cmp_val.getEnabled(), app.gcombo_mcm_shadow_txfr.getEnabled(),
                app.gcheck_int_cmp1_match_down.getEnabled(), app.gcheck_int_one_match_down.getEnabled()));
    }

    @Test
    void centerAlignedModeHalvesPeriodAndFrequencyLimitsAndDropsCountDirection() throws Throwable {
        PWM_CCU4 app = load("XMC4", 120);
        app.gcombo_counting_mode.setValue("Center Aligned");
        // Center Aligned halves the ticks per period, 750 / 2 = 375, stored as 374, while the
        // frequency stays at 20000 Hz. The limits halve too: 229 becomes 115 after rounding up,
        // and 7500000 becomes 3750000.
        assertEquals(374, app.ginteger_period.getValue());
        assertEquals(20000.0, app.gfloat_act_freq.getValue());
        assertEquals(List.of(115, 3750000), List.of(app.ginteger_freq.getMinValue(), app.ginteger_freq.getMaxValue()));
        for (Object options : List.of(app.gcombo_e0_fn.getOptions(), app.gcombo_e1_fn.getOptions(), app.gcombo_e2_fn.getOptions())) {
            assertFalse(((List<?>) options).contains("External Count Direction"));
        }
    }

    @Test
    void periodIsHeldToItsLimitsAndPrescalerToItsMaximum() throws Throwable {
        PWM_CCU4 app = load("XMC4", 120);
        app.ginteger_freq.setValue(100);
        // 100 Hz would need 150000 ticks of 66.67 ns, beyond 65536, so the period is held at
        // 65535. 10 MHz is 100 ns, or 1.5 ticks, and the period is held at 1.
        assertEquals(65535, app.ginteger_period.getValue());
        app.ginteger_freq.setValue(10000000);
        assertEquals(1, app.ginteger_period.getValue());
        app.gfloat_res.setValue(1000000);
        // 1000000 ns would need a divider of about 120000, beyond 2^15 = 32768, so the prescaler
        // stops at 15.
        assertEquals(15, app.ginteger_prescaler.getValue());
    }

    @Test
    void countDirectionLocksTheCountingModeAndTrapTurnsEvent2TriggerOff() throws Throwable {
        PWM_CCU4 app = load("XMC4", 120);
        app.gcombo_e1_fn.setValue("External Count Direction");
        // Count Direction on event 1 locks the counting mode and leaves the lists of the other two
        // events.
        assertEquals(false, app.gcombo_counting_mode.getEnabled());
        assertFalse(((List<?>) app.gcombo_e0_fn.getOptions()).contains("External Count Direction"));
        assertFalse(((List<?>) app.gcombo_e2_fn.getOptions()).contains("External Count Direction"));
        app.gcombo_e2_fn.setValue("External Trap");
        // External Trap on event 2 disables that event's trigger combo and enables the trap group.
        assertEquals(false, app.gcombo_e2_trigger.getEnabled());
        assertEquals(true, app.ggroup_ext_trap.getEnabled());
    }
}
