package unnamed;

/**
 * The state-machine frame of MathUtils.suspendForever: the resume result (j) and label (k, top bit
 * set on a resume).
 */
public final class ns0 extends pj0 {
    public Object j;
    public int k;

    public ns0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        this.j = result;
        this.k |= Integer.MIN_VALUE;
        // suspendForever only suspends again or throws, so a resume never completes this frame.
        MathUtils.INSTANCE.suspendForever(this);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
