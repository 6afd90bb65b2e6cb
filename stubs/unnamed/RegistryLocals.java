// Stand-in for the Compose runtime's LocalSaveableStateRegistry under the holder name AppHelpers reads.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** The real LocalSaveableStateRegistry as {@code saveableRegistry}. */
public final class RegistryLocals {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> saveableRegistry =
            SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private RegistryLocals() {
    }
}
