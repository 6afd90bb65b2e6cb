package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The labels given to stocks on the chart screen (its label style's labels): a stock's label by
 * its symbol, or null when the stock has none, in which case the screen formats the stock's own
 * text (StockLabels.format).
 */
public final class StockLabelLookup {
    public final Map<String, StockLabel> bySymbol = new HashMap<>();

    public Object lookup(HeatmapEntry stock) {
        return bySymbol.get(stock.symbol);
    }
}
