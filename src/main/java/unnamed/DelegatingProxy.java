/*
 * Joins a Finder and a ResourceLoader behind one reference. Each method passes its arguments in
 * the same order to the chosen delegate and returns that delegate's result object as it comes,
 * with nothing cached or wrapped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Forwards every call unchanged. loadKeyed and loadWithRetry go to second, and all other methods
 * go to first. Both fields must be assigned first, or the matching calls throw
 * NullPointerException.
 * first is the app's market data (a MarketDataSource under its Finder names); the continuations
 * are the callers' frames, passed on as they come.
 */
public final class DelegatingProxy implements Finder, ResourceLoader {

    /**
     * Receives thirteen of the fifteen forwarded methods. Being public and mutable, it can be
     * replaced between calls, which changes where later calls go.
     */
    public Finder first;

    /**
     * Public and mutable like first and independent of it, so the two delegates can be set to
     * different objects.
     */
    public ResourceLoader second;

    @Override
    public final Object loadKeyed(String key, MoversFetchContinuation continuation) {
        return second.loadKeyed(key, continuation);
    }

    @Override
    public final Object resolveFromFirst(String key, Continuation continuation) {
        return first.resolveFromFirst(key, continuation);
    }

    @Override
    public final Object resolveFirstAlt(Continuation continuation) {
        return first.resolveFirstAlt(continuation);
    }

    @Override
    public final Object resolveName(String key, String value, Continuation continuation) {
        return first.resolveName(key, value, continuation);
    }

    @Override
    public final Object loadWithRetry(String key, WorkTrackingCoroutine continuation) {
        return second.loadWithRetry(key, continuation);
    }

    @Override
    public final Object resolveFirstTwo(String key, String value, Continuation continuation) {
        return first.resolveFirstTwo(key, value, continuation);
    }

    @Override
    public final Object find(String key, Continuation continuation) {
        return first.find(key, continuation);
    }

    @Override
    public final Object resolveFirstOptional(String key, Continuation continuation) {
        return first.resolveFirstOptional(key, continuation);
    }

    @Override
    public final Object resolveFirstLookup(String key, Continuation continuation) {
        return first.resolveFirstLookup(key, continuation);
    }

    @Override
    public final Object submitEvent(String key, Continuation continuation) {
        return first.submitEvent(key, continuation);
    }

    @Override
    public final Object resolveFirstList(List items, Continuation continuation) {
        return first.resolveFirstList(items, continuation);
    }

    @Override
    public final Object fetchItems(Continuation continuation) {
        return first.fetchItems(continuation);
    }

    @Override
    public final Object resolveFirstSpan(String key, Continuation continuation) {
        return first.resolveFirstSpan(key, continuation);
    }

    @Override
    public final Object findNFT(String slug, String page, Continuation continuation) {
        return first.findNFT(slug, page, continuation);
    }

    @Override
    public final Object invoke(String collectionSlug, Continuation continuation) {
        return first.invoke(collectionSlug, continuation);
    }
}
