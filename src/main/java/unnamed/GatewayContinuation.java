/*
 * Holds the saved locals key and value, the resume result and the label of a suspended
 * searchAssets call on its owning MarketDataClient. invokeSuspend records the result, sets the
 * label's sign bit and calls searchAssets again with itself.
 */
package unnamed;

public final class GatewayContinuation extends ContinuationImpl {
    public String key;
    public Geometry value;
    public Object result;
    public int label;
    public final MarketDataClient owner;

    public GatewayContinuation(MarketDataClient client, ContinuationImpl completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchAssets(null, this);
    }
}
