// Stands in for Material3's Month (one month's day grid in a date picker), as MonthlyChartComposable renders a month page.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

/**
 * A date picker's month: the month's days in weeks, those the selectable dates allow clickable (a
 * click hands the day's UTC millis to onSelect), the selected day on a round mark of the scheme's
 * primary colour. Drawn with the same pieces as the picker stand-in {@link do0}.
 */
public final class MonthChart {
    private static final ZoneId UTC = ZoneId.of("UTC");
    private static final long MILLIS_IN_DAY = 24 * 60 * 60 * 1000L;

    private MonthChart() {
    }

    /**
     * month a {@link ChartSeries} (DateHolder) or {@link MonthEntry}; onSelect a one-argument callback (nf1);
     * selectable a {@link DateSelectability} or null (every day).
     */
    public static void render(Object month, Object onSelect, long todayMillis, Long selectedMillis,
            DateLabelFormatter formatter, Object selectable, MetricSnapshot colors, Locale locale, Object composer,
            int changed) {
        mg1 c = mg1.of(composer);
        MonthEntry entry = month instanceof ChartSeries ? ((ChartSeries) month).month : (MonthEntry) month;
        LocalDate first = Instant.ofEpochMilli(entry.startUtcTimeMillis).atZone(UTC).toLocalDate();
        int lead = entry.daysFromStartOfWeekToFirstOfMonth;
        int cells = lead + entry.numberOfDays;
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), pz2.a);
        for (int week = 0; week * 7 < cells; week++) {
            LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), pz2.a);
            for (int column = 0; column < 7; column++) {
                int dayOfMonth = week * 7 + column - lead + 1;
                if (dayOfMonth < 1 || dayOfMonth > entry.numberOfDays) {
                    ei2.g(c, zn4.n(pz2.a, 40.0f));
                    continue;
                }
                LocalDate day = first.withDayOfMonth(dayOfMonth);
                long millis = day.toEpochDay() * MILLIS_IN_DAY;
                boolean enabled = !(selectable instanceof DateSelectability)
                        || (((DateSelectability) selectable).isSelectableYear(day.getYear())
                        && ((DateSelectability) selectable).isSelectableDate(millis));
                kotlin.jvm.functions.Function0<kotlin.Unit> pick = () -> {
                    ((nf1) onSelect).i(millis);
                    return kotlin.Unit.INSTANCE;
                };
                sz2 cell = zn4.n(pz2.a, 40.0f);
                if (selectedMillis != null && selectedMillis == millis) {
                    cell = ut5.i(cell, z4.f(c).a, j74.a(20.0f));
                }
                l55.b(Integer.toString(dayOfMonth), zw2.D(cell, enabled, null, u64.a(0), pick, 2), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
            }
            LayoutEmitter.end(c);
        }
        LayoutEmitter.end(c);
    }
}
