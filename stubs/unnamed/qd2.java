// Stand-in for Compose foundation's lazy-layout nearest-range state under its R8 name qd2.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.IntRange;

/**
 * The range of item indices kept near the first visible one (a lazy list's nearest range), as a
 * snapshot state: c(index) moves the window when the first visible index leaves its slot.
 */
public final class qd2 {
    private final int windowSize;
    private final int extraItems;
    private int lastIndex;
    private final MutableState<IntRange> range;

    public qd2(int firstIndex, int windowSize, int extraItems) {
        this.windowSize = windowSize;
        this.extraItems = extraItems;
        this.lastIndex = firstIndex;
        this.range = SnapshotStateKt.mutableStateOf(rangeAround(firstIndex), SnapshotStateKt.structuralEqualityPolicy());
    }

    private IntRange rangeAround(int index) {
        int start = index / windowSize * windowSize;
        return new IntRange(Math.max(start - extraItems, 0), start + windowSize + extraItems);
    }

    /** The current range. */
    public IntRange getValue() {
        return range.getValue();
    }

    /** Updates the range for a new first visible index. */
    public void c(int index) {
        if (index != lastIndex) {
            lastIndex = index;
            range.setValue(rangeAround(index));
        }
    }
}
