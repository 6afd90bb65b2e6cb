// Stands in for the Compose runtime's derivedStateOf under the holder name MagnifierNode calls.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** derivedOf: the runtime jar's derivedStateOf(calculation) seen as a DerivedValue. */
public final class DerivedValues {
    private DerivedValues() {
    }

    @SuppressWarnings("unchecked")
    public static DerivedValue derivedOf(Function0 calculation) {
        androidx.compose.runtime.State<Object> derived = SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
        return new DerivedValue() {
            @Override
            public Object getValue() {
                return derived.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new IllegalStateException("a derived state is computed, not set");
            }
        };
    }
}
