/*
 * Continuation for MarketDataClient.request that stores the value it is resumed with and re-enters
 * request with itself.
 */
package unnamed;

public final class StringResultContinuation extends pj0 {
    public String firstValue;
    public String secondValue;
    public zr1 handle;
    public Object result;
    public int label;
    public final MarketDataClient client;

    public StringResultContinuation(MarketDataClient client, pj0 completion) {
        super(completion);
        this.client = client;
    }

    @Override // unnamed.pj0
    public final Object u(Object result) {
        this.result = result;
        // The sign bit set on label marks this continuation as resumed when request is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.client.request(null, null, this);
    }
}
