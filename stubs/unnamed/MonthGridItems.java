// Stands in for material3's year picker grid content (the LazyVerticalGrid items of YearPicker) under the name MonthCalendarContent builds it by.
package unnamed;

/**
 * The year grid's items (MonthCalendarContent's lazy grid content): one cell per year of the range
 * (layoutSpec offset to last), each the year text as ListContent's cells draw it (ContentComposable
 * kind 0 with the picker's colours theme; this year, displayedMonthIndex, highlighted; the shown
 * year, selectedMonthIndex, selected), and a click hands the year to content. The day state is
 * handed on but no call on it is shown, so every year is enabled.
 */
public final class MonthGridItems implements Transformer {
    public MonthLayoutSpec layoutSpec;
    public CalendarModel calendar;
    public int selectedMonthIndex;
    public int displayedMonthIndex;
    public Transformer content;
    public DayState dayState;
    public MetricSnapshot theme;

    @Override
    public Object transform(Object scope) {
        int first = layoutSpec.offset;
        ((LazyListScope) scope).items(Math.max(0, layoutSpec.last - first + 1), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    mg1 c = mg1.of(composer);
                    int year = first + (Integer) index;
                    ContentComposable text = new ContentComposable((byte) 0);
                    text.label = String.valueOf(year);
                    text.colors = theme;
                    text.highlighted = year == displayedMonthIndex;
                    // ContentComposable reads pressed as the selected year and selected as enabled.
                    text.pressed = year == selectedMonthIndex;
                    text.selected = true;
                    sz2 cell = Clickables.clickable(d84.a.a(pz2.a, 1f, true), true, null, null, () -> {
                        content.transform(year);
                        return ug5.a;
                    }, 0);
                    LayoutEmitter.start(c, new BoxPolicy(z4.l, false), cell);
                    text.h(c, 0);
                    LayoutEmitter.end(c);
                    return ug5.a;
                });
        return ug5.a;
    }
}
