package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads in a suspend function, load, with one argument; LoaderContinuation holds its state across
 * suspensions.
 */
public interface Loader {
    Object load(Object argument, Continuation continuation);

    /**
     * The suspend load LoadContinuation2 is the frame class of, in its plain form: request loaded
     * through owner's load, a tail call that needs no frame of its own (the context is not read).
     */
    static Object load(Loader owner, android.content.Context context, LoadRequest request, Continuation continuation) {
        return owner.load(request, continuation);
    }
}
