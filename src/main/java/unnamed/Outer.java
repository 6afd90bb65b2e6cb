package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a suspend function, suspendOuter, with one argument; SuspendingContinuation7 holds its
 * state and its owner across suspensions.
 */
public interface Outer {
    Object suspendOuter(Object argument, Continuation continuation);
}
