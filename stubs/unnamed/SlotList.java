// Stands in for Compose foundation's IntervalList under the name ComposableLambdaImpl's lazy item blocks read.
package unnamed;

import java.util.ArrayList;

/** A lazy layout's intervals in item order: each SlotEntry covers the items from its start on. */
public final class SlotList {
    private final ArrayList<SlotEntry> entries = new ArrayList<>();
    private int size;

    /** Appends an interval of count items showing content. */
    public void add(int count, Object content) {
        SlotEntry entry = new SlotEntry();
        entry.start = size;
        entry.content = content;
        entries.add(entry);
        size += count;
    }

    /** How many items the intervals cover. */
    public int size() {
        return size;
    }

    /** The interval that holds the item at index: the last one starting at or before it. */
    public SlotEntry entryAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        int low = 0;
        int high = entries.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (entries.get(mid).start <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return entries.get(low);
    }
}
