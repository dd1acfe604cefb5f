// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A binding made by MF(closure, type, dependencies): wherever it is stored it stands for the
 * closure's result, cast to the type, worked out anew each time it is read.
 */
public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** The current content of a stored value: a binding is evaluated, a plain value is returned as it is. */
    public static Object read(Object stored) {
        return stored instanceof MF ? ((MF) stored).evaluate() : stored;
    }
}
