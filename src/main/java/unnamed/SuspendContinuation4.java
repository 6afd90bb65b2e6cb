/*
 * Continuation that, when resumed, stores the result, sets the top bit of labelBits
 * (Integer.MIN_VALUE) and re-enters delegate.awaitStep with itself as the argument.
 */
package unnamed;

public final class SuspendContinuation4 extends pj0 {
    public StepAwaiter owner;
    public Object result;
    public int labelBits;
    public final StepAwaiter delegate;

    public SuspendContinuation4(StepAwaiter $receiver, pj0 $completion) {
        super($completion);
        this.delegate = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.awaitStep(this);
    }
}
