package unnamed;

import java.util.Map;

/**
 * What SnapshotRecordCollector.collectRecords gathers: the boards snapshot, the extras result and
 * the cached copy of every collectable board. There it stands under the name ItemRegistry, which
 * the tree's own ItemRegistry class (the snapshot index) already holds.
 */
public final class CollectedRecords {
    public final AppSnapshot snapshot;
    public final Loaded<AppExtras> extras;
    public final Map<TickerRef, AppBoardDoc> boards;

    public CollectedRecords(AppSnapshot snapshot, Loaded<AppExtras> extras, Map<TickerRef, AppBoardDoc> boards) {
        this.snapshot = snapshot;
        this.extras = extras;
        this.boards = boards;
    }
}
