// Stands in for Material3's DateInputContent (the date picker's text-input mode) under the holder name ComputeFunction kind 0 restarts it by.
package unnamed;

import java.util.Locale;

/**
 * ChartSection is Material3's DateInputContent: selected date, onDateSelectionChange, calendar
 * model, year range, date formatter, selectable dates, colours and focus requester, in the order
 * its restart (ComputeFunction kind 0) passes them. Its text-field body is in no file of the tree,
 * so this is its plainest working form: a column with the selected date as the formatter gives it
 * (empty when none is selected), clickable text that hands that date to onDateSelectionChange.
 * Like {@link do0} it draws with the scheme's colours; the calendar model, year range, selectable
 * dates and focus requester serve only the lost text field.
 */
public final class ChartSectionKt {
    private ChartSectionKt() {
    }

    public static void ChartSection(Long selectedDateMillis, nf1 onDateSelectionChange, r40 calendarModel, r12 yearRange,
            DateLabelFormatter dateFormatter, ChartStyle selectableDates, MetricSnapshot colors, GestureState focusRequester,
            mg1 composer, int changed) {
        String text = dateFormatter.format(selectedDateMillis, Locale.getDefault(), false);
        kotlin.jvm.functions.Function0<kotlin.Unit> select = () -> {
            onDateSelectionChange.i(selectedDateMillis);
            return kotlin.Unit.INSTANCE;
        };
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        l55.b(text == null ? "" : text, zw2.D(pz2.a, true, null, u64.a(0), select, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262140);
        LayoutEmitter.end(composer);
    }
}
