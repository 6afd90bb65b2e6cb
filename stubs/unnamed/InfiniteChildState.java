// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState (one child animation of an infinite transition), as MultiKindFunction kind 2 advances it.
package unnamed;

/**
 * One child animation of an infinite transition (ValueTracker, its parent): the animation it plays,
 * its current value, the play time it started at within the transition, whether it must take a new
 * offset on the next frame (restart) and whether it has finished.
 */
public final class InfiniteChildState {
    public final ValueTracker parent;
    public final TargetAnimation animation;
    public final ParcelableMutableState valueState;
    public boolean restart = true;
    public boolean finished;
    public long playTimeOffset;

    public InfiniteChildState(ValueTracker parent, TargetAnimation animation, Object initialValue) {
        this.parent = parent;
        this.animation = animation;
        this.valueState = DpUnits.mutableStateOf(initialValue);
    }
}
