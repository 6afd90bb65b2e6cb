package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation2 extends pj0 {
    public sk4 state;
    public h91 L$1;
    public tk4 L$2;
    public kotlinx.coroutines.Job L$3;
    public Object result;
    public int label;
    public final sk4 this$0;

    public FetchContinuation2(sk4 stateMachine, Continuation completion) {
        super(completion);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label before re-entering sk4.resume
        // with this object.
        this.label |= Integer.MIN_VALUE;
        sk4.resume(this.this$0, null, this);
        return al0.COROUTINE_SUSPENDED;
    }
}
