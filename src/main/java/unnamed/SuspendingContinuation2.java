/*
 * The continuation for a suspending qy0.b call: u stores the resumed result, sets the sign bit of
 * label to mark a resumption and calls qy0.b again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends pj0 {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope scope;
    public x24 job;
    public Object result;
    public int label;

    public SuspendingContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object results) {
        this.result = results;
        this.label |= Integer.MIN_VALUE;
        return qy0.b(null, 0L, this);
    }
}
