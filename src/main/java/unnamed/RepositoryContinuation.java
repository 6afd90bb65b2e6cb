package unnamed;

public final class RepositoryContinuation extends pj0 {
    public Object result;
    public int label;
    public final MarketApiClient api;

    public RepositoryContinuation(MarketApiClient api, pj0 completion) {
        super(completion);
        this.api = api;
    }

    @Override // unnamed.pj0
    public final Object u(Object result) throws PassException {
        this.result = result;
        // Setting the sign bit tells fetchPass that this continuation is being resumed, so it
        // continues from the stored label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchPass(null, this);
    }
}
