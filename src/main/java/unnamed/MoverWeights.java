package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each ticker's share, as a fraction (the shares sum to 1), of the market value of the tickers
 * given, as the movers group them (w8.G0): the market cap moved to the live price
 * (HoldingValues.valuesBySymbol), taken back to the start of the period by the period's change.
 * Tickers without a cap, or (past D1) without a change for the period, get no weight.
 */
public final class MoverWeights {
    private MoverWeights() {
    }

    public static Map<String, Double> of(List<?> tickers, Period period) {
        Map<?, ?> values = HoldingValues.valuesBySymbol(tickers);
        LinkedHashMap<String, Double> weights = new LinkedHashMap<>();
        double total = 0.0;
        for (Object element : tickers) {
            MarketItem ticker = (MarketItem) element;
            Double value = (Double) values.get(ticker.symbol);
            if (value == null || weights.containsKey(ticker.symbol)) {
                continue;
            }
            double weight = value;
            if (period != Period.D1) {
                Double change = ticker.quote != null ? ticker.quote.change.valueFor(period) : null;
                if (change == null || change <= -100.0) {
                    continue;
                }
                weight = weight / (change / 100.0 + 1.0);
            }
            weights.put(ticker.symbol, weight);
            total += weight;
        }
        if (total > 0.0) {
            for (Map.Entry<String, Double> entry : weights.entrySet()) {
                entry.setValue(entry.getValue() / total);
            }
        }
        return weights;
    }
}
