package unnamed;

/**
 * The change (in percent) that counts as full colour strength for a period as of a market day:
 * the heatmap's colour ramp (WeightedScoreFunction) and the stock detail's holdings and peers
 * cards scale their tiles by it.
 */
public final class ReturnCalculator {
    private ReturnCalculator() {
    }

    // The per-period values are not in the sources; 0 leaves tiles uncoloured (toChangeIndicator
    // gives no band for a scale that is not above 0) rather than claiming a scale.
    public static double compute(Period period, SessionTime day) {
        return 0.0;
    }

    /** compute under the name StockDetailContent calls. */
    public static double periodChange(Period period, CalendarDate day) {
        return compute(period, day);
    }
}
