// Stands in for Compose animation's Transition under the name WidgetUtils3's text field reads it by; hands on to the library's Transition.
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/**
 * A transition of one value between states (the library's Transition, as real): its current and
 * target state read as states, and the segment it is on.
 */
public final class StateTransition {
    public final Transition<Object> real;
    public final StateCell<Object> currentState;
    public final State<Object> targetState;

    public StateTransition(Transition<Object> real) {
        this.real = real;
        this.currentState = new StateCell<Object>() {
            @Override
            public Object getValue() {
                return real.getCurrentState();
            }

            @Override
            public void setValue(Object value) {
                // The current state moves only as the transition's animations finish.
                throw new IllegalStateException("A transition's current state is read-only");
            }
        };
        this.targetState = real::getTargetState;
    }

    public TransitionSegment segment() {
        return new TransitionSegment(real.getSegment());
    }
}
