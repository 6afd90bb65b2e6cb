package unnamed;

/**
 * The scope the markets screen lays its tab sections out in (MarketsScreen hands it to each
 * tab's section; the root screen keeps it as {@link QuoteSource} / {@link WatchlistNav}). No
 * caller in the tree reads a member of it.
 */
public interface ScreenScope {
}
