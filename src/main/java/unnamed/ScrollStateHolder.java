package unnamed;

/**
 * The markets screen's state as the movers board's snapshot reference reads it (BoundDispatcher
 * kind 3, named ScrollState.snapshot in ModifierHandler's reference metadata): a loaded snapshot
 * goes to its store. The root screen makes one and MarketsScreen hands it on as its footer slot
 * (kt2), drawn below the movers board and in the markets section; what the slot draws is not in the
 * tree, so it draws nothing.
 */
public final class ScrollStateHolder implements kt2 {
    public final SnapshotStore store = new SnapshotStore();

    /** The latest snapshot the screen was handed; update keeps it and gives it back. */
    public static final class SnapshotStore {
        public AppSnapshot latest;

        public AppSnapshot update(AppSnapshot snapshot) {
            latest = snapshot;
            return latest;
        }
    }

    @Override
    public void render(sz2 modifier, Composer composer, int changed) {
    }
}
