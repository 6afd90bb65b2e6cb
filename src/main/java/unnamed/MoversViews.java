package unnamed;

/**
 * The movers screen's views under the holder name it calls. ModeSelector is the list-mode row
 * ({@link AppUtil#listModeSelector}, as the watchlist screen's ListModeSelector; the screen holds
 * the mode as MoversMode, which SortOrder implements). The screen's other views under this name
 * (its list, news and charts panels, a row's rank and subtitle) are not here.
 */
public final class MoversViews {
    private MoversViews() {
    }

    public static void ModeSelector(MoversMode mode, nf1 onModeChange, sz2 modifier, mg1 composer, int changed) {
        AppUtil.listModeSelector((SortOrder) mode, onModeChange, modifier, composer, changed);
    }
}
