// Stands in for material3's date picker cells (DatePicker.kt's Day and Year) under the holder name ComposeCallAdapter calls.
package unnamed;

/**
 * The date picker's day cell ({@code header}, material3's Day) and the cell it shares with the
 * year list's cells (qp0.m, material3's Year). Like do0 the cells draw with the scheme's colours,
 * so the picker colours handed in are not read, and the selection is not animated.
 */
public final class CalendarComponents {
    /** The space between the year grid's rows, in dp (material3's year picker spacing, as MonthCalendarContent spaces its grid). */
    public static final float itemSpacing = 16.0f;

    private CalendarComponents() {
    }

    /** A day of the month: selected on a round mark, today ringed, clickable while enabled. */
    public static void header(String text, boolean selected, Clock onClick, boolean animateChecked, boolean enabled, boolean today,
            String description, MetricSnapshot colors, Object composer, int changed) {
        cell(text, zn4.n(pz2.a, 40.0f), selected, today, onClick, enabled, description, mg1.of(composer));
    }

    /**
     * The text on a round mark of the scheme's primary colour when selected, else ringed in it when
     * marked, clicked through onClick while enabled; description is what it reads as.
     */
    static void cell(String text, sz2 modifier, boolean selected, boolean marked, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, String description, mg1 c) {
        long primary = z4.f(c).a;
        sz2 cell = modifier;
        if (selected) {
            cell = ut5.i(cell, primary, j74.a(20.0f));
        } else if (marked) {
            cell = Borders.border(cell, 1.0f, primary, j74.a(20.0f));
        }
        cell = zw2.D(cell, enabled, null, u64.a(0), onClick, 2);
        cell = bh4.c(cell, (nf1) receiver -> {
            jh4.e((mh4) receiver, description);
            return kotlin.Unit.INSTANCE;
        });
        l55.b(text, cell, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
    }
}
