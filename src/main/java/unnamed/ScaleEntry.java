package unnamed;

/**
 * One child's box in SizedMeasurePolicy's layout, in unscaled units: its top-left corner (x, y)
 * and its dimensions. The policy measures the child at dimensions times its scale and
 * MeasureData kind 4 places it at the corner times the same scale.
 */
public final class ScaleEntry {
    public final float x;
    public final float y;
    public final Size dimensions;

    public ScaleEntry(float x, float y, Size dimensions) {
        this.x = x;
        this.y = y;
        this.dimensions = dimensions;
    }
}
