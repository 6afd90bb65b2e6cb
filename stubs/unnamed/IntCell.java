// Stands in for a Compose snapshot int cell (MutableIntState) under the name IntCell.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A snapshot-backed int (MutableIntState): current() reads it, set() writes it. */
public final class IntCell {
    private final MutableIntState state;

    public IntCell(int initial) {
        state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int current() {
        return state.getIntValue();
    }

    public void set(int value) {
        state.setIntValue(value);
    }
}
