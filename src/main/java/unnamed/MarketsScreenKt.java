package unnamed;

import java.util.Set;

/**
 * The root screen's file-level functions: the getters Kotlin makes for the screen's delegated
 * Boolean states (whether the list sheet and the info sheet are open), as SearchScreen reads them.
 */
public final class MarketsScreenKt {
    /**
     * The tabs ActionFunction kind 10 accepts outside the compact layout ("search" only while
     * search is enabled). "search" is the one tab the tree names among them.
     */
    public static final Set<String> SEARCH_TABS = Set.of("search");

    private MarketsScreenKt() {
    }

    /**
     * Applies a pending navigation request's route to the root screen's states, as
     * SessionStateCombiner calls it once the request names a route: the tab the route's target
     * belongs to (the HomeTab of MarketRouting.tabName) into the page state, the route itself into
     * the data state the markets boards load from, and the quote
     * the route opens (MarketRouting.of; null when it opens none) into the selection state. The
     * filter, sort, view and error states, the callback, the config and the request id take part in
     * no step the tree shows, and stay as they are.
     */
    public static void loadMarkets(AlphaFunction callback, r43 dataState, r43 filterState, r43 sortState,
            r43 pageState, r43 selectionState, r43 viewState, Object config, r43 errorState, AppRoute route,
            long requestId, MarketRequest request) {
        pageState.setValue(HomeTab.of(MarketRouting.tabName(route.target)));
        dataState.setValue(route);
        selectionState.setValue(request);
    }

    /**
     * The markets frame ScreenLambda id 0 restarts: all the tree shows of it is its one callback, so
     * it is a text button that calls onClick; its label is not in the tree: drawn without text.
     */
    public static void MarketsFrame(Clock onClick, Composer composer, int changed) {
        ChartUtils.button(onClick, pz2.a, true, null, null, null, (ComposableFunction3) (scope, c, ch) -> UnitValue.INSTANCE,
                composer, 0, 0);
    }

    public static boolean isListSheetOpen(r43 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isInfoSheetOpen(r43 state) {
        return (Boolean) state.getValue();
    }
}
