/*
 * Interface whose four default methods ignore their arguments and return zero, either as a plain
 * long or boxed through ValueBoxes for the overloads that take a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NoOpSink {
    public default long sampleAt(int index, long value) {
        return 0L;
    }

    public default long combine(long first, long second, int mode) {
        return 0L;
    }

    public default Object lookupValue(long key, Continuation continuation) {
        return ValueBoxes.box(0L);
    }

    public default Object resolve(long first, long second, Continuation continuation) {
        return ValueBoxes.box(0L);
    }
}
