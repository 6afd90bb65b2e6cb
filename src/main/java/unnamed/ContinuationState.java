/*
 * Continuation frame for RefCountedValue.loadResource: on resume it keeps the result in input,
 * sets the top bit of bitFlags and calls loadResource again with three nulls and itself as the
 * continuation.
 */
package unnamed;

/**
 * Tracks state for coroutine continuation execution.
 */
public final class ContinuationState extends ContinuationImpl {

    public Object input;
    public int bitFlags;
    public String first;
    public Blob second;
    public Object third;
    public Object fourth;

    public final RefCountedValue owner;

    public ContinuationState(RefCountedValue unnamedClass, ContinuationImpl completion) {
        super(completion);
        owner = unnamedClass;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.bitFlags |= Integer.MIN_VALUE;
        return owner.loadResource(null, null, null, this);
    }
}
