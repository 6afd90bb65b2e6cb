// Stands in for Compose foundation's lazy grid prefetch state as its fling prefetch (FlingScroller) extends it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What a lazy grid's prefetch keeps between scrolls: the host it works for, the line count of the
 * last layout, the measured lines (lineCache), the walk's budget and reach before and after the
 * visible lines, the last delta, and the lines asked for ahead of time and not yet measured
 * (requested, in the order asked), which the grid's next measure takes.
 */
public abstract class ScrollerBase {
    public ScrollHost host;
    public int itemCount;
    public LineCache lineCache = new LineCache();
    public int remainingBefore;
    public int firstPrefetchIndex;
    public int remainingAfter;
    public int lastPrefetchIndex;
    public float lastDelta;
    public final Set<Integer> requested = new LinkedHashSet<>();

    /** Drops the requests the layout no longer needs: lines measured since, or past the line count. */
    public void update() {
        requested.removeIf(index -> index >= itemCount || lineCache.contains(index));
    }

    /** Asks for each line from from to to (both included) that exists and is not measured yet. */
    public void prefetch(int from, int to) {
        for (int index = Math.max(from, 0); index <= to && index < itemCount; index++) {
            if (!lineCache.contains(index)) {
                requested.add(index);
            }
        }
    }

    /**
     * Asks for the line just past the visible ones in the scroll's direction (before the first
     * when backward, after the last otherwise) once the delta uses up the padding on that side
     * (minus the offset, see LineSnapshot) and the spacing before that line.
     */
    public void schedule(LineLayoutInfo layout, int first, int last, int spacing, int trailing, int leading, float delta,
            boolean backward) {
        int next = backward ? first - 1 : last + 1;
        int space = -(backward ? leading : trailing) + spacing;
        if (next >= 0 && next < layout.count() && Math.abs(delta) >= space) {
            prefetch(next, next);
        }
    }
}
