package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation2 extends pj0 {
    public StateMachine state;
    public h91 L$1;
    public tk4 L$2;
    public r42 L$3;
    public Object result;
    public int label;
    public final StateMachine this$0;

    public FetchContinuation2(StateMachine stateMachine, Continuation completion) {
        super(completion);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label before re-entering StateMachine.resume
        // with this object.
        this.label |= Integer.MIN_VALUE;
        StateMachine.resume(this.this$0, null, this);
        return al0.COROUTINE_SUSPENDED;
    }
}
