// Stand-in for Compose's Arrangement.Horizontal under the readable name HorizontalArrangement.
package unnamed;

/** Arrangement.Horizontal (uq) under its readable name, also a row's ChildPlacer2 (SpecCache.rememberSpec); START is Arrangement.Start. */
public interface HorizontalArrangement extends uq, ChildPlacer2 {
    HorizontalArrangement START = Arrangements.START;

    @Override
    default void placeChildren(DensityScope density, int totalSize, int[] sizes, Scope direction, int[] outPositions) {
        arrange((ht0) density, totalSize, sizes, direction, outPositions);
    }
}
