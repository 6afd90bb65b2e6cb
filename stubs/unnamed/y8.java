// Stand-in for Compose UI's Android composition locals (LocalConfiguration, LocalContext, LocalResources) under their R8 holder name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The Android locals the host view provides: {@code a} the Configuration, {@code b} the Context,
 * {@code c} the Resources. Reading one the host has not provided is an error.
 */
public final class y8 {
    @SuppressWarnings("unchecked")
    public static final sg0 a = new sg0(CompositionLocalKt.compositionLocalOf(
            (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) SnapshotStateKt.neverEqualPolicy(), () -> missing("LocalConfiguration")));
    public static final CompositionLocal b = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalContext")));
    public static final CompositionLocal c = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalResources")));

    private y8() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
