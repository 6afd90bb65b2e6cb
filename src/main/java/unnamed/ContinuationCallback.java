package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A marker the merged helper classes StockListHelper, StockTheme, WidgetUtils and
 * MarketGrepLauncher carry; none of their callers reach a member through it. It is a coroutine
 * context key (which has no members): MarketGrepLauncher.TYPE_THREE is SingleFlightRunner's key.
 */
public interface ContinuationCallback extends CoroutineContext.Key<CoroutineContext.Element> {
}
