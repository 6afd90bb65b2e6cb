package unnamed;

import java.util.List;

/**
 * The cut-paper look's motion table (CutPaperRenderer): the cubic-bezier curves (x1, y1, x2, y2)
 * of a tile's soft bloom, sharp ink edge and lifted card's settling tail, the lifted card's drift
 * direction and the per-theme cap (light, dark) on its shadow alpha. The tree does not show the
 * table's values: the curves are linear, the drift is none and the caps leave the design tokens'
 * alphas as they are.
 */
public final class EasingTable {
    public static final EasingTable DEFAULT = new EasingTable();

    public static final List SOFT_CURVE = List.of(0.0, 0.0, 1.0, 1.0);
    public static final List SHARP_CURVE = List.of(0.0, 0.0, 1.0, 1.0);
    public static final List TAIL_CURVE = List.of(0.0, 0.0, 1.0, 1.0);
    public static final List FAR_VECTORS = List.of(0.0, 0.0);
    public static final List DARK_ALPHAS = List.of(1.0, 1.0);

    private EasingTable() {
    }
}
