package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The company screen's stat rows section (StockDetailContent): one row per band, its title at the
 * start and its value after it, in the order CompanyStats.buildBands gives them. How the five-year
 * bands and the 52-week range are drawn is not in the tree; the rows show their text.
 */
public final class RangeBandsBody implements Function2 {
    public List bands;

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        if (c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            rows(bands, c);
        } else {
            c.Y();
        }
        return Unit.INSTANCE;
    }

    /** A column of the bands' rows, as this section and the expanded about section show them. */
    static void rows(List bands, mg1 c) {
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.spacedBy(8f), z4.t, c, 0), pz2.a);
        for (Object band : bands) {
            BandRow row = (BandRow) band;
            LayoutEmitter.start(c, RowLayout.measurePolicy(Arrangements.spacedBy(12f), z4.r, c, 0), pz2.a);
            text(row.title, c);
            text(row.value, c);
            LayoutEmitter.end(c);
        }
        LayoutEmitter.end(c);
    }

    /** Text(value) with every other parameter at its default. */
    static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
