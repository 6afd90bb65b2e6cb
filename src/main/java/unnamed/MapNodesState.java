package unnamed;

/**
 * What the heatmap's accessibility nodes are built from (MapNodesKt.MapNodes): the bands
 * ({@link MapBand}), the period their changes are for and the tiles (Tile3). Its line named it
 * QueryState, the name of the market history's query state (another thing).
 */
public final class MapNodesState {
    public final Iterable bands;
    public final Period period;
    public final Iterable tiles;

    public MapNodesState(Iterable bands, Period period, Iterable tiles) {
        this.bands = bands;
        this.period = period;
        this.tiles = tiles;
    }
}
