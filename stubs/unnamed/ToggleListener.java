// Stands in for material3's CalendarMonth as the date picker's year click reads the displayed month (ActionLambda3 kind 2).
package unnamed;

/** The month the date picker shows: its month of the year, 1 to 12. */
public interface ToggleListener {
    int getMonth();
}
