// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

/** A tab of the APP's GUI. */
public class GTab extends GWidget {
}
