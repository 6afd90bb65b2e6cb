package unnamed;

/**
 * One box of a map frame as LabelLayout.computeFrame places it: its bounds in content units, its
 * colour (name) and tint flag (value) as a Card takes them, and the index of the layer it belongs
 * to (-1 for a root or group box).
 */
public final class TilePlacement {
    public final ChartBounds bounds;
    public final int name;
    public final Boolean value;
    public final int layerIndex;

    public TilePlacement(ChartBounds bounds, int name, Boolean value, int layerIndex) {
        this.bounds = bounds;
        this.name = name;
        this.value = value;
        this.layerIndex = layerIndex;
    }
}
