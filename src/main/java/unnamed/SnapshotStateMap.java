package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map view over a persistent map held in a ds4 record, where c is the map and d counts committed
 * writes. Reads use the current record. Every write rebuilds the map and commits it only if d is
 * unchanged.
 */
public final class SnapshotStateMap implements vu4, Map, b72 {
    public ds4 stateRecord;
    public mr4 entries;
    public mr4 keys;
    public mr4 values;

    @Override // java.util.Map
    public final Set entrySet() {
        return this.entries;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.keys;
    }

    @Override // unnamed.vu4
    public final xu4 d() {
        return this.stateRecord;
    }

    @Override // unnamed.vu4
    public final void g(xu4 value) {
        this.stateRecord = (ds4) value;
    }

    /**
     * All read methods go through this, passing the map itself alongside the stored record.
     */
    public final ds4 currentRecord() {
        ds4 stateRecord = this.stateRecord;
        return (ds4) lr4.s(stateRecord, this);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        return currentRecord().c.get(obj);
    }

    @Override // java.util.Map
    public final int size() {
        xp3 persistentMap = currentRecord().c;
        return persistentMap.h;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return currentRecord().c.isEmpty();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return currentRecord().c.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return currentRecord().c.containsValue(obj);
    }

    @Override // java.util.Map
    public final void clear() {
        // clear writes nothing when the map is already xp3.i, so then no count bump or lr4.l call
        // happens.
        xp3 persistentMap = ((ds4) lr4.f(this.stateRecord)).c;
        xp3 persistentMap2 = xp3.i;
        if (persistentMap2 != persistentMap) {
            fr4 snapshot;
            synchronized (lr4.c) {
                snapshot = lr4.h();
                ds4 writable = (ds4) lr4.w(this.stateRecord, this, snapshot);
                synchronized (u04.f) {
                    writable.c = persistentMap2;
                    // Bumping d makes any put, putAll or remove that read the older count fail
                    // tryCommit and start over.
                    writable.d++;
                }
            }
            lr4.l(snapshot, this);
        }
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        Object obj;
        boolean z;
        do {
            xp3 persistentMap;
            int generation;
            // Map and count are read together under u04.f, the lock tryCommit uses, so the pair
            // always belongs to one commit.
            synchronized (u04.f) {
                ds4 currentRecord = (ds4) lr4.f(this.stateRecord);
                persistentMap = currentRecord.c;
                generation = currentRecord.d;
            }
            zp3 mutate = persistentMap.b();
            obj = mutate.put(key, value);
            xp3 persistentMap2 = mutate.b();
            // When v32.t holds for the rebuilt and old maps, the call returns early, writing
            // nothing and leaving d as it was.
            if (v32.t(persistentMap2, persistentMap)) {
                return obj;
            }
            fr4 snapshot;
            synchronized (lr4.c) {
                snapshot = lr4.h();
                z = tryCommit((ds4) lr4.w(this.stateRecord, this, snapshot), generation, persistentMap2);
            }
            // Runs outside the lr4.c block, after every attempt whether it committed or not.
            lr4.l(snapshot, this);
        } while (!z);
        return obj;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        boolean z;
        do {
            xp3 persistentMap;
            int generation;
            synchronized (u04.f) {
                ds4 currentRecord = (ds4) lr4.f(this.stateRecord);
                persistentMap = currentRecord.c;
                generation = currentRecord.d;
            }
            zp3 mutate = persistentMap.b();
            mutate.putAll(map);
            xp3 persistentMap2 = mutate.b();
            if (v32.t(persistentMap2, persistentMap)) {
                return;
            }
            fr4 snapshot;
            synchronized (lr4.c) {
                snapshot = lr4.h();
                z = tryCommit((ds4) lr4.w(this.stateRecord, this, snapshot), generation, persistentMap2);
            }
            lr4.l(snapshot, this);
        } while (!z);
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.values;
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        Object obj2;
        boolean z;
        do {
            xp3 persistentMap;
            int generation;
            synchronized (u04.f) {
                ds4 currentRecord = (ds4) lr4.f(this.stateRecord);
                persistentMap = currentRecord.c;
                generation = currentRecord.d;
            }
            zp3 mutate = persistentMap.b();
            obj2 = mutate.remove(obj);
            xp3 persistentMap2 = mutate.b();
            if (v32.t(persistentMap2, persistentMap)) {
                return obj2;
            }
            fr4 snapshot;
            synchronized (lr4.c) {
                snapshot = lr4.h();
                z = tryCommit((ds4) lr4.w(this.stateRecord, this, snapshot), generation, persistentMap2);
            }
            lr4.l(snapshot, this);
        } while (!z);
        return obj2;
    }

    @Override
    public final String toString() {
        xp3 persistentMap = ((ds4) lr4.f(this.stateRecord)).c;
        int hashCode = hashCode();
        return "SnapshotStateMap(value=" + persistentMap + ")@" + hashCode;
    }

    // Stores the new map only if no other writer has bumped the modification count since it was read.
    public static boolean tryCommit(ds4 record, int generation, xp3 map) {
        boolean z;
        synchronized (u04.f) {
            int current = record.d;
            if (current == generation) {
                record.c = map;
                z = true;
                // d rises by exactly one per successful commit.
                record.d = current + 1;
            } else {
                z = false;
            }
        }
        return z;
    }
}
