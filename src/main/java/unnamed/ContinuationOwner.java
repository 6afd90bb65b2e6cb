package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a suspend function, resume, with one argument; ResultContinuation holds its result and
 * label across suspensions.
 */
public interface ContinuationOwner {
    Object resume(Object argument, Continuation continuation);
}
