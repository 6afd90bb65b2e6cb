// Stands in for Compose animation's Transition.TransitionAnimationState (a value animated along a transition) under the name WidgetUtils3 reads it by.
package unnamed;

import androidx.compose.runtime.State;

/** A value a transition animates (a ReadableState); value is the library's animation state's current value. */
public final class TransitionAnimation implements ReadableState {
    private final State<Object> state;

    public TransitionAnimation(State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
