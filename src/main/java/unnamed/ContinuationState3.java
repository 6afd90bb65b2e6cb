/*
 * Continuation frame for AppHelpers.awaitClose2. On resumption it records the result, flags the
 * label and calls awaitClose2 again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends SuspendFrame {
    public Clock delegate;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the frame as resumed
        this.label |= 0x80000000;
        return AppHelpers.awaitClose2(null, null, this);
    }

    public ContinuationState3(Continuation completion) {
        super(completion);
    }
}
