package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads in a suspend function in continuation-passing form: its result or the suspension marker.
 * LoaderContinuation2 is the frame of load.
 */
public interface SuspendingLoader {
    Object load(Continuation continuation);
}
