/*
 * Resumption state for ScrollSettler.performSettle. invokeSuspend saves the result, sets the top
 * bit of signBits, and calls performSettle again with 0 and this continuation.
 */
package unnamed;

public final class ScrollAnimationContinuation extends ContinuationBase {
    public float velocity;
    public Object result;
    public int signBits;
    public final ScrollSettler owner;

    public ScrollAnimationContinuation(ScrollSettler settler, ContinuationBase completion) {
        super(completion);
        this.owner = settler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signBits |= 0x80000000;
        return this.owner.performSettle(0.0f, this);
    }
}
