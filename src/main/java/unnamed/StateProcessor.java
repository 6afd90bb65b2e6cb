package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Processes an input as a suspend function, process; ArrayStateContinuation holds the actions
 * array, the processor and the label across suspensions.
 */
public interface StateProcessor {
    Object process(Object input, Continuation continuation);
}
