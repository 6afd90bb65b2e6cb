package unnamed;

/**
 * The root screen's file-level functions: the getters Kotlin makes for the screen's delegated
 * Boolean states (whether the list sheet and the info sheet are open), as SearchScreen reads them.
 */
public final class MarketsScreenKt {
    private MarketsScreenKt() {
    }

    public static boolean isListSheetOpen(r43 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isInfoSheetOpen(r43 state) {
        return (Boolean) state.getValue();
    }
}
