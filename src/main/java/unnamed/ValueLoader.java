package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads a value as a suspend function, load; DeferredValueContinuation holds the pending value and
 * the label across suspensions.
 */
public interface ValueLoader {
    Object load(Continuation continuation);
}
