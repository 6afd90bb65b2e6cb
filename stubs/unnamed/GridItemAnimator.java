// Stands in for Compose foundation's LazyLayoutItemAnimator as the lazy grid state gives it.
package unnamed;

/** A lazy grid's item placement animator: the modifier it adds to the grid (the empty one: the stand-in places items without animation). */
public final class GridItemAnimator {
    public final sz2 modifier = pz2.a;
}
