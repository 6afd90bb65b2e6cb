package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map whose reads are tracked and whose writes recompose their readers: a view of the real
 * runtime's snapshot state map, which keeps the records and commits the writes.
 */
public final class SnapshotStateMap implements Map, es4 {
    private final androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> real = new androidx.compose.runtime.snapshots.SnapshotStateMap<>();

    @Override // java.util.Map
    public final Set entrySet() {
        return this.real.entrySet();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.real.keySet();
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        return this.real.get(obj);
    }

    @Override // java.util.Map
    public final int size() {
        return this.real.size();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.real.isEmpty();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return this.real.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return this.real.containsValue(obj);
    }

    @Override // java.util.Map
    public final void clear() {
        this.real.clear();
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        return this.real.put(key, value);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        this.real.putAll(map);
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.real.values();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        return this.real.remove(obj);
    }

    private es4.Record record = new es4.Record(new xp3(java.util.Collections.emptyMap()));

    // The record is copied again only after the contents changed, so readers keyed on it see
    // the same record until a write.
    @Override
    public final synchronized es4.Record b() {
        if (!record.c.equals(this.real)) {
            record = new es4.Record(new xp3(this.real));
        }
        return record;
    }

    @Override
    public final String toString() {
        return "SnapshotStateMap(value=" + new java.util.LinkedHashMap(this.real) + ")@" + hashCode();
    }
}
