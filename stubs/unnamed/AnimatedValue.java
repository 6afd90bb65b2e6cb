// Stands in for Compose animation's Transition.TransitionAnimationState (a value animated along a transition) under the name ScaledContentLambda reads it by.
package unnamed;

import androidx.compose.runtime.State;

/** A value a transition animates; animatedState is the library's animation state (its value is the current value). */
public final class AnimatedValue {
    public final State<Object> animatedState;

    public AnimatedValue(State<Object> animatedState) {
        this.animatedState = animatedState;
    }
}
