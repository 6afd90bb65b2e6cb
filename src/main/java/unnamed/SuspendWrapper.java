/*
 * The continuation frame for Stepper.run. On resumption it stores the result, sets the sign bit of
 * label to mark the resumption, and calls run again with this frame while passing nulls and zero
 * for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public Stepper owner;
    public FlowProducer first;
    public FloatRef second;
    public StateRef third;
    public FlowProducer fourth;

    public SuspendWrapper(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return Stepper.run(null, null, null, null, null, 0L, this);
    }
}
