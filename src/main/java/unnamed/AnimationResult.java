/*
 * Mutable holder for how an animation ended and its final state; both fields stay null until set.
 */
package unnamed;

public final class AnimationResult {
    public EndReason endReason;
    public MutableFloatState endState;

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
