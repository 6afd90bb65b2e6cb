package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a suspend step in continuation-passing form: its result or the suspension marker.
 * SuspendingInvokeContinuation is the frame of run.
 */
public interface SuspendMachine {
    Object run(Continuation continuation);
}
