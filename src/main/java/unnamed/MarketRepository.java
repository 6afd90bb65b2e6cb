package unnamed;

/**
 * The app's {@link Finder} (ConfigState.finder) under the name the movers screen takes it by and
 * hands on to its news and charts panels.
 */
public interface MarketRepository {
}
