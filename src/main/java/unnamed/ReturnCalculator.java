package unnamed;

/**
 * The change (in percent) that counts as full colour strength for a period as of a market day:
 * the heatmap's colour ramp (WeightedScoreFunction) and the stock detail's holdings and peers
 * cards scale their tiles by it.
 */
public final class ReturnCalculator {
    private ReturnCalculator() {
    }

    /** The full-strength change of one trading day, in percent. */
    static final double DAY = 2.0;

    /**
     * The day's full strength grown with the square root of the trading days in the period's window
     * ending at the market day (or now without one; five trading days a calendar week, at least one),
     * as a change spreads with time: 2% for a day, about 4.5% for a week, 32% for a year.
     */
    public static double compute(Period period, SessionTime day) {
        java.time.Instant end = day instanceof CalendarDate date
                ? java.time.LocalDate.ofEpochDay(date.toEpochDay()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant()
                : java.time.Instant.now();
        double tradingDays = Math.max(1.0, PeriodWindows.span(period, end) * 5.0 / 7.0);
        return DAY * Math.sqrt(tradingDays);
    }

    /** compute under the name StockDetailContent calls. */
    public static double periodChange(Period period, CalendarDate day) {
        return compute(period, day);
    }
}
