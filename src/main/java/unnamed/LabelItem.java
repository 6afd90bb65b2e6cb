package unnamed;

/**
 * One map tile as the zoom animation's label layout (LabelLayout) reads it: its bounds, the key of
 * the group it belongs to (null for none), its colour, whether it rose (true), fell (false) or has
 * no change (null), its weight, and the scale its weight counts with (1 when not positive).
 */
public final class LabelItem {
    public final ChartBounds bounds;
    public final String key;
    public final int color;
    public final Boolean flag;
    public final double weight;
    public final double scale;

    public LabelItem(ChartBounds bounds, String key, int color, Boolean flag, double weight, double scale) {
        this.bounds = bounds;
        this.key = key;
        this.color = color;
        this.flag = flag;
        this.weight = weight;
        this.scale = scale;
    }
}
