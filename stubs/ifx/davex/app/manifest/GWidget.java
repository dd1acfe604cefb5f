// Stand-in for the host IDE's manifest API (ifx.davex.app.manifest); the host is not part of this project.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/**
 * What every GUI widget has: value, enabled, visible, options, minValue and maxValue, each a plain
 * value or an MF binding that is evaluated when read.
 */
public class GWidget extends GroovyObjectSupport {
    public final MProperty value = new MProperty();
    public final MProperty enabled = new MProperty();
    public final MProperty visible = new MProperty();
    public final MProperty options = new MProperty();
    public final MProperty minValue = new MProperty();
    public final MProperty maxValue = new MProperty();
    private String widgetName;

    public GWidget() {
        enabled.set(Boolean.TRUE);
        visible.set(Boolean.TRUE);
    }

    public Object getValue() { return value.get(); }
    public void setValue(Object content) { value.set(content); }
    public Object getEnabled() { return enabled.get(); }
    public void setEnabled(Object content) { enabled.set(content); }
    public Object getVisible() { return visible.get(); }
    public void setVisible(Object content) { visible.set(content); }
    public Object getOptions() { return options.get(); }
    public void setOptions(Object content) { options.set(content); }
    public Object getMinValue() { return minValue.get(); }
    public void setMinValue(Object content) { minValue.set(content); }
    public Object getMaxValue() { return maxValue.get(); }
    public void setMaxValue(Object content) { maxValue.set(content); }
    public String getWidgetName() { return widgetName; }
    public void setWidgetName(String widgetName) { this.widgetName = widgetName; }
}
