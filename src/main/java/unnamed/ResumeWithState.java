/*
 * Continuation for FloatAnimator.animateTo: on resumption it stores the incoming result and
 * re-enters animateTo, passing itself as the continuation.
 */
package unnamed;

public final class ResumeWithState extends pj0 {
  public Object result;
  public int label;
  public final FloatAnimator owner;

  public ResumeWithState(FloatAnimator owner, pj0 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object u(Object result) {
    this.result = result;
    // The sign bit marks the call as a resumption.
    this.label |= Integer.MIN_VALUE;
    // The earlier steps must run first, because animateTo reads the stored result and the marked
    // label from this object.
    return this.owner.animateTo(null, 0.0F, 0.0F, null, this);
  }
}
