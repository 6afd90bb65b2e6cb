package unnamed;

/**
 * A marker the merged helper classes StockListHelper, StockTheme, WidgetUtils and
 * MarketGrepLauncher carry; none of their callers reach a member through it.
 */
public interface ContinuationCallback {
}
