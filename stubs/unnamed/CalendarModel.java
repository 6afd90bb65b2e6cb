// Stands in for Material3's CalendarModelImpl (java.time based) as CalendarState builds it.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Material3's CalendarModelImpl: days and months in UTC for a locale (firstDayOfWeek 1 = Monday to
 * 7 = Sunday, weekdays the (full, narrow) day names from Monday, monthCache a cache map the state sets up).
 * today, dateFor (the day of a UTC time), monthFor (the month of a UTC time) and monthOf (the
 * month starting at a first day).
 */
public final class CalendarModel extends CalendarSymbols implements YearClickHandler {
    private static final ZoneId UTC = ZoneId.of("UTC");
    private static final long MILLIS_IN_DAY = 24 * 60 * 60 * 1000L;

    public Locale locale;
    public LinkedHashMap monthCache;
    public int firstDayOfWeek;
    public List weekdays;

    public DateEntry today() {
        LocalDate now = LocalDate.now();
        return new DateEntry(now.getYear(), now.getMonthValue(), now.getDayOfMonth(),
                now.atTime(LocalTime.MIDNIGHT).atZone(UTC).toInstant().toEpochMilli());
    }

    public DateEntry dateFor(long timeMillis) {
        LocalDate date = Instant.ofEpochMilli(timeMillis).atZone(UTC).toLocalDate();
        return new DateEntry(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), date.toEpochDay() * MILLIS_IN_DAY);
    }

    public MonthEntry monthFor(long timeMillis) {
        return monthOf(Instant.ofEpochMilli(timeMillis).atZone(UTC).withDayOfMonth(1).toLocalDate());
    }

    public MonthEntry monthOf(LocalDate firstDay) {
        int difference = firstDay.getDayOfWeek().getValue() - firstDayOfWeek;
        int daysBefore = difference < 0 ? difference + 7 : difference;
        long start = firstDay.atTime(LocalTime.MIDNIGHT).atZone(UTC).toInstant().toEpochMilli();
        return new MonthEntry(firstDay.getYear(), firstDay.getMonthValue(), firstDay.lengthOfMonth(), daysBefore, start);
    }

    /** today's year and month, under the name the year grid (MonthCalendarContent) reads it by. */
    public CalendarMonth getDisplayedMonth() {
        DateEntry today = today();
        return new CalendarMonth(today.year, today.month);
    }

    /** monthOf under the name MonthCalendarContent calls. */
    public MonthEntry getMonth(LocalDate firstDay) {
        return monthOf(firstDay);
    }

    /** monthFor under the name MonthCalendarContent calls. */
    public MonthEntry getMonthOf(long timeMillis) {
        return monthFor(timeMillis);
    }

    @Override
    public MonthEntry toDisplayedMonth(long timeMillis) {
        return monthFor(timeMillis);
    }

    @Override
    public DateEntry toSelectedDate(long timeMillis) {
        return dateFor(timeMillis);
    }
}
