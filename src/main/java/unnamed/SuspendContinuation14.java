package unnamed;

public final class SuspendContinuation14 extends ResumableTask {
    public Object result;
    public int label;
    public final MarketApiClient owner;

    public SuspendContinuation14(MarketApiClient passApi, ResumableTask completion) {
        super(completion);
        this.owner = passApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags this continuation as resumed before it is passed back into
        // owner.redeemCode.
        this.label |= Integer.MIN_VALUE;
        return owner.redeemCode(null, this);
    }
}
