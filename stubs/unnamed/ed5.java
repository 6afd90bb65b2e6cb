// Stands in for Compose animation's Transition under its R8 name ed5.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A transition between states; d is its target state, which starts at the initial state; a holds
 * the state it is at now (its transition state) and f is the segment from there to the target.
 */
public class ed5 {
    public final androidx.compose.runtime.MutableState<Object> d;
    public final State a;

    public ed5(Object initialState) {
        this.d = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.a = new State(initialState);
    }

    /** The segment the transition runs now: from the current state to the target. */
    public final Segment f() {
        return new Segment(a.e(), d.getValue());
    }

    /** The transition's state holder: e is the state it is at now. */
    public static final class State {
        private final androidx.compose.runtime.MutableState<Object> current;

        State(Object initialState) {
            this.current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        }

        public Object e() {
            return current.getValue();
        }

        /** Moves the transition to the given state (where it has run to its target). */
        public void set(Object state) {
            current.setValue(state);
        }
    }

    /** A pair of states the transition runs between; c is isTransitioningTo(initial, target). */
    public static final class Segment {
        private final Object initialState;
        private final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean c(Object initial, Object target) {
            return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
        }
    }

    /** A long state the transition keeps (m): its total duration in nanoseconds, 0 as the stand-in runs no animations. */
    public final androidx.compose.runtime.MutableState<Object> m = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
}
