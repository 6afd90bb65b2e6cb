/*
 * Continuation for FloatAnimator.animateWithFrames. On resume it stores the input, sets the top
 * bit of flags, and calls animateWithFrames again with null, 0 and itself.
 */
package unnamed;

public final class SuspendContinuation12 extends pj0 {
    public Object lastInput;
    public final FloatAnimator owner;
    public int flags;
    public Transformer result;

    @Override
    public final Object u(Object input) {
        this.lastInput = input;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.animateWithFrames(null, 0.0F, null, this);
    }

    public SuspendContinuation12(FloatAnimator owner, pj0 completion) {
        super(completion);
        this.owner = owner;
    }
}
