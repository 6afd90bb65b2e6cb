// Stands in for Material3's date picker day state under the name DayState (as MonthCalendarContent hands it to its grid items).
package unnamed;

/**
 * The day state a calendar's month grid is composed with; MonthCalendarContent keys its grid items
 * on it and hands it to them, and no caller in the tree reads a member of it.
 */
public final class DayState {
}
