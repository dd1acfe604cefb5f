// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the host tells an APP of its surroundings: the project's selected device
 * (project.selectedDevice.deviceId.family and .series) and the values of the other APPs in the project.
 */
public class DaveEnv extends GroovyObjectSupport {
    private final Map<String, Object> project;
    private final Map<String, MCell> appCells = new HashMap<>();

    public DaveEnv(String family, String series) {
        project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", family, "series", series)));
    }

    public Map<String, Object> getProject() {
        return project;
    }

    /** The cell of another APP's widget property, for instance ("GLOBAL_CCU4", ["gfloat_clkFreq", "value"]). */
    public MCell getAppCell(String app, List<?> path) {
        return appCells.computeIfAbsent(app + path, key -> new MCell());
    }
}
