package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * The time window a period covers up to a given end, as the movers screen sizes its list, map and
 * header by it, and the chart points' ranges ({@link ChartSection.Points#getRange}) cut by it:
 * a day, a week, 1, 3 or 6 months, the year so far (from the end of the year before) or 1, 5 or 10
 * years back from the end, in UTC.
 */
public final class PeriodWindows {
    private static final double SECONDS_PER_DAY = 86400.0;

    private PeriodWindows() {
    }

    /** The window's length in days (fractional days where the end falls inside one). */
    public static double span(Period period, Instant end) {
        return (end.getEpochSecond() - start(period, end.atZone(ZoneOffset.UTC)).toEpochSecond()) / SECONDS_PER_DAY;
    }

    /** Where the period's window starts when it ends at last. */
    public static ZonedDateTime start(Period period, ZonedDateTime last) {
        switch (period) {
            case D1: return last.minusDays(1);
            case W1: return last.minusWeeks(1);
            case M1: return last.minusMonths(1);
            case M3: return last.minusMonths(3);
            case M6: return last.minusMonths(6);
            case YTD: return LocalDate.of(last.getYear() - 1, 12, 31).atStartOfDay(ZoneOffset.UTC);
            case Y1: return last.minusYears(1);
            case Y5: return last.minusYears(5);
            default: return last.minusYears(10);
        }
    }
}
