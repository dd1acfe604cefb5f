// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

/** An interrupt priority setting of the APP's GUI. */
public class GInterruptPrio extends GWidget {
}
