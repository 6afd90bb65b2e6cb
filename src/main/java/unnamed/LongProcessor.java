package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a suspend function, process, over two longs; LongContinuation holds them, the result and the
 * state across suspensions.
 */
public interface LongProcessor {
    Object process(long low, long high, Continuation continuation);
}
