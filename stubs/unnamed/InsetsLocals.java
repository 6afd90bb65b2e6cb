// Stands in for the window insets of the host view read as a composition local (WindowInsetsHolder.current) under the holder name InsetsLocals.
package unnamed;

import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;

/** CURRENT: unless provided, the {@link Insets} of the host view (LocalView) at the time it is read. */
public final class InsetsLocals {
    public static final CompositionLocal CURRENT = new CompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Insets.of((View) scope.getCurrentValue(rg0.VIEW.local))));

    private InsetsLocals() {
    }
}
