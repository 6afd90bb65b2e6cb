/*
 * Continuation frame for SyncJob.runSync: on resume it stores the result in value, sets the top
 * bit of bitFlags and calls owner.runSync(null, 0.0f, this) again.
 */
package unnamed;

/**
 * Tracks state for coroutine continuation execution.
 */
public final class ValueContinuation extends ContinuationImpl {

    public Object value;
    public int bitFlags;

    public final SyncJob owner;

    public ValueContinuation(SyncJob unnamedClass, ContinuationImpl completion) {
        super(completion);
        owner = unnamedClass;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.bitFlags |= Integer.MIN_VALUE;
        return owner.runSync(null, 0.0f, this);
    }
}
