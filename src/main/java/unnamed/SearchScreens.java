package unnamed;

import kotlin.Unit;

/** The search screen SearchScreenLambda kind 0 draws over the tabs. */
public final class SearchScreens {
    private SearchScreens() {
    }

    /**
     * A column in the given modifier: the title, clickable to run the close action, then the
     * query text, clickable to hand it to onSearch. The data sources, settings and the other
     * callbacks are not drawn here.
     */
    public static void searchScreen(SnapshotRecordCollector records, Finder finder, WatchlistStore watchlistStore,
            AppSettings settings, AlphaFunction onItemClick, Modifier2 modifier, String query, Unit2 onClose,
            AlphaFunction onSectionChange, String title, AlphaFunction onSearch, AlphaFunction onResult, mg1 composer,
            int changed) {
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), modifier);
        sz2 titleClick = Clickables.clickable(pz2.a, true, null, null, () -> {
            onClose.invoke();
            return Unit.INSTANCE;
        }, 0);
        TextKt.Text(title, titleClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        sz2 queryClick = Clickables.clickable(pz2.a, true, null, null, () -> {
            onSearch.transform(query);
            return Unit.INSTANCE;
        }, 0);
        TextKt.Text(query, queryClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        LayoutEmitter.end(composer);
    }
}
