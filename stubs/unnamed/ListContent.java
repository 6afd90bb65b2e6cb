// Stands in for material3's date picker year grid (YearPicker) under the holder name YearPickerPane calls it by.
package unnamed;

/**
 * The date picker's year list: the years of the range, three a row, in a vertically scrolling
 * column. Each year is a clickable cell holding the year text (ContentComposable kind 0: the year,
 * the picker's colours, this year highlighted, the displayed year selected); a click hands the year
 * to onYearSelected. contentPadding: the list's padding, none.
 */
public final class ListContent {
    public static final PaddingSpec contentPadding = new ContentPadding(0f, 0f, 0f, 0f);
    private static final int YEARS_PER_ROW = 3;

    private ListContent() {
    }

    /**
     * selectableDates is handed on by the pane but no call on it is shown, so every year is
     * enabled.
     */
    public static void yearList(sz2 modifier, long displayedMonthMillis, UnaryFunction onYearSelected, MotionSpec selectableDates,
            YearClickHandler calendarModel, IntRange yearRange, MetricSnapshot colors, Object composer, int changed) {
        mg1 c = (mg1) composer;
        int thisYear = calendarModel.today().year;
        int displayedYear = calendarModel.monthFor(displayedMonthMillis).year;
        zb4 scroll = zw2.n0(c);
        LayoutEmitter.start(c, (gx2) ThemeFactory.create(Arrangements.top, z4.u, c, 0), zw2.s0(modifier, scroll, true));
        for (int rowStart = yearRange.g; rowStart <= yearRange.h; rowStart += YEARS_PER_ROW) {
            c.f0(rowStart);
            LayoutEmitter.start(c, (gx2) Rows.policy(Arrangements.SPACE_EVENLY, z4.r, c, 0), SizeModifiers.fillMaxWidth(pz2.a));
            for (int year = rowStart; year < rowStart + YEARS_PER_ROW && year <= yearRange.h; year++) {
                int picked = year;
                ContentComposable text = new ContentComposable((byte) 0);
                text.label = String.valueOf(year);
                text.colors = colors;
                text.highlighted = year == thisYear;
                // ContentComposable reads pressed as the selected year and selected as enabled.
                text.pressed = year == displayedYear;
                text.selected = true;
                sz2 cell = Clickables.clickable(d84.a.a(pz2.a, 1f, true), true, null, null, () -> {
                    onYearSelected.transform(picked);
                    return ug5.a;
                }, 0);
                LayoutEmitter.start(c, new BoxPolicy(z4.l, false), cell);
                text.h(c, 0);
                LayoutEmitter.end(c);
            }
            LayoutEmitter.end(c);
            c.r(false);
        }
        LayoutEmitter.end(c);
    }
}
