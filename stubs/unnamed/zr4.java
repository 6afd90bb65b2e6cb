// Stands in for the Compose runtime's derivedStateOf under its R8 holder name zr4.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * derivedStateOf ({@code b(calculation)}) under its R8 holder name: the real runtime's derived
 * state, recomputed when a state the calculation read changes, seen as the tree's nu4.
 */
public final class zr4 {
    private zr4() {
    }

    @SuppressWarnings("unchecked")
    public static nu4 b(Object calculation) {
        androidx.compose.runtime.State<Object> derived = SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
        return derived::getValue;
    }
}
