// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under the holder name LayoutLocals.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** LocalLifecycleOwner ({@code current}): the host view provides its activity when that is a LifecycleOwner. */
public final class LayoutLocals {
    public static final CompositionLocal current = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }));

    private LayoutLocals() {
    }
}
