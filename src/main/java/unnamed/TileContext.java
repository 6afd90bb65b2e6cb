package unnamed;

import java.util.Map;

/**
 * What the heatmap's accessibility nodes read besides the tiles (MapNodesKt's local, StockTheme's
 * MarketKey): the text spoken in place of the period's name (language, also label), each tile
 * key's value and weight on the board, and whether a band is spoken briefly (name and change only).
 */
public final class TileContext {
    public final String language;
    public final Map<String, Double> valuesByKey;
    public final Map<String, Double> weightsByKey;
    public final boolean brief;
    /** weightsByKey under the name MapNodesKt reads. */
    public final Map<String, Double> weights;

    public TileContext(String language, Map<String, Double> valuesByKey, Map<String, Double> weightsByKey, boolean brief) {
        this.language = language;
        this.valuesByKey = valuesByKey;
        this.weightsByKey = weightsByKey;
        this.weights = weightsByKey;
        this.brief = brief;
    }

    /** The spoken period text under the name StockTheme reads. */
    public String getLabel() {
        return language;
    }
}
