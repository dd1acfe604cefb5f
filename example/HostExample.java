// The example that plays the host IDE's part (the host itself is not part of this project): it
// loads the PWM_CCU4 APP with the settings given as arguments and prints what the APP declared
// and how its widgets read.

import Model.APPS.PWM_CCU4.v4_1_8.PWM_CCU4;
import Model.APPS.PWM_CCU4.v4_1_8.PWM_CCU4_GUI;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Arguments: family=, series= (the selected device, default XMC4 and XMC45), clock= (GLOBAL_CCU4's
 * gfloat_clkFreq in MHz, default 120) and any number of widget=value settings.
 */
public class HostExample {
    /**
     * Arguments are split into an ordered map first. Family, series and clock are taken out, and
     * the rest become widget settings. The clock goes into the environment's GLOBAL_CCU4 cell
     * before PWM_CCU4 is built, and the widget settings are applied after it, in argument order.
     * For example, clock=144 gfloat_duty_cycle=25 sets the cell to Integer 144 and then sets the
     * duty-cycle widget's value to Integer 25.
     */
    public static void main(String[] args) throws Throwable {
        Map<String, String> widgetSettings = new LinkedHashMap<>();
        for (String arg : args) {
            // Splitting at the first '=' lets a value hold more '=' signs, so a=b=c gives widget a
            // the text b=c. An argument with no '=' stops the run before anything is loaded.
            int equals = arg.indexOf('=');
            if (equals < 0) {
                throw new IllegalArgumentException("expected name=value, got " + arg);
            }
            // A repeated name keeps its first position in the map but takes the last value given.
            widgetSettings.put(arg.substring(0, equals), arg.substring(equals + 1));
        }
        String family = widgetSettings.getOrDefault("family", "XMC4");
        String series = widgetSettings.getOrDefault("series", "XMC45");
        Object clock = parse(widgetSettings.getOrDefault("clock", "120"));
        // Removed so that these three are not looked up as widget properties later.
        widgetSettings.keySet().removeAll(List.of("family", "series", "clock"));

        DaveEnv env = new DaveEnv(family, series);
        env.getAppCell("GLOBAL_CCU4", List.of("gfloat_clkFreq", "value")).setValue(clock);
        PWM_CCU4 app = new PWM_CCU4(env);
        // Each name is read as a Groovy property of the app, which must yield the widget. That
        // widget's value property is then set to the parsed value.
        widgetSettings.forEach((widget, value) ->
                InvokerHelper.setProperty(InvokerHelper.getProperty(app, widget), "value", parse(value)));

        System.out.println("Device " + family + " " + series + ", GLOBAL_CCU4 clock " + clock + " MHz");
        System.out.println("Resource groups:");
        for (MVirtualResourceGroup group : app.resourceGroups) {
            System.out.println("  " + group.getName() + " " + group.path + " requested=" + group.getRequested());
        }
        System.out.println("Required APPs:");
        app.requiredApps.forEach(required -> System.out.println("  " + required));
        System.out.println("Signals:");
        for (MVirtualSignal signal : app.signals) {
            System.out.println("  " + signal.getName() + " (" + signal.signal + " of " + signal.group.getName()
                    + ") required=" + signal.getRequired() + " exposed=" + signal.getExposed());
        }
        System.out.println("Connections:");
        for (AppManifest.Connection connection : app.connections) {
            System.out.println("  " + connection.from + " -> " + connection.to + " when " + connection.getCondition());
        }
        System.out.println("Resource property constraints:");
        for (AppManifest.PropertyConstraint constraint : app.propertyConstraints) {
            System.out.println("  " + constraint.group.getName() + ": " + constraint.property + " = "
                    + constraint.getValue() + " when " + constraint.getCondition());
        }
        System.out.println("Widgets:");
        // Only fields declared on PWM_CCU4_GUI itself are listed, not those of PWM_CCU4 or
        // AppManifest, and getDeclaredFields returns them in no guaranteed order. The fields are
        // public, so field.get works without setAccessible.
        for (Field field : PWM_CCU4_GUI.class.getDeclaredFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                GWidget widget = (GWidget) field.get(app);
                System.out.println("  " + field.getName() + ": value=" + widget.getValue() + " enabled=" + widget.getEnabled()
                        + " visible=" + widget.getVisible() + " options=" + widget.getOptions()
                        + " minValue=" + widget.getMinValue() + " maxValue=" + widget.getMaxValue());
            }
        }
    }

    /** true/false, whole numbers and decimals become values of their kind, anything else stays text. */
    private static Object parse(String text) {
        // Only lowercase true and false become Booleans; True stays text.
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        try {
            // Whole numbers are tried before decimals, so 120 becomes Integer 120 and 144.5
            // becomes Double 144.5. 3000000000 overflows int and falls through to Double 3.0E9,
            // and Double.valueOf also accepts forms such as 1e3.
            return Integer.valueOf(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notDecimal) {
                return text;
            }
        }
    }
}
