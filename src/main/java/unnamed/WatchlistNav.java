package unnamed;

/** {@link QuoteSource} under the name SearchScreen keeps it by. */
public interface WatchlistNav extends QuoteSource {
}
