// Stands in for the Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf) under its R8 name wk3.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A snapshot-backed int state: h() reads it, i(value) writes it; as a State its value is boxed. Also stands under the names {@link IndexState} and IntHolder (value(), setValue(int)). */
public class wk3 extends IntHolder implements nu4 {
    private final MutableIntState state;

    public wk3(int initial) {
        state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public int value() {
        return h();
    }

    @Override
    public void setValue(int value) {
        i(value);
    }

    @Override
    public Object getValue() {
        return state.getIntValue();
    }
}
