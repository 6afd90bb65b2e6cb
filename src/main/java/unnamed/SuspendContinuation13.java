/*
 * Keeps CollectingOperation.collect's collector, state, resumed result and label while it is
 * suspended; resuming sets the label's sign bit and calls collect again with a null collector and
 * itself.
 */
package unnamed;

public final class SuspendContinuation13 extends ContinuationImpl {
    public CollectTarget flowCollector;
    public CollectorState collectorState;
    public Object result;
    public int label;
    public final CollectingOperation owner;

    public SuspendContinuation13(CollectingOperation owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
