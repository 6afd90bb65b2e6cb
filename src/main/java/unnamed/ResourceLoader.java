package unnamed;

/**
 * Each method takes a string key and a continuation, and returns an untyped result.
 */
public interface ResourceLoader {
    Object loadKeyed(String locationKey, MoversFetchContinuation keyFetch);

    Object loadWithRetry(String keyed, WorkTrackingCoroutine continuation);
}
