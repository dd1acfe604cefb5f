// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.List;

/** A group of hardware resources that the APP asks the host for, by a path with "*" left open. */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    public final MProperty displayName = new MProperty();
    public final List<?> path;
    private final Object requested;

    MVirtualResourceGroup(Object name, List<?> path, Object requested) {
        displayName.set(name);
        this.path = path;
        this.requested = requested;
    }

    public Object getName() {
        return displayName.get();
    }

    /** Whether the group is requested now (a binding is evaluated). */
    public Object getRequested() {
        return MF.read(requested);
    }
}
