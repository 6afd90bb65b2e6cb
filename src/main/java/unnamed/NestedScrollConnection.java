package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Compose's NestedScrollConnection (the tree's NoOpSink) under the names NestedScrollHandler
 * overrides: onPreFling is its pre-scroll (sampleAt, source first), onPreScroll its post-scroll
 * (combine) and onPostFling its post-fling (resolve).
 */
public interface NestedScrollConnection extends NoOpSink {
    long onPreFling(int source, long available);

    long onPreScroll(long consumed, long available, int source);

    Object onPostFling(long consumed, long available, Continuation continuation);

    @Override
    default long sampleAt(int index, long value) {
        return onPreFling(index, value);
    }

    @Override
    default long combine(long first, long second, int mode) {
        return onPreScroll(first, second, mode);
    }

    @Override
    default Object resolve(long first, long second, Continuation continuation) {
        return onPostFling(first, second, continuation);
    }
}
