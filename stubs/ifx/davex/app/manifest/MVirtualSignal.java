// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

/** A signal of a resource group, named by the APP; the name and both flags may be MF bindings. */
public class MVirtualSignal {
    public final MVirtualResourceGroup group;
    public final String signal;
    private final Object name;
    private final Object required;
    private final Object exposed;

    MVirtualSignal(MVirtualResourceGroup group, Object name, String signal, Object required, Object exposed) {
        this.group = group;
        this.name = name;
        this.signal = signal;
        this.required = required;
        this.exposed = exposed;
    }

    public Object getName() {
        return MF.read(name);
    }

    public Object getRequired() {
        return MF.read(required);
    }

    public Object getExposed() {
        return MF.read(exposed);
    }

    @Override
    public String toString() {
        return String.valueOf(getName());
    }
}
