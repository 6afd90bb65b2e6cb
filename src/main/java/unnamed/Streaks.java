package unnamed;

import java.util.ArrayList;

/**
 * New all-time highs of an index (MarketReturnAnalyzer.computeStreaks, which names it
 * StreakSummary): per-year records, the highs and months since 1950, the last day, and every
 * high's day.
 */
public final class Streaks {
    public ArrayList years;
    public int recentHighs;
    public int recentMonths;
    public CalendarDate lastDate;
    public ArrayList highDates;

    /** The stretch from the last record's day to the last day, or null when the series set no record. */
    public StreakRun latest() {
        if (highDates.isEmpty()) {
            return null;
        }
        CalendarDate lastHigh = (CalendarDate) highDates.get(highDates.size() - 1);
        return new StreakRun((int) (lastDate.toEpochDay() - lastHigh.toEpochDay()));
    }
}
