// Stands in for Material3's DateInputContent (the date picker's text-input mode) under the holder name ScreenContentLambda3 calls it by.
package unnamed;

/**
 * DateInputContent under the name OverviewPane, as the display-mode switch (ScreenContentLambda3)
 * composes it for the Input mode: the same as {@link ChartSectionKt#ChartSection}, in the same
 * argument order (selected date, onDateSelectionChange, calendar model, year range, date
 * formatter, selectable dates, colours, focus requester).
 */
public final class OverviewPane {
    private OverviewPane() {
    }

    public static void render(Long selectedDateMillis, AlphaFunction onDateSelectionChange, PickerOptions calendarModel,
            RangeSpec yearRange, DateLabelFormatter dateFormatter, MotionSpec selectableDates, MetricSnapshot colors,
            SceneDecoration focusRequester, UiComposer composer, int changed) {
        ChartSectionKt.ChartSection(selectedDateMillis, onDateSelectionChange, calendarModel, (r12) yearRange, dateFormatter,
                (ChartStyle) selectableDates, colors, (GestureState) focusRequester, mg1.of(composer), changed);
    }
}
