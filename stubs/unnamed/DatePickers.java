// Stands in for Material3's DatePickerContent (the date picker's calendar mode) under the holder name SearchScreenContent restarts it by.
package unnamed;

import java.util.Locale;

/**
 * picker is Material3's DatePickerContent: selected date, displayed month, onDateSelectionChange,
 * onDisplayedMonthChange, calendar model, year range, date formatter, selectable dates and
 * colours, in the order its restart (SearchScreenContent) passes them. Its calendar body is in no
 * file of the tree, so this is its plainest working form, as {@link ChartSectionKt} is for the
 * input mode: a column with the selected date as the formatter gives it (empty when none is
 * selected), clickable text handing that date to onDateSelectionChange, and the displayed month's
 * date, clickable text handing it to onDisplayedMonthChange.
 */
public final class DatePickers {
    private DatePickers() {
    }

    public static void picker(Long selectedDateMillis, long displayedMonthMillis, Transformer onDateSelectionChange,
            Transformer onDisplayedMonthChange, PickerOptions calendarModel, IntRange yearRange,
            DateLabelFormatter dateFormatter, PickerState selectableDates, MetricSnapshot colors, Composer composer,
            int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), pz2.a);
        line(dateFormatter.format(selectedDateMillis, Locale.getDefault(), false), () -> {
            onDateSelectionChange.transform(selectedDateMillis);
            return kotlin.Unit.INSTANCE;
        }, c);
        line(dateFormatter.format(displayedMonthMillis, Locale.getDefault(), false), () -> {
            onDisplayedMonthChange.transform(displayedMonthMillis);
            return kotlin.Unit.INSTANCE;
        }, c);
        LayoutEmitter.end(c);
    }

    private static void line(String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, mg1 composer) {
        l55.b(text == null ? "" : text, zw2.D(pz2.a, true, null, u64.a(0), onClick, 2), 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }
}
