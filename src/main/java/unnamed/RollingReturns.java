package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Annualised returns of an index over windows of years (MarketReturnAnalyzer.buildRollingReturns):
 * the start years, one {@link TradeSummary} of {@link RollingWindow}s per window length in spans,
 * the windows from each start year to the latest day, the latest day, and every window by its key.
 */
public final class RollingReturns {
    /**
     * The window lengths in years: the ones the history home cards offer (HomeCards.WINDOW_SIZES)
     * and the 30 years the holds card and its rows read.
     */
    public static final List spans = List.of(30, 10, 5, 3, 2, 1);
    /** The same lengths as the holds chart's columns. */
    public static final List DEFAULT_COLUMNS = spans;

    public List startYears;
    public ArrayList bySpan;
    public TradeSummary sinceStart;
    public CalendarDate asOfDate;
    public Map byKey;

    /** The start years, one holds chart row each. */
    public List getYears() {
        return startYears;
    }

    /** The summary of the windows of the given length (0: to the latest day), or null when there is none. */
    public TradeSummary statFor(int span) {
        if (span == 0) {
            return sinceStart;
        }
        for (Object summary : bySpan) {
            if (((TradeSummary) summary).id == span) {
                return (TradeSummary) summary;
            }
        }
        return null;
    }

    /** The window of the given length (0: to the latest day) starting at the given year, or null. */
    public RollingWindow readout(int year, int span) {
        return (RollingWindow) byKey.get(year + ":" + span);
    }

    /** statFor under the name the home cards call it by. */
    public TradeSummary summary(int span) {
        return statFor(span);
    }
}
