package unnamed;

/**
 * A snap fling's approach animation (Compose foundation's ApproachAnimation) as ApiAdapter
 * implements it: animateDecay runs in scope from offset with velocity, hands each step to
 * onAnimationStep and completes with the animation's result, for FloatAnimator's continuation.
 */
public interface DecayBehavior {
    Object animateDecay(DecaySpec scope, Float offset, Float velocity, Transformer onAnimationStep, ResumeWithState continuation);
}
