// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

/** A property of a widget or resource group, as read by field (widget.@value): its value is its cell. */
public class MProperty {
    private final MCell value = new MCell();

    public MCell getValue() {
        return value;
    }

    /** The property's current content. */
    Object get() {
        return value.getValue();
    }

    void set(Object content) {
        value.setValue(content);
    }
}
