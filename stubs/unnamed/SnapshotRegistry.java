// Stands in for the Compose runtime's global snapshot state (lock, global snapshot, open and pinned ids) as the tree's ReadonlySnapshot copy uses it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The snapshot bookkeeping ReadonlySnapshot and its base reach: globalLock is the runtime's snapshot
 * lock, globalHandle the runtime's global snapshot, the open ids (counted, as a nested snapshot
 * shares its parent's id) and the pinned ids by handle. track is validateOpen: a disposed or closed
 * snapshot throws. mergeObservers combines two read observers into one that calls both.
 */
public final class SnapshotRegistry {
    public static final Object globalLock = lr4.c;
    public static final SnapshotHandle globalHandle = new SnapshotHandle(lr4.j.getH());

    private static final Map<Long, Integer> open = new HashMap<>();
    private static final Map<Integer, Long> pinned = new HashMap<>();
    private static int nextPin;

    private SnapshotRegistry() {
    }

    /** The snapshot with this id is open. */
    public static void open(long id) {
        synchronized (globalLock) {
            open.merge(id, 1, Integer::sum);
        }
    }

    /** One snapshot with this id is closed. */
    public static void close(long id) {
        synchronized (globalLock) {
            open.computeIfPresent(id, (key, count) -> count > 1 ? count - 1 : null);
        }
    }

    /** Pins an id; the handle releases it. */
    public static int pin(long id) {
        synchronized (globalLock) {
            int handle = nextPin++;
            pinned.put(handle, id);
            return handle;
        }
    }

    public static void unpin(int handle) {
        synchronized (globalLock) {
            pinned.remove(handle);
        }
    }

    /** validateOpen: the snapshot must be neither disposed nor closed. */
    public static void track(BaseSnapshot snapshot) {
        synchronized (globalLock) {
            if (snapshot.disposed || !open.containsKey(snapshot.id)) {
                throw new IllegalStateException("Snapshot is not open: " + snapshot.id);
            }
        }
    }

    /** One observer calling both (a first); either alone when the other is null or they are the same. */
    public static Transformer mergeObservers(Transformer observer, Transformer parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver || parentObserver == null) {
            return observer != null ? observer : parentObserver;
        }
        if (observer == null || observer == parentObserver) {
            return parentObserver;
        }
        return state -> {
            observer.transform(state);
            parentObserver.transform(state);
            return ug5.a;
        };
    }
}
