// Stand-in for the Compose runtime's snapshot mutable state (SnapshotMutableStateImpl), as the runtime helpers hand it out.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A mutable state kept by a state of the real runtime, so reads are tracked and writes recompose
 * their readers: what mutableStateOf, rememberUpdatedState and collectAsState give the tree.
 */
public final class ObservedState implements MutableSnapshotState {
    private final MutationPolicy policy;
    private final androidx.compose.runtime.MutableState<Object> real;

    public ObservedState(Object value, MutationPolicy policy) {
        this.policy = policy;
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public MutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")@" + hashCode();
    }
}
