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
}
