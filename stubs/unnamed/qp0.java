// Stands in for material3's rememberDatePickerState under its R8 holder name qp0.
package unnamed;

/**
 * {@code p}: rememberDatePickerState(initialSelectedDateMillis, yearRange, selectableDates);
 * {@code m}: a year cell of the picker's year list (material3's Year).
 */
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

    /**
     * A year cell: the year's text, clicked through onClick while enabled, on a round mark of the
     * scheme's primary colour when selected and ringed in it when it is the current year;
     * description is what it reads as. Like do0 it draws with the scheme's colours, so colors is
     * not read.
     */
    public static void m(String text, sz2 modifier, boolean selected, boolean currentYear, cf1 onClick, boolean enabled,
            String description, wn0 colors, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        long primary = z4.f(c).a;
        sz2 cell = zn4.o(modifier == null ? pz2.a : modifier, 72.0f, 36.0f);
        if (selected) {
            cell = ut5.i(cell, primary, j74.a(18.0f));
        } else if (currentYear) {
            cell = Borders.border(cell, 1.0f, primary, j74.a(18.0f));
        }
        cell = zw2.D(cell, enabled, null, u64.a(0), onClick, 2);
        cell = bh4.c(cell, (nf1) receiver -> {
            jh4.e((mh4) receiver, description);
            return kotlin.Unit.INSTANCE;
        });
        l55.b(text, cell, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
    }
}
