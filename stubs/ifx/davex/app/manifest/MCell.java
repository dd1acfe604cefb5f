// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

/** Holds one property's content, a plain value or an MF binding; its value is the current content. */
public class MCell {
    private Object content;

    public Object getValue() {
        return MF.read(content);
    }

    public void setValue(Object content) {
        this.content = content;
    }
}
