/*
 * Resume point for SnapshotRecordCollector.findRecord: invokeSuspend saves the result, sets the
 * top bit of label and calls findRecord again with null arguments and itself.
 */
package unnamed;

public final class LookupContinuation extends ContinuationImpl {
    public final SnapshotRecordCollector owner;

    public Object lookupResult;
    public int label;

    public TickerRef source;
    public String lookupKey;

    public LookupContinuation(SnapshotRecordCollector owner,
                              ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.lookupResult = result;
        label |= Integer.MIN_VALUE;

        return owner.findRecord(null, null, this);
    }
}
