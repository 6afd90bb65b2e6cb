// Stands in for Compose animation's Transition under its R8 name ed5.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** A transition between states; d is its target state, which starts at the initial state. */
public class ed5 {
    public final androidx.compose.runtime.MutableState<Object> d;

    public ed5(Object initialState) {
        this.d = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }
}
