// Stands in for Material3's year picker grid content (a LazyGridScope block) under its R8 name dp0, as ScaffoldContent builds it.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The year picker's grid content; its body is not in the tree, so this is its plainest form from
 * what ScaffoldContent captures: one year cell (qp0.m, material3's Year) per year of the range g,
 * its text the year, selected when it is the displayed month's year (l, UTC milliseconds), ringed
 * when it is today's (k), a click telling j (onYearSelected) the year, in the colours o. The other
 * captures (h the calendar model, i, m, n) are passed in and not read by this form.
 */
public final class dp0 implements nf1 {
    public r12 g;
    public r40 h;
    public s40 i;
    public nf1 j;
    public o40 k;
    public Long l;
    public eo0 m;
    public ye4 n;
    public wn0 o;

    @Override
    public Object i(Object scope) {
        r12 years = g;
        int first = years.g;
        int count = Math.max(0, years.h - years.g + 1);
        int displayedYear = l == null ? Integer.MIN_VALUE : yearOf(l);
        int currentYear = k == null ? Integer.MIN_VALUE : yearOf(k.j);
        nf1 onYearSelected = j;
        wn0 colors = o;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> cell = (itemScope, index, composer, changed) -> {
            int year = first + (Integer) index;
            cf1 onClick = () -> onYearSelected.i(year);
            qp0.m(String.valueOf(year), null, year == displayedYear, year == currentYear, onClick, true, null, colors,
                    composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(count, null, null, cell);
        return kotlin.Unit.INSTANCE;
    }

    private static int yearOf(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).getYear();
    }
}
