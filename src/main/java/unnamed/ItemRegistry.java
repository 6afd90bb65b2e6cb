package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The lookup map is a LinkedHashMap, so iteration follows insertion order.
 * Also stands under the names SnapshotIndex (SnapshotRecordCollector) and Snapshot (ActionLambda3):
 * the primary list, every group's entries by key, and the meta they were loaded with.
 */
public final class ItemRegistry {
    public List items;
    public LinkedHashMap lookup;
    public IntervalConfig owner;

    public ItemRegistry(List items, LinkedHashMap lookup, IntervalConfig owner) {
        this.items = items;
        this.lookup = lookup;
        this.owner = owner;
    }
}
