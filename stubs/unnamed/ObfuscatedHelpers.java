// Stands in for the helper that gathers a span timeline's spans over an index range, under the holder name the tree calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers the spans of a {@link SpanTimeline}'s groups from index from up to (not including) to. */
public final class ObfuscatedHelpers {
    private ObfuscatedHelpers() {
    }

    public static List<Object> spansAt(SpanTimeline timeline, Integer deltaPts, int from, int to) {
        List<Object> spans = new ArrayList<>();
        for (int index = from; index < to; index++) {
            spans.addAll(timeline.spansAt(index, deltaPts));
        }
        return spans;
    }
}
