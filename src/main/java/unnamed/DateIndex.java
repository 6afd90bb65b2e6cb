/*
 * Pairs an integer index with the CalendarDate it stands for.
 */
package unnamed;

public interface DateIndex {
    int getIndex();

    CalendarDate getDate();
}
