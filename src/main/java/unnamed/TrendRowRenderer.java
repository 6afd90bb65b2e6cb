package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The index sheet's trend row (IndexScreenContent): the index's recent closes drawn as a line in
 * the change colour over a thin baseline at the first close in the muted colour, across the
 * modifier's size, by the stock chart card's sparkline drawer ({@link qj2}) in a Canvas. The label
 * reaches the screen reader through the modifier's semantics, set by the caller.
 */
public final class TrendRowRenderer {
    private TrendRowRenderer() {
    }

    public static void render(List points, long lineColor, long textColor, long mutedColor, String label, sz2 modifier,
            Object composer, int changed) {
        // qj2 reads (position, value) pairs.
        List pairs = new ArrayList(points.size());
        for (int index = 0; index < points.size(); index++) {
            pairs.add(new gj3(index, points.get(index)));
        }
        qj2 drawer = new qj2();
        drawer.g = pairs;
        drawer.h = points.isEmpty() ? 0.0 : ((Number) points.get(0)).doubleValue();
        drawer.i = mutedColor;
        drawer.j = lineColor;
        s00.b(6, drawer, composer, modifier);
    }
}
