package unnamed;

import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;

/**
 * The root screen's body under its top bar: BoardScreenContent (the routed tab content with its
 * sheets, bars and overlays) under the name SearchScreen builds it by, above the tab bar, with the same 51 captures in
 * the same order. Where the two files name one value differently it is handed on as the other's
 * type: a snapshot state as WritableValue, a callback as AlphaFunction or BinaryFunction, and
 * SearchScreen's ColorOverrides, SearchSettings, WatchlistNav, kt2, QuoteList and es4 as
 * BoardScreenContent's BoardActions, SheetNavigator, QuoteSource, PaneConfig, BoardDisplayMode and
 * ObservableList.
 */
public final class ScreenBody implements BinaryFunction {
    public final BoardScreenContent content;

    public ScreenBody(
            EventSink events, boolean isTablet, r43 isBusy, ColorOverrides customColors, boolean isCompact,
            boolean isLoading, SearchSettings searchSettings, r43 sectionRoute, nf1 isStartRoute,
            nf1 onQueryChange, r43 query, rf1 backTransitionForRoute, jq4 snackbarHost, rb1 focusHandle,
            WatchlistNav nav, rf1 transitionForRoute, sz2 contentModifier, ConfigState config,
            BracketedText searchText, nf1 onItemClick, QuoteList quotes, r43 infoSheetState, r43 listMode,
            Map sections, nf1 onAction, rf1 onMove, kt2 listScroll, Resources resources, AlertState alerts,
            r43 filter, nu4 sortOrder, nu4 columns, nu4 viewMode, r43 pinned, r43 expanded, r43 backStacks,
            r43 selection, nu4 editing, nu4 refreshing, nf1 onSearchSubmit, rf1 onReorder, r43 recent,
            nu4 suggestions, rf1 onRemove, r43 isSearching, r43 listSheetState, r43 results, r43 errorState,
            r43 lastQuery, es4 itemCache, HashMap stateCache) {
        content = new BoardScreenContent(
                events, isTablet, (WritableValue) isBusy, (BoardActions) customColors, isCompact, isLoading,
                (SheetNavigator) searchSettings, (WritableValue) sectionRoute, alpha(isStartRoute),
                alpha(onQueryChange), (WritableValue) query, binary(backTransitionForRoute), snackbarHost,
                focusHandle, (QuoteSource) nav, binary(transitionForRoute),
                (UiModifier) contentModifier, config, searchText, alpha(onItemClick), (BoardDisplayMode) quotes,
                (WritableValue) infoSheetState, (WritableValue) listMode, sections, alpha(onAction),
                binary(onMove), (PaneConfig) listScroll, resources, alerts, (WritableValue) filter,
                sortOrder, columns, viewMode, (WritableValue) pinned,
                (WritableValue) expanded, (WritableValue) backStacks, (WritableValue) selection,
                editing, refreshing, alpha(onSearchSubmit), binary(onReorder),
                (WritableValue) recent, suggestions, binary(onRemove), (WritableValue) isSearching,
                (WritableValue) listSheetState, (WritableValue) results, (WritableValue) errorState,
                (WritableValue) lastQuery, (ObservableList) itemCache, stateCache);
    }

    private static AlphaFunction alpha(nf1 function) {
        return function == null || function instanceof AlphaFunction ? (AlphaFunction) function : function::i;
    }

    private static BinaryFunction binary(rf1 function) {
        if (function == null || function instanceof BinaryFunction) {
            return (BinaryFunction) function;
        }
        return new BinaryFunction() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.h(p1, p2);
            }
        };
    }

    /** The board's box above the tab bar (TextureContent.tabBar), as a scaffold lays its body above its bottom bar. */
    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, c, 0), SizeModifiers.FILL);
        LayoutEmitter.start(c, BoxLayout.measurePolicy(z4.h, false), new WeightElement(1f, true));
        content.invoke(composer, changed);
        LayoutEmitter.end(c);
        TextureContent.tabBar(content.currentScreen, c);
        LayoutEmitter.end(c);
        return ug5.a;
    }
}
