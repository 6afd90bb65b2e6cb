package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * A calendar day (year, month 1-12, day of month) on the US market calendar. Its string form is
 * "YYYY-MM-DD". Companion holds the conversions callers reach through {@link InstantUtils}. It also
 * stands under the names SessionTime and CivilDate.
 */
public final class CalendarDate implements Comparable<CalendarDate>, SessionTime, CivilDate {
    public static final InstantUtils Companion = new InstantUtils();
    /** The time zone market days and session minutes are counted in (New York). */
    public static final ZoneId ZONE = ZoneId.of("America/New_York");
    public static final ZoneId zone = ZONE;

    public final int year;
    public final int month;
    public final int day;

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    static CalendarDate of(LocalDate date) {
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    /** The market day that contains this instant. */
    /** dateAt under the name the slot refresh (SlotRefreshCoroutine, as TradingDay) calls. */
    public static CalendarDate of(Instant instant) {
        return dateAt(instant);
    }

    public static CalendarDate dateAt(Instant instant) {
        return of(instant.atZone(ZONE).toLocalDate());
    }

    /** dateAt under the name the chart screen's launch hints (ThinHintContinuation) call. */
    public static CalendarDate fromInstant(Instant instant) {
        return dateAt(instant);
    }

    LocalDate toLocalDate() {
        return LocalDate.of(year, month, day);
    }

    /** Day of the week, 0 for Sunday up to 6 for Saturday. */
    public int dayOfWeek() {
        DayOfWeek dow = toLocalDate().getDayOfWeek();
        return dow.getValue() % 7;
    }

    public CalendarDate plusDays(int days) {
        return of(toLocalDate().plusDays(days));
    }

    /** The same as {@link #plusDays(int)}. */
    public CalendarDate shiftDays(int days) {
        return plusDays(days);
    }

    /** The date itself as a state's value, as the since-date picker's initial state takes it (TaskCallable kind 24). */
    public CalendarDate asValue() {
        return this;
    }

    public CalendarDate plusYears(int years) {
        return of(toLocalDate().plusYears(years));
    }

    /** Days since 1970-01-01. */
    public long toEpochDay() {
        return toLocalDate().toEpochDay();
    }

    @Override
    public int compareTo(CalendarDate other) {
        if (year != other.year) {
            return Integer.compare(year, other.year);
        }
        if (month != other.month) {
            return Integer.compare(month, other.month);
        }
        return Integer.compare(day, other.day);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        CalendarDate that = (CalendarDate) other;
        return year == that.year && month == that.month && day == that.day;
    }

    @Override
    public int hashCode() {
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }
}
