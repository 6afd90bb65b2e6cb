// Stands in for Material3's CalendarModel as the date picker's month pager (MonthlyChartComposable) reads it.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

/**
 * A date picker's calendar under the name MonthlyChartComposable gives it: zone is the UTC zone the
 * months are counted in, settings the calendar's locale, normalize the month a day falls in (over
 * {@link CalendarModel#monthOf}).
 */
public final class MonthCalendar {
    public static final ZoneId zone = ZoneId.of("UTC");

    public final CalendarModel model;
    public final Locale settings;

    public MonthCalendar(CalendarModel model) {
        this.model = model;
        this.settings = model.locale;
    }

    public DateHolder normalize(LocalDate day) {
        return new DateHolder(model.monthOf(day.withDayOfMonth(1)));
    }
}
