// Stand-in for Compose Material3's LocalTypography under its obfuscated holder name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** Compose Material3's LocalTypography under its obfuscated holder name: a, default the Material 3 type scale (if5). */
public final class kf5 {
    public static final CompositionLocal a = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(if5::new));

    private kf5() {
    }
}
