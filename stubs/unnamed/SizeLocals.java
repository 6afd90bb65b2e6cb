// Stands in for Material3's LocalMinimumInteractiveComponentSize under the holder name SizeLocals.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The composition local giving the minimum size of an interactive component (a {@link MinimumSizeSpec}, 48 dp unless provided). */
public final class SizeLocals {
    public static final CompositionLocal TOUCH_TARGET = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> new MinimumSizeSpec(48f)));

    private SizeLocals() {
    }
}
