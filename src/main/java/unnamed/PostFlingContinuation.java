/*
 * When resumed, this continuation stores the result, sets the sign bit of label, and calls
 * dispatchPostFling again with two zero arguments, passing itself as the continuation.
 */
package unnamed;

public final class PostFlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NestedScrollDispatcher body;

    public PostFlingContinuation(final NestedScrollDispatcher body, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.body.dispatchPostFling(0L, 0L, this);
    }
}
