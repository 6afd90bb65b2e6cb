/*
 * Continuation for MarketDataClient.load. On resume it stores the result, sets the top bit of
 * label to mark the continuation as resumed, and calls load again with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation22 extends ResumableTask {
    public ClockRegistry registry;
    public ModelSerializer serializer;
    public Object result;
    public int label;
    public final MarketDataClient client;

    public SuspendContinuation22(MarketDataClient marketDataClient, ResumableTask completion) {
        super(completion);
        this.client = marketDataClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return client.load(null, null, this);
    }
}
