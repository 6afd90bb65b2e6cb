// Stand-in for Compose UI's shadow modifier under the holder name ShadowModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose UI's shadow modifier under the holder name ShadowModifiers (see DrawModifiers.shadow). */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    /**
     * shadow(elevation, shape, clip, ambientColor, spotColor) with defaults; mask bit 4 clip
     * (elevation above 0), 8 and 16 the shadow colours (black).
     */
    public static Modifier shadow(sz2 modifier, float elevation, RequestFactory2 shape, long ambientColor,
            long spotColor, int mask) {
        return DrawModifiers.shadow(modifier, elevation, shape, elevation > 0f);
    }
}
