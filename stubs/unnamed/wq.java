// Stand-in for Compose's Arrangement.HorizontalOrVertical: one arrangement for rows and columns.
package unnamed;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical: one arrangement for rows and columns (also ArrangementSpec). */
public interface wq extends uq, tq, ArrangementSpec {

    @Override
    default float spacing() {
        return 0f;
    }

    @Override
    default float b() {
        return spacing();
    }

    @Override
    default void arrange(ht0 density, int totalSize, int[] sizes, e92 layoutDirection, int[] outPositions) {
        if (layoutDirection == e92.Ltr) {
            arrange(density, totalSize, sizes, outPositions);
            return;
        }
        // Right to left: the left-to-right places, mirrored.
        arrange(density, totalSize, sizes, outPositions);
        for (int j = 0; j < sizes.length; j++) {
            outPositions[j] = totalSize - outPositions[j] - sizes[j];
        }
    }
}
