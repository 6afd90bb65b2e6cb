// Stands in for androidx.collection's ScatterMap multi-value helper (ScopeMap.removeScopeIf for one key) under the holder name BillingHolder calls.
package unnamed;

/** Operations on a MutableKeyMap whose values are one item or an ItemList. */
public final class MapOps {
    private MapOps() {
    }

    /** Removes from key's value the items the predicate accepts; the key goes when none is left. */
    public static void removeMatching(MutableKeyMap map, Object key, Transformer predicate) {
        Object value = map.get(key);
        if (value instanceof ItemList) {
            ItemList list = (ItemList) value;
            list.removeIf(predicate);
            if (list.count == 0) {
                map.remove(key);
            } else if (list.count == 1) {
                map.put(key, list.items[0]);
            }
        } else if (value != null && (Boolean) predicate.transform(value)) {
            map.remove(key);
        }
    }
}
