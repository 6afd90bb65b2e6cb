package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The watchlist tab's screen (RangeUpdater's default case, and ComposableLambda3 kind 0 as AppUtils.renderWatchlistScreen); its body is not in the tree. */
public final class WatchlistScreens {
    private WatchlistScreens() {
    }

    /**
     * A column holding the screen's label, clickable to run onBack when there is one (ComposableLambda3
     * passes none), then the store's current watchlist: its name and its tickers. The other data
     * sources, settings, callbacks and the state are not drawn here.
     */
    public static void renderWatchlistScreen(SnapshotRecordCollector collector, Finder finder, WatchlistStore store,
            AppSettings settings, Function2 onRemove, Function0 onClearHistory, Function0 onBack, Function1 reorderMode,
            String label, MutableState sortMode, mg1 composer, int changed) {
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), pz2.a);
        sz2 labelModifier = pz2.a;
        if (onBack != null) {
            labelModifier = Clickables.clickable(pz2.a, true, null, null, () -> {
                onBack.invoke();
                return Unit.INSTANCE;
            }, 0);
        }
        TextKt.Text(label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 262140);
        // The store's current watchlist: its name (the default list has none), then its tickers.
        Watchlist list = ((WatchlistBook) StateFlows.collectAsState(store.state, composer, 0).getValue()).current();
        if (list != null) {
            java.util.List<Object> names = list.name != null ? java.util.List.of(list.name) : java.util.List.of();
            for (Object line : CollectionUtils2.plus(names, list.tickers)) {
                TextKt.Text(String.valueOf(line), pz2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262140);
            }
        }
        LayoutEmitter.end(composer);
    }
}
