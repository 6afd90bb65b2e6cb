// Stands in for Compose foundation's measured line of a lazy grid (its items side by side) as FlingScroller reads its size.
package unnamed;

/** A measured line of a lazy grid: mainAxisSize is its size along the scroll axis, in pixels. */
public final class MeasuredLine {
    public final int mainAxisSize;

    public MeasuredLine(int mainAxisSize) {
        this.mainAxisSize = mainAxisSize;
    }
}
