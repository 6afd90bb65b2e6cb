/*
 * Composable body of a month grid. It finds the list index of the displayed month and of the month
 * holding $timeMillis, and remembers a lazy list state positioned near the selected month. It then
 * draws a lazy grid whose item content is a MonthGridItems built from these indices and the stored
 * fields. When the composer says not to run, it skips to the end of the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;

public final class MonthCalendarContent implements Function2 {
    public CalendarModel $calendarState;
    public DayState $dayState;
    public MetricSnapshot $theme;
    public Transformer $content;
    public MonthLayoutSpec $layoutSpec;
    public long $timeMillis;
    public Modifier $modifier;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        DayState dayState = this.$dayState;
        Transformer transformer = this.$content;
        MetricSnapshot metricSnapshot = this.$theme;
        MonthLayoutSpec layoutSpec = this.$layoutSpec;
        CalendarModel calendarModel = this.$calendarState;
        if ($composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            CalendarMonth displayedMonth = calendarModel.getDisplayedMonth();
            // The displayed month is resolved through its first day, so only its year and month
            // matter.
            int displayedIndex = calendarModel.getMonth(LocalDate.of(displayedMonth.year, displayedMonth.month, 1)).index;
            int selectedIndex = calendarModel.getMonthOf(this.$timeMillis).index;
            // The first visible index is three months before selectedIndex minus
            // layoutSpec.offset, floored at 0: selectedIndex 10 with offset 2 gives 5, and
            // selectedIndex 1 gives 0.
            ListState listState = ListStates.remember(Math.max(0, selectedIndex - layoutSpec.offset - 3), 2, $composer);
            GridColumns gridColumns = new GridColumns();
            VarHandle.storeStoreFence();
            Modifier modifier = Modifiers.background(this.$modifier, metricSnapshot.containerColor, CalendarShapes.cell);
            ArrangementSpec alignment = Arrangements.center;
            SpacedArrangement arrangement = Arrangements.spacedBy(CalendarComponents.itemSpacing);
            // The single | keeps every changed call running on each pass instead of stopping at
            // the first one that returns true.
            boolean changed = $composer.changed(layoutSpec) | $composer.changed(calendarModel) | $composer.changedInt(selectedIndex) | $composer.changedInt(displayedIndex) | $composer.changedInstance(transformer) | $composer.changedInstance(dayState) | $composer.changedInstance(metricSnapshot);
            Object items = $composer.rememberedValue();
            // The item provider is rebuilt when any input changed or nothing is remembered yet;
            // the fence orders its field writes before it is stored.
            if (changed || items == Slots.EMPTY) {
                MonthGridItems monthGridItems = new MonthGridItems();
                items = monthGridItems;
                monthGridItems.layoutSpec = layoutSpec;
                monthGridItems.calendar = calendarModel;
                monthGridItems.selectedMonthIndex = selectedIndex;
                monthGridItems.displayedMonthIndex = displayedIndex;
                monthGridItems.content = transformer;
                monthGridItems.dayState = dayState;
                monthGridItems.theme = metricSnapshot;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(items);
            }
            LazyLists.grid(gridColumns, modifier, listState, null, arrangement, alignment, null, false, null, (Transformer) items, $composer, 1769472, 920);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
