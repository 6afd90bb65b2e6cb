package unnamed;

/**
 * The movers map's heatmap parts under the holder name the movers screen calls. tileBackground is
 * the ground behind the tiles: the board colour of the map finish's palette in the given
 * appearance ({@link DesignTokens#baseColorOf}, as ThemeColors takes its board colour), opaque.
 * The heatmap itself, its tile feedback and the quote sheet are not here.
 */
public final class HeatmapKt {
    private HeatmapKt() {
    }

    public static int tileBackground(FinishType map, ThemeMode appearance) {
        return 0xff000000 | DesignTokens.baseColorOf(map.variant, appearance);
    }
}
