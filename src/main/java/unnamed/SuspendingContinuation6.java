/*
 * Resume point for RecordFetcher.fetch: invokeSuspend records the result, sets the top bit of
 * suspendFlags and calls fetch again with a null first argument and itself. The state, stage,
 * cache, key and index fields are not touched here.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendingContinuation6 extends ContinuationImpl {

    public final RecordFetcher delegate;
    public Object result;
    public int suspendFlags;

    public ValueHolder2 state;
    public RecordFetcher stage;
    public LinkedHashMap cache;
    public String key;
    public int index;

    public SuspendingContinuation6(RecordFetcher delegate,
                                   BaseContinuation completion)
    {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        suspendFlags |= Integer.MIN_VALUE;

        return delegate.fetch(null, this);
    }
}
