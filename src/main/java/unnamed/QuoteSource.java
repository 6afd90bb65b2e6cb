package unnamed;

/**
 * {@link ScreenScope} under the name the board screen hands it to its routed content by
 * (SearchScreen keeps it as {@link WatchlistNav}). SearchScreen lays its search overlay out in it
 * with c30.o(scope, true, the route's section from its factory, modifier, content), the same shape
 * and flags (24624) as MarketsScreen's MarketScreenSupport.tabSection(scope, ...) calls.
 */
public interface QuoteSource extends ScreenScope {
}
