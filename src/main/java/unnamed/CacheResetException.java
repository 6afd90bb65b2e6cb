package unnamed;

/** A fetch failure after which CachedFetcher drops its cached values instead of keeping them. */
public final class CacheResetException extends RuntimeException {
}
