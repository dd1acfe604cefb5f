// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

import java.util.List;

/** Another APP that this APP requires; its values are read from the host's DaveEnv. */
public class MRequiredApp {
    public final String app;
    public final String displayName;
    public final Object sharable;
    public final String minVersion;
    public final Boolean required;
    private final DaveEnv daveEnv;

    MRequiredApp(DaveEnv daveEnv, String app, String displayName, Object sharable, String minVersion, Boolean required) {
        this.daveEnv = daveEnv;
        this.app = app;
        this.displayName = displayName;
        this.sharable = sharable;
        this.minVersion = minVersion;
        this.required = required;
    }

    /** The current value at a path such as ["gfloat_clkFreq", "value"]. */
    public Object getVal(List<?> path) {
        return __getCell(path).getValue();
    }

    public MCell __getCell(List<?> path) {
        return daveEnv.getAppCell(app, path);
    }

    @Override
    public String toString() {
        return app + " (" + displayName + ", sharable " + sharable + ", from " + minVersion + ", required " + required + ")";
    }
}
