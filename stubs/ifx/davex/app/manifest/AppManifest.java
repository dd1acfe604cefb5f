// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The base of an APP manifest. The APP calls these factories and declarations on itself; each
 * declaration is kept in the order made, so that the host can list it with its values as they
 * read now.
 */
public class AppManifest extends GroovyObjectSupport {
    /** Marks a required APP that may be shared with other APPs. */
    public static final Boolean RSHARABLE = Boolean.TRUE;

    public final DaveEnv daveEnv;
    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<MRequiredApp> requiredApps = new ArrayList<>();
    public final List<MVirtualSignal> signals = new ArrayList<>();
    public final List<Connection> connections = new ArrayList<>();
    public final List<PropertyConstraint> propertyConstraints = new ArrayList<>();

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
    }

    public GCheck GCheck(Map<String, ?> properties) { return widget(new GCheck(), properties); }
    public GCombo GCombo(Map<String, ?> properties) { return widget(new GCombo(), properties); }
    public GInteger GInteger(Map<String, ?> properties) { return widget(new GInteger(), properties); }
    public GFloat GFloat(Map<String, ?> properties) { return widget(new GFloat(), properties); }
    public GLabel GLabel(Map<String, ?> properties) { return widget(new GLabel(), properties); }
    public GTab GTab(Map<String, ?> properties) { return widget(new GTab(), properties); }
    public GGroup GGroup(Map<String, ?> properties) { return widget(new GGroup(), properties); }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio();
    }

    private static <W extends GWidget> W widget(W widget, Map<String, ?> properties) {
        properties.forEach(widget::setProperty);
        return widget;
    }

    public MF MF(Closure closure, Class type, List<?> dependencies) {
        return new MF(closure, type);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List<?> path, Object requested) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, path, requested);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List<?> path) {
        return MVirtualResourceGroup(name, path, Boolean.TRUE);
    }

    public MRequiredApp MRequiredApp(String app, String displayName, Object sharable, String minVersion, Boolean required) {
        MRequiredApp requiredApp = new MRequiredApp(daveEnv, app, displayName, sharable, minVersion, required);
        requiredApps.add(requiredApp);
        return requiredApp;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp requiredApp, String name) {
        return new MVirtualSignalRA(requiredApp, name);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String signal, Object required, Object exposed) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, required, exposed);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, Boolean.TRUE);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        connections.add(new Connection(from, to, condition));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, Boolean.TRUE);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        propertyConstraints.add(new PropertyConstraint(group, property, value, condition));
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    /** A connection from one signal to another, in force while its condition holds. */
    public static class Connection {
        public final Object from;
        public final Object to;
        private final Object condition;

        Connection(Object from, Object to, Object condition) {
            this.from = from;
            this.to = to;
            this.condition = condition;
        }

        public Object getCondition() {
            return MF.read(condition);
        }
    }

    /** A value that a property of a group's resource must have, in force while its condition holds. */
    public static class PropertyConstraint {
        public final MVirtualResourceGroup group;
        public final String property;
        private final Object value;
        private final Object condition;

        PropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
            this.group = group;
            this.property = property;
            this.value = value;
            this.condition = condition;
        }

        public Object getValue() {
            return MF.read(value);
        }

        public Object getCondition() {
            return MF.read(condition);
        }
    }
}
