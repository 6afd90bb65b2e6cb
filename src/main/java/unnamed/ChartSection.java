package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * One labelled chart of a widget: the label drawn before the chart and the series it draws. The
 * series' points are (time in epoch seconds, value) pairs in time order, as the app's history
 * points are. A board entry (HeatmapEntry) is one, as the watchlist widget's rows hand it on: its
 * symbol over its quote's recent closes (trendOf).
 */
public class ChartSection {
    public final String label;
    public final Series series;

    public ChartSection(String label, List<gj3> points) {
        this.label = label;
        this.series = new Series(new Points(points));
    }

    /**
     * A quote's recent daily closes (Quote.trend, oldest first) as points a day apart, the last at
     * the start of today (UTC); none without a quote or trend.
     */
    public static List<gj3> trendOf(Quote quote) {
        List<gj3> points = new ArrayList<>();
        List trend = quote != null ? quote.trend : null;
        if (trend == null) {
            return points;
        }
        long today = java.time.LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
        for (int i = 0; i < trend.size(); i++) {
            Object close = trend.get(i);
            if (close instanceof Number) {
                points.add(new gj3(today - (trend.size() - 1 - i) * 86_400L, close));
            }
        }
        return points;
    }

    /** The section's series. */
    public static final class Series {
        public final Points points;

        public Series(Points points) {
            this.points = points;
        }
    }

    /** The series' points. */
    public static final class Points {
        public final List<gj3> values;

        public Points(List<gj3> values) {
            this.values = values;
        }

        /**
         * The points within period, counted back from the last point: a day, a week, 1, 3 or 6
         * months, the year so far (from the end of the year before) or 1, 5 or 10 years.
         */
        public List<gj3> getRange(Period period) {
            if (values.isEmpty()) {
                return values;
            }
            ZonedDateTime last = Instant.ofEpochSecond(((Number) values.get(values.size() - 1).g).longValue()).atZone(ZoneOffset.UTC);
            ZonedDateTime start = PeriodWindows.start(period, last);
            long from = start.toEpochSecond();
            List<gj3> out = new ArrayList<>();
            for (gj3 point : values) {
                if (((Number) point.g).longValue() >= from) {
                    out.add(point);
                }
            }
            return out;
        }
    }
}
