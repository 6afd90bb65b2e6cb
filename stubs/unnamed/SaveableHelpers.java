// Stand-in for the Compose runtime's rememberSaveable with a Saver, under the holder name AppHelpers calls.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs, saver, init) on the real runtime, for the tree's composer. */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Clock init, Object composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init,
                mg1.unwrap(composer), changed);
    }
}
