package unnamed;

/**
 * The movers screen's state as its snapshot reference reads it (BoundDispatcher kind 3, named
 * ScrollState.snapshot in ModifierHandler's reference metadata): a loaded snapshot goes to its store.
 */
public final class ScrollStateHolder {
    public final SnapshotStore store = new SnapshotStore();

    /** The latest snapshot the screen was handed; update keeps it and gives it back. */
    public static final class SnapshotStore {
        public AppSnapshot latest;

        public AppSnapshot update(AppSnapshot snapshot) {
            latest = snapshot;
            return latest;
        }
    }
}
