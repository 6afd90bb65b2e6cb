// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under the holder name LayoutLocals.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** LocalLifecycleOwner ({@code current}): the host view provides its activity when that is a LifecycleOwner. */
public final class LayoutLocals {
    public static final CompositionLocal current = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }));

    /** Whether the content is shown inside a popup; false unless a popup's content provides it (LayoutLambda kind 0). */
    public static final CompositionLocal ACTIVE = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private LayoutLocals() {
    }
}
