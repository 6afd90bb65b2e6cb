// Stands in for the Compose runtime's DerivedSnapshotState (derivedStateOf(policy, calculation)).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** derivedStateOf(policy, calculation): a state whose value the runtime recomputes when what it read changes. */
public final class DerivedState implements ReadableState, StateValue {
    private final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public DerivedState(Function0 calculation, EqualityPolicy policy) {
        this.real = SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) (Object) policy, calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
