package unnamed;

/**
 * The heatmap's tile context local (MapNodesKt.mapNodesCache, the TileContext the map's accessibility
 * nodes read) under the name HeatmapScreen provides its detail model through.
 */
public final class TileLocals {
    public static final sg0 local = MapNodesKt.mapNodesCache;

    private TileLocals() {
    }
}
