// Stands in for material3's rememberDatePickerState under its R8 holder name qp0.
package unnamed;

/**
 * {@code p}: rememberDatePickerState(initialSelectedDateMillis, yearRange, selectableDates);
 * {@code m}: a year cell of the picker's year list (material3's Year).
 */
public final class qp0 {
    /** A padding of the date picker the year click reads and does not use; the tree shows no values, so none. */
    public static final ag3 a = new ag3(0.0f, 0.0f, 0.0f, 0.0f);

    private qp0() {
    }

    public static CalendarState p(long initialSelectedDateMillis, IntRange yearRange, DateSelectability selectableDates,
            Object composer) {
        mg1 c = mg1.of(composer);
        Object state = c.Q();
        if (state == uf0.a) {
            // The first commit's picker state (material3's DatePickerStateImpl), in picker mode (0).
            state = new CalendarState(initialSelectedDateMillis, initialSelectedDateMillis,
                    new kotlin.ranges.IntRange(yearRange.first, yearRange.last), 0, selectableDates, java.util.Locale.getDefault());
            c.p0(state);
        }
        return (CalendarState) state;
    }

    /**
     * A year cell: the year's text, selected on a round mark and the current year ringed, clicked
     * through onClick while enabled (drawn as CalendarComponents' cells, so colors is not read).
     */
    public static void m(String text, sz2 modifier, boolean selected, boolean currentYear, cf1 onClick, boolean enabled,
            String description, wn0 colors, Object composer, int changed) {
        CalendarComponents.cell(text, zn4.o(modifier == null ? pz2.a : modifier, 72.0f, 36.0f), selected, currentYear, onClick, enabled,
                description, mg1.of(composer));
    }
}
