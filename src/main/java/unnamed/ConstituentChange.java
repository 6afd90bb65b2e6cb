package unnamed;

import java.util.List;

/**
 * An index's change over a period computed from its constituents (ul4.E and ul4.L), for the market
 * summary when no benchmark ETF quote gives it.
 */
public final class ConstituentChange {
    private ConstituentChange() {
    }

    /**
     * Market-cap weighted change, with caps rescaled to the start of the period the way the
     * summary weighs its sectors. Null when no constituent has both a cap and a change.
     */
    public static Double weighted(List<?> items, Period period) {
        double weightSum = 0.0;
        double weightedSum = 0.0;
        for (Object item : items) {
            MarketItem ticker = (MarketItem) item;
            Valuation valuation = ticker.valuation;
            Double cap = valuation != null ? valuation.marketCap : null;
            Double change = ticker.quote.change.valueFor(period);
            if (cap == null || change == null) {
                continue;
            }
            double weight = cap;
            if (period != Period.D1) {
                Double dayChange = ticker.quote.change.d1;
                if (dayChange == null || change <= -100.0) {
                    continue;
                }
                weight = (dayChange / 100.0 + 1.0) * weight / (change / 100.0 + 1.0);
            }
            weightSum += weight;
            weightedSum += weight * change;
        }
        return weightSum > 0.0 ? weightedSum / weightSum : null;
    }

    /** Plain mean of the constituents' changes; null when none has one. */
    public static Double average(List<?> items, Period period) {
        double sum = 0.0;
        int count = 0;
        for (Object item : items) {
            Double change = ((MarketItem) item).quote.change.valueFor(period);
            if (change != null) {
                sum += change;
                count++;
            }
        }
        return count > 0 ? sum / count : null;
    }
}
