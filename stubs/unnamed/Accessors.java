// Stands in for Compose UI's LocalViewConfiguration under the holder name Accessors (STYLE), as the legacy text input reads it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** STYLE: the ViewConfiguration local (a ChartStyle); the host view provides it, and reading it elsewhere is an error. */
public final class Accessors {
    public static final CompositionLocal STYLE = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    }));

    private Accessors() {
    }
}
