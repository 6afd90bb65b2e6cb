package unnamed;

import android.content.res.Resources;

import java.util.List;
import java.util.Map;

/** Helpers for the summary lines of a market board. */
public final class BoardLines {
    private BoardLines() {
    }

    /**
     * The value a board line shows: the holdings' mean change over the period, weighted by their
     * weights (weights, by symbol) when every holding has a positive one (the lines then say
     * "weighted by assets"), else equal-weighted; holdings with no change for the period are left
     * out, and null when none has one. The board, its positions and header are the line's other
     * inputs; the mean reads none of them.
     */
    public static Double computeIndexValue(Board board, List holdings, Map weights, AppExtras positions,
            IntervalConfig header, Period period) {
        boolean weighted = !holdings.isEmpty();
        for (Object item : holdings) {
            Object weight = weights.get(((Holding) item).symbol);
            if (!(weight instanceof Number number && number.doubleValue() > 0.0)) {
                weighted = false;
                break;
            }
        }
        double sum = 0.0;
        double weightSum = 0.0;
        for (Object item : holdings) {
            Holding holding = (Holding) item;
            Double change = holding.performance == null ? null : holding.performance.changes.forPeriod(period);
            if (change == null) {
                continue;
            }
            double weight = weighted ? ((Number) weights.get(holding.symbol)).doubleValue() : 1.0;
            sum += weight * change;
            weightSum += weight;
        }
        return weightSum > 0.0 ? sum / weightSum : null;
    }

    /** The string resource id formatted with the given arguments. */
    public static String getString(Resources resources, int id, Object... args) {
        return resources.getString(id, args);
    }
}
