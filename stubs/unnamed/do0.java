// Stands in for material3's DatePickerDialog and DatePicker under the R8 holder name do0.
package unnamed;

import com.jalrefen.heatmap.R;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * material3's DatePickerDialog ({@code a}: onDismissRequest, confirmButton, modifier,
 * dismissButton, shape, colors, properties, content) and DatePicker ({@code datePicker}: a state's
 * picker). The dialog is its own window (DialogWindow, centred in the host's window over a dim): a
 * surface of the shape (extra large, 28 dp, by default) in the scheme's surfaceContainerHigh holding
 * its content, then the dismiss and confirm buttons in a row at its end. System back and a tap on
 * the dim run onDismissRequest.
 * The picker shows the selected day, the month on show with buttons to the months before and
 * after, and the month's days, those the state allows clickable.
 */
public final class do0 {
    private do0() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, sz2 modifier, Object dismissButton, Object shape,
            Object colors, Object properties, Object content, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        qb0 scheme = (qb0) c.k(tb0.a);
        RequestFactory2 surfaceShape = shape instanceof RequestFactory2 given ? given : Shapes.rounded(28.0f);
        BackHandlers.backHandler(true, (cf1) onDismissRequest, mg1.unwrap(c), 0);
        sz2 window = ((sz2) new DialogWindow(onDismissRequest)).f(modifier == null ? pz2.a : modifier);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, flags) -> {
            mg1 ic = mg1.of(inner);
            LayoutEmitter.start(ic, dc0.a(we5.c_2, z4.t, ic, 0), pz2.a);
            ((ComposableFunction3) content).invoke(gc0.a, ic, 6);
            LayoutEmitter.start(ic, z74.a(we5.END, z4.r, ic, 0), zn4.f(pz2.a));
            if (dismissButton != null) {
                ((rf1) dismissButton).h(ic, 0);
            }
            ((rf1) confirmButton).h(ic, 0);
            LayoutEmitter.end(ic);
            LayoutEmitter.end(ic);
            return kotlin.Unit.INSTANCE;
        };
        oz4.a(window, surfaceShape, scheme.F, 0L, 0f, 0f, body, c, 0, 8);
    }

    public static void datePicker(CalendarState state, Object composer) {
        mg1 c = mg1.of(composer);
        Long selected = state.getSelectedDateMillis();
        String headline = selected != null
                ? LocalDate.ofEpochDay(Math.floorDiv(selected, 86400000L)).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
                : ih2.C(R.string.m3c_date_picker_no_selection_description, c);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), Paddings.padding(pz2.a, 12.0f));
        l55.b(ih2.C(R.string.m3c_date_picker_title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        l55.b(headline, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        YearMonth month = state.getDisplayedMonth();
        LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), pz2.a);
        monthButton(state, month.minusMonths(1), R.drawable.ic_chevron_left, R.string.m3c_date_picker_switch_to_previous_month, c);
        l55.b(month.format(DateTimeFormatter.ofPattern("LLLL yyyy")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 262142);
        monthButton(state, month.plusMonths(1), R.drawable.ic_chevron_right, R.string.m3c_date_picker_switch_to_next_month, c);
        LayoutEmitter.end(c);
        // Weeks start on Sunday; the cells before the first day of the month stay empty.
        int lead = month.atDay(1).getDayOfWeek().getValue() % 7;
        int cells = lead + month.lengthOfMonth();
        for (int week = 0; week * 7 < cells; week++) {
            LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), pz2.a);
            for (int column = 0; column < 7; column++) {
                int dayOfMonth = week * 7 + column - lead + 1;
                if (dayOfMonth < 1 || dayOfMonth > month.lengthOfMonth()) {
                    ei2.g(c, zn4.n(pz2.a, 40.0f));
                    continue;
                }
                LocalDate day = month.atDay(dayOfMonth);
                long millis = day.toEpochDay() * 86400000L;
                boolean enabled = state.isSelectable(day);
                kotlin.jvm.functions.Function0<kotlin.Unit> pick = () -> {
                    state.setSelectedDateMillis(millis);
                    return kotlin.Unit.INSTANCE;
                };
                sz2 cell = zn4.n(pz2.a, 40.0f);
                // The selected day sits on a round mark of the scheme's primary colour.
                if (selected != null && selected == millis) {
                    cell = ut5.i(cell, z4.f(c).a, j74.a(20.0f));
                }
                l55.b(Integer.toString(dayOfMonth), zw2.D(cell, enabled, null, u64.a(0), pick, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 262140);
            }
            LayoutEmitter.end(c);
        }
        LayoutEmitter.end(c);
    }

    private static void monthButton(CalendarState state, YearMonth target, int icon, int description, mg1 c) {
        boolean enabled = state.yearRange.contains(target.getYear());
        kotlin.jvm.functions.Function0<kotlin.Unit> show = () -> {
            state.setDisplayedMonth(target);
            return kotlin.Unit.INSTANCE;
        };
        lw1.b(pg2.E(icon, 0, c), ih2.C(description, c), zw2.D(zn4.n(pz2.a, 40.0f), enabled, null, u64.a(0), show, 2), 0L, c, 0, 8);
    }
}
