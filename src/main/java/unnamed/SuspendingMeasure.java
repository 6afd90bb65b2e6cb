package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Measures as a suspend function, measure; PolicyContinuation holds its MeasureState, a caught
 * error, an index, a size, an offset and the label across suspensions.
 */
public interface SuspendingMeasure {
    Object measure(Object input, Continuation continuation);
}
