// Stands in for the Compose runtime's MutableFloatState under the name PointerDragHandler keeps the dragged row's offset by.
package unnamed;

/**
 * The dragged row's offset (vk3, a float state): the drag start and cancel reset it (as a FloatState
 * and a Progress), the drag end reads it (as an AnimatedOffset), and each move adds to it through
 * asTarget().
 */
public interface DragScopeState extends AnimatedOffset, FloatState, Progress {
    /** This state as the FloatTarget a drag's move callback (FloatAction) adds deltas to. */
    default FloatTarget asTarget() {
        DragScopeState state = this;
        return new FloatTarget() {
            @Override
            public float getValue() {
                return state.h();
            }

            @Override
            public void setValue(float value) {
                state.i(value);
            }
        };
    }
}
