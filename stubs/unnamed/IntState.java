// Stands in for the Compose runtime's MutableIntState (mutableIntStateOf) under the name IntState.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A snapshot-backed int: getValue/setValue read and write it, h() reads it under the short name
 * (the heatmap's layer counter, ModeTransformer's overflow counter).
 */
public final class IntState {
    private final MutableIntState state;

    public IntState(int initial) {
        state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return state.getIntValue();
    }

    public void setValue(int value) {
        state.setIntValue(value);
    }

    public int h() {
        return getValue();
    }
}
