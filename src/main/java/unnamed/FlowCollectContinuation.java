package unnamed;

/**
 * Holds the suspended state of MarketDataClient.fetchQuote across resumptions.
 */
public final class FlowCollectContinuation extends pj0 {
    public Geometry collector;
    public String key;
    public Object result;
    public int label;
    public final MarketDataClient this$0;

    public FlowCollectContinuation(MarketDataClient host, pj0 continuation) {
        super(continuation);
        this.this$0 = host;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Flags the resumption so the suspended call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchQuote with this object as its continuation.
        return this.this$0.fetchQuote(null, this);
    }
}
