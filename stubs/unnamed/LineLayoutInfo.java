// Stands in for Compose foundation's lazy grid layout info as its fling prefetch (FlingScroller) reads it.
package unnamed;

/**
 * A lazy grid's layout as a fling's prefetch reads it: the axis and density the prefetch sets, and
 * the last measure (snapshot), null until the grid has measured (isReady). The counts and spaces
 * are the snapshot's.
 */
public final class LineLayoutInfo {
    public OffsetAxis axis;
    public ScreenDensity density;
    public LineSnapshot result;

    public boolean isReady() {
        return result != null;
    }

    public LineSnapshot snapshot() {
        return result;
    }

    public int count() {
        return result.itemCount;
    }

    public int firstIndex() {
        return result.firstIndex;
    }

    public int lastIndex() {
        return result.lastIndex;
    }

    public int leadingSpace() {
        return result.leadingSpace;
    }

    public int trailingSpace() {
        return result.trailingSpace;
    }
}
