// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (what spacedBy gives) under a readable name.
package unnamed;

/**
 * An arrangement that serves rows and columns alike (Arrangement.HorizontalOrVertical); wq is one
 * and gives the same defaults.
 */
public interface SpacedArrangement extends uq, tq {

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
