package unnamed;

public final class SuspendContinuation4 extends pj0 {
    public StateMachine owner;
    public Object result;
    public int labelBits;
    public final StateMachine delegate;

    public SuspendContinuation4(StateMachine $receiver, pj0 $completion) {
        super($completion);
        this.delegate = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resumed call, so awaitStep continues from its stored label.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.awaitStep(this);
    }
}
