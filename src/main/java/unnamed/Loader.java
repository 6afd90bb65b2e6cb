package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads in a suspend function, load, with one argument; LoaderContinuation holds its state across
 * suspensions.
 */
public interface Loader {
    Object load(Object argument, Continuation continuation);
}
