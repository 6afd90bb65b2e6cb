/*
 * Style values in which from, radius and to are required, while min width, stroke width, hover
 * radius and default size have defaults.
 */
package unnamed;

public interface ChartStyle {
    long getFrom();

    float getRadius();

    long getTo();

    default float getMinWidth() {
        return Float.MAX_VALUE;
    }

    default float getStrokeWidth() {
        return 2.0f;
    }

    default float getHoverRadius() {
        return 16.0f;
    }

    default long getDefaultSize() {
        return FlowUtils.pack(48.0f, 48.0f);
    }
}
