// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

/** A text label of the APP's GUI. */
public class GLabel extends GWidget {
    private String text;

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
}
