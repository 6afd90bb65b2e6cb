// Stand-in for the Compose runtime's MutableState where the tree types a state as StateHolder.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A mutable state under the name StateHolder (the first-commit abstract class the decompiler gave
 * some state captures, e.g. ContentLambda7 tag 3's three states, which its callbacks write as
 * MutableState): its value is kept by a state of the real runtime, so it is read, written and
 * observed as any state; also an r43, as the theme and icon sections take their state.
 */
public final class StateHolderState extends StateHolder implements LazyValue {
    private final androidx.compose.runtime.MutableState<Object> real;

    public StateHolderState(Object value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }
}
