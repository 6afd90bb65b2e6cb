// Stand-in for Material 3's LocalMotionScheme under the holder name AppHelpers reads.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the motion scheme; the standard motion tokens where none is provided. */
public final class LocalMotionTokens {
    public static final ProvidableCompositionLocal<MotionTokens> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> MotionTokens.INSTANCE);

    private LocalMotionTokens() {
    }
}
