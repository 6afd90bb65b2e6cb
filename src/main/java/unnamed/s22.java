package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend function under its R8 name: c runs it with the continuation.
 */
public interface s22 {
    Object c(Continuation continuation);
}
