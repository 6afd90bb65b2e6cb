package unnamed;

/**
 * The value the board screen hands its routed content as its quote source (SearchScreen keeps it
 * as {@link WatchlistNav} and also hosts the search overlay in it). No caller in the tree reads a
 * member of it.
 */
public interface QuoteSource {
}
