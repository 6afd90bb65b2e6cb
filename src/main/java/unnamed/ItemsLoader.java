package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads items in a suspend function; ItemsContinuation holds its state across suspensions.
 */
public interface ItemsLoader {
    Object load(Continuation continuation);
}
