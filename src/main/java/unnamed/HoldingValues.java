package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** Market values of the instruments a treemap sizes by market cap. */
public final class HoldingValues {
    private HoldingValues() {
    }

    /**
     * Each board entry's market cap by symbol, in item order, for entries whose valuation has one
     * (a crypto board's coins carry their scaled cap there, as SectorHeatmapBuilder builds them). The cap
     * is moved from the sizing price it was measured at to the live price when both are positive
     * (as CompanyStats does): a cap of 100 at sizing price 50 and price 55 gives 110.
     */
    public static LinkedHashMap valuesBySymbol(List items) {
        LinkedHashMap values = new LinkedHashMap();
        for (Object element : items) {
            HeatmapEntry item = (HeatmapEntry) element;
            Double cap = item.valuation != null ? item.valuation.marketCap : null;
            if (cap == null) {
                continue;
            }
            Quote quote = item.quote;
            double value = cap;
            if (quote != null && quote.price != null && quote.sizingPrice != null && quote.sizingPrice > 0.0) {
                value = value * quote.price / quote.sizingPrice;
            }
            values.put(item.symbol, value);
        }
        return values;
    }
}
