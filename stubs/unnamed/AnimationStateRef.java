// Stands in for Compose animation's Animatable state (asState) under the name AnimationStateRef.
package unnamed;

/** The state an animatable's current value is read from (Animatable.asState), as ComposeSwitchLambda reads it. */
public final class AnimationStateRef {
    private final androidx.compose.runtime.State<?> state;

    public AnimationStateRef(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
