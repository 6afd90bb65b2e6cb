// Stands in for Material3's date picker shapes under the holder name CalendarShapes.
package unnamed;

/**
 * The shape a calendar's grid is backed with (MonthCalendarContent's background): cell is the
 * rectangle, the shape a background takes when none is named.
 */
public final class CalendarShapes {
    public static final RequestFactory2 cell = zp0.h;

    private CalendarShapes() {
    }
}
