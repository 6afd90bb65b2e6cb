// Stands in for the Compose runtime's derivedStateOf under the holder name ContentLambda6 calls (wrap).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** wrap: the runtime jar's derivedStateOf(calculation) as a State, as the text context menu reads its provider's data. */
public final class FunctionReferences {
    private FunctionReferences() {
    }

    @SuppressWarnings("unchecked")
    public static State wrap(Function0 calculation) {
        androidx.compose.runtime.State<Object> derived = SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
        return derived::getValue;
    }
}
