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

    public static boolean isListSheetOpen(r43 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isInfoSheetOpen(r43 state) {
        return (Boolean) state.getValue();
    }
}
