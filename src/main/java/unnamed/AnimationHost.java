package unnamed;

/** What owns the float a collector moves (FlowStepRunner kind 3): animator is that float. */
public final class AnimationHost {
    public AnimatedFloat animator;
}
