// Stands in for Compose animation's Transition.Segment under the name WidgetUtils3 reads it by.
package unnamed;

import androidx.compose.animation.core.Transition;

/** The initial and target state a transition is between; isTransitioning is isTransitioningTo. */
public final class TransitionSegment {
    private final Transition.Segment<Object> segment;

    public TransitionSegment(Transition.Segment<Object> segment) {
        this.segment = segment;
    }

    public boolean isTransitioning(Object initialState, Object targetState) {
        return segment.isTransitioningTo(initialState, targetState);
    }
}
