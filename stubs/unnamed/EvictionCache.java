// Stands in for the Compose runtime's slot cache of a subcomposed layout (its composed slot ids and precomposed handles) under the name EvictionTask drives.
package unnamed;

/**
 * Cached slots: nodes are the slot keys in use, in order (the first size of them live), table the
 * key to its Disposable handle, policy what is disposed, queue the pending work, limit how many
 * entries may stay. evict(limit) drops the keys from position limit on: each leaves nodes and the
 * table, and is disposed when the policy says so.
 */
public final class EvictionCache {
    public int size;
    public int limit;
    public NodeVector nodes;
    public ScatterSlotMap table;
    public EvictionPolicy policy;
    public EvictionQueue queue;

    public void evict(int limit) {
        for (int index = nodes.size - 1; index >= limit && index >= 0; index--) {
            Object key = nodes.removeAt(index);
            for (int slot = 0; slot < table.keys.length; slot++) {
                boolean taken = ((table.control[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128;
                if (taken && java.util.Objects.equals(table.keys[slot], key)) {
                    Disposable handle = (Disposable) table.values[slot];
                    if (policy.shouldRemove(key)) {
                        handle.dispose();
                    }
                    table.removeAt(slot);
                    break;
                }
            }
        }
    }
}
