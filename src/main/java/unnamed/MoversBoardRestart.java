/*
 * Holds every argument of one MoversScreenKt.showMoversBoard call so the board can be run again.
 * When h is invoked it passes the given composer together with the stored inputs and changed
 * flags, then returns ug5.a.
 */
package unnamed;

/**
 * Restarts the movers screen's board: MoversScreenKt.showMoversBoard again with the same inputs and
 * the modifier the last pass ended with.
 */
public final class MoversBoardRestart implements rf1 {
    public final SnapshotRecordCollector storeRecords;
    public final MarketRepository repository;
    public final AppSettings settings;
    public final rf1 priceManager;
    public final sz2 modifier;
    public final String title;
    public final FrameSource frameSource;
    public final QuoteList container;
    public final nf1 target;
    public final nf1 newOverride;
    public final MoversTrigger trigger;
    public final cf1 navigateToWatchlist;
    public final WatchlistStore watchlistStore;
    public final r43 cell;
    /**
     * The changed flags of the call being repeated; h reads them from here and never from its own
     * second argument.
     */
    public final int changed;

    public MoversBoardRestart(SnapshotRecordCollector storeRecords, MarketRepository repository, AppSettings settings,
            rf1 priceManager, sz2 modifier, String title, FrameSource frameSource, QuoteList container, nf1 target,
            nf1 newOverride, MoversTrigger trigger, cf1 navigateToWatchlist, WatchlistStore watchlistStore, r43 cell,
            int changed) {
        this.storeRecords = storeRecords;
        this.repository = repository;
        this.settings = settings;
        this.priceManager = priceManager;
        this.modifier = modifier;
        this.title = title;
        this.frameSource = frameSource;
        this.container = container;
        this.target = target;
        this.newOverride = newOverride;
        this.trigger = trigger;
        this.navigateToWatchlist = navigateToWatchlist;
        this.watchlistStore = watchlistStore;
        this.cell = cell;
        this.changed = changed;
    }

    /**
     * The composer argument is cast unchecked to mg1, so any other type throws ClassCastException.
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before ei2.z turns the value into the flags
        // argument of the repeated call.
        MoversScreenKt.showMoversBoard(storeRecords, repository, settings, priceManager, modifier, title, frameSource,
                container, target, newOverride, trigger, navigateToWatchlist, watchlistStore, cell, (mg1) composer,
                ei2.z(changed | 1));
        // ug5.a is the value every call of h returns.
        return ug5.a;
    }
}
