// Stand-in for kotlin.ranges.ClosedRange of dates, under the name the date picker's validator reads it by.
package unnamed;

/** A closed range of CalendarDate values ({@link ia0}), asked whether it contains a date. */
public interface DateSet extends ia0 {
    default boolean contains(CalendarDate date) {
        return e(date);
    }
}
