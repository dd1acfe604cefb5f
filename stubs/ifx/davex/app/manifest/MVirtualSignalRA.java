// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

/** A signal that a required APP exposes, found by its name there. */
public class MVirtualSignalRA {
    public final MRequiredApp requiredApp;
    public final String name;

    MVirtualSignalRA(MRequiredApp requiredApp, String name) {
        this.requiredApp = requiredApp;
        this.name = name;
    }

    @Override
    public String toString() {
        return requiredApp.app + "." + name;
    }
}
