// Stands in for the year-range check of Material3's date picker state (yearRange.contains), as CalendarState.selectionValidator.
package unnamed;

/** Whether a year lies in its state's current year range; a month or date outside it is not taken. */
public final class YearRangeCheck {
    private final CalendarState state;

    public YearRangeCheck(CalendarState state) {
        this.state = state;
    }

    public boolean isAllowed(int year) {
        return state.yearRange.contains(year);
    }
}
