package unnamed;

/**
 * One band (sector group) of the heatmap as its accessibility pane reads it (MapNodesKt): its id,
 * bounds, label and name (spoken, label first), change and second value. Its lines named it
 * ChartSettings, the name of an unrelated settings holder.
 */
public final class MapBand {
    public final String id;
    public final ChartBounds bounds;
    public final String label;
    public final String name;
    public final Double change;
    public final Double secondaryValue;

    public MapBand(String id, ChartBounds bounds, String label, String name, Double change, Double secondaryValue) {
        this.id = id;
        this.bounds = bounds;
        this.label = label;
        this.name = name;
        this.change = change;
        this.secondaryValue = secondaryValue;
    }
}
