// Stands in for Compose animation's Transition under the name WidgetUtils3's text field reads it by; hands on to the library's Transition.
package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * A transition of one value between states (the library's Transition, as real): its current and
 * target state read as states, its state holder (transitionState), and the segment it is on.
 */
public final class StateTransition {
    public final Transition<Object> real;
    public final StateCell<Object> currentState;
    public final MutableValue targetState;
    public final TransitionState transitionState;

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
        this.targetState = new MutableValue() {
            @Override
            public Object getValue() {
                return real.getTargetState();
            }

            @Override
            public void setValue(Object value) {
                real.setTargetState$animation_core(value);
            }
        };
        this.transitionState = new TransitionState() {
            @Override
            public Object getCurrentState() {
                return real.getCurrentState();
            }
        };
    }

    public TransitionSegment segment() {
        return new TransitionSegment(real.getSegment());
    }

    /** Whether the transition is being seeked rather than run. */
    public boolean isSeeking() {
        return real.isSeeking();
    }
}
