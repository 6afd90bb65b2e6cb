package unnamed;

/**
 * What a heatmap plate's tile stands for (the stock), under the name the chart screen reads its
 * plate items by; {@link TilePolygon} is one.
 */
public class SeriesItem {
    public final HeatmapEntry stock;

    public SeriesItem(HeatmapEntry stock) {
        this.stock = stock;
    }
}
