package unnamed;

/**
 * The movers and watchlist list mode ({@link SortOrder}, read from movers.mode and watch.mode)
 * under the name MarketsScreen reads it by: List is SortOrder.List, and Companion the holder of
 * the mode parser (WidgetUtils' companion, whose fromValue is parseSortOrder).
 */
public final class ListMode {
    public static final SortOrder List = SortOrder.List;
    public static final WidgetUtils Companion = new WidgetUtils();
    /** The main screen's More tab, which a picked search suggestion (SearchLambda kind 0) opens. */
    public static final HomeTab More = HomeTab.More;

    private ListMode() {
    }
}
