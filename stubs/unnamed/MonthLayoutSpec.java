// Stands in for Material3's date picker layout values under the name MonthLayoutSpec (as MonthCalendarContent reads them).
package unnamed;

/**
 * How a calendar's month grid is laid out, as MonthCalendarContent reads it: offset is how many
 * items before the selected month (besides three more) the grid starts scrolled to, the range's
 * first year; last is its last year (the range's items run from offset to last).
 */
public final class MonthLayoutSpec {
    public int offset;
    public int last;
}
