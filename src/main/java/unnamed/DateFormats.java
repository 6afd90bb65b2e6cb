package unnamed;

import java.util.Locale;

/** The locale date format of a market day (CacheKeys.formatDate) under the name the window bar calls it by. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(CalendarDate date, Locale locale) {
        return CacheKeys.formatDate(date, locale);
    }
}
