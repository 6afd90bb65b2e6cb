package unnamed;

import java.util.List;

/** Steps of the history statistics: half-unit rounding and the return bucket bounds the histogram uses. */
public final class StatsScale {
    /** Bounds of the return buckets, in percent (MarketReturnAnalyzer.RETURN_BUCKETS). */
    public static final List STEPS = MarketReturnAnalyzer.RETURN_BUCKETS;

    private StatsScale() {
    }

    /** Rounds to the nearest half: 20.3 gives 20.5 and 20.2 gives 20. */
    public static double roundHalf(double value) {
        return Math.round(value * 2.0) / 2.0;
    }
}
