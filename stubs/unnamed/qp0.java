// Stands in for material3's rememberDatePickerState under its R8 holder name qp0.
package unnamed;

/** {@code p}: rememberDatePickerState(initialSelectedDateMillis, yearRange, selectableDates). */
public final class qp0 {
    private qp0() {
    }

    public static DatePickerState p(long initialSelectedDateMillis, IntRange yearRange, DateSelectability selectableDates,
            Object composer) {
        mg1 c = mg1.of(composer);
        Object state = c.Q();
        if (state == uf0.a) {
            state = new DatePickerState(initialSelectedDateMillis, yearRange, selectableDates);
            c.p0(state);
        }
        return (DatePickerState) state;
    }
}
