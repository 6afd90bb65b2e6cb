package unnamed;

import java.util.ArrayList;

// Fits as many columns of at least 156 dp as the width allows, never fewer than one.
public final class AdaptiveGridCells implements ListProducer {
    @Override
    public final ArrayList generate(DensityProvider ht, int i, int i1) {
        // Example: width 1000 px, spacing 16 and 156 dp = 390 px give (1016) / (406) = 2 columns.
        int iMax = Math.max((i + i1) / (ht.roundToPx(156.0f) + i1), 1);
        return GridHelpers.distributeEvenly(i, iMax, i1);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance compares equal, because the minimum width is always 156.
        return (obj instanceof AdaptiveGridCells) && FloatUtils.isEqual(156.0f, 156.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(156.0f);
    }
}
