package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Collects in a suspend function, collect; FlowContinuation holds its result and state across
 * suspensions.
 */
public interface FlowOwner {
    Object collect(Continuation continuation);
}
