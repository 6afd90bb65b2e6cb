package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** The companion of {@link CalendarDate} ({@code CalendarDate.Companion}): conversions into market days. */
public final class InstantUtils {
    InstantUtils() {
    }

    /** The market day that contains the instant. */
    public static CalendarDate toDate(InstantUtils companion, Instant instant) {
        return CalendarDate.dateAt(instant);
    }

    /** The same as {@link #toDate(InstantUtils, Instant)}. */
    public static CalendarDate toCalendarDate(InstantUtils companion, Instant instant) {
        return CalendarDate.dateAt(instant);
    }

    /** The day this many days after 1970-01-01. */
    public static CalendarDate fromEpochDay(long epochDay) {
        return CalendarDate.of(LocalDate.ofEpochDay(epochDay));
    }

    /** Parses "YYYY-MM-DD", or gives null. */
    public static CalendarDate parseOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return CalendarDate.of(LocalDate.parse(text));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
