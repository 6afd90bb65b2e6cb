package unnamed;

/**
 * Each method takes a string key and a continuation, and returns an untyped result. The static
 * load is the full-watchlist notice (w8.D0) under the name SuspendStep's bodies 6 and 9 call.
 */
public interface ResourceLoader {
    /** The full-list notice (WatchlistNotices.full through w8.D0), the host being the snackbar state (jq4). */
    static Object load(int limit, WatchlistStore store, RequestCoalescer host, android.content.res.Resources resources,
                       cf1 onAction, kotlin.coroutines.Continuation<?> step) {
        return w8.D0(limit, store, (jq4) host, resources, onAction, step);
    }

    /** stringResource(id) under the name ScreenContentRenderer calls (StringResolver.resolve). */
    static String resolve(int id, Object composer) {
        return StringResolver.resolve(id, composer);
    }

    Object loadKeyed(String locationKey, MoversFetchContinuation keyFetch);

    Object loadWithRetry(String keyed, WorkTrackingCoroutine continuation);
}
