package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a suspend function, awaitStep; SuspendContinuation4 holds its result and label across
 * suspensions. (SuspendContinuation4 first named its owner StateMachine, a name the feed gate's
 * listener has.)
 */
public interface StepAwaiter {
    Object awaitStep(Continuation continuation);
}
