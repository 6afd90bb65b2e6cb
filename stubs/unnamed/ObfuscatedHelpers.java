// Stands in for the helper that gathers a span timeline's spans over an index range, under the holder name the tree calls; also the pending-operation counter ActiveCounterTask lowers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers the spans of a {@link SpanTimeline}'s groups from index from up to (not including) to. */
public final class ObfuscatedHelpers {
    /**
     * A count of pending operations, lowered once per operation by ActiveCounterTask. ActionFunction
     * reads the same counter as CacheKeys.pendingCount (PeriodCommit feedback is dropped while it is
     * positive), so CacheKeys should read this field rather than keep its own.
     */
    public static int pendingCount;

    private ObfuscatedHelpers() {
    }

    public static List<Object> spansAt(SpanTimeline timeline, Integer deltaPts, int from, int to) {
        List<Object> spans = new ArrayList<>();
        for (int index = from; index < to; index++) {
            spans.addAll(timeline.spansAt(index, deltaPts));
        }
        return spans;
    }

    /** A live frame laid over the boards snapshot (see LiveMerge). */
    public static AppSnapshot withFrame(AppLive frame, AppSnapshot snapshot) {
        return LiveMerge.withFrame(frame, snapshot);
    }

    /** A crypto frame's prices laid over the extras' coins when due (see LiveMerge). */
    public static AppExtras withRecord(AppLive frame, AppExtras extras, boolean due) {
        return LiveMerge.withRecord(frame, extras, due);
    }
}
