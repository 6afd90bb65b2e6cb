// Stands in for Material3's DatePickerContent (the date picker's calendar mode) under the holder name ScreenContentLambda3 calls it by.
package unnamed;

/**
 * DatePickerContent under the name DetailPane, as the display-mode switch (ScreenContentLambda3)
 * composes it for the Picker mode: the same as {@link DatePickers#picker}, in the same argument
 * order (selected date, displayed month, onDateSelectionChange, onDisplayedMonthChange, calendar
 * model, year range, date formatter, selectable dates, colours).
 */
public final class DetailPane {
    private DetailPane() {
    }

    public static void render(Long selectedDateMillis, long displayedMonthMillis, AlphaFunction onDateSelectionChange,
            AlphaFunction onDisplayedMonthChange, PickerOptions calendarModel, RangeSpec yearRange,
            DateLabelFormatter dateFormatter, MotionSpec selectableDates, MetricSnapshot colors, UiComposer composer,
            int changed) {
        DatePickers.picker(selectedDateMillis, displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange,
                calendarModel, (r12) yearRange, dateFormatter, (PickerState) selectableDates, colors, composer, changed);
    }
}
