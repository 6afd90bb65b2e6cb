// Stands in for the composition local BoundDispatcher kind 12 reads its TipConfig from.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** KEY: the composition local holding a {@link TipConfig}; null where none is provided, so kind 12 launches nothing. */
public final class ChooserKey {
    public static final CompositionLocal KEY = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private ChooserKey() {
    }
}
