// Stands in for Material3 Switch's SnapSpec constant (SnapSpec<Float>()) under the name SettingsLayout keeps it by.
package unnamed;

import androidx.compose.animation.core.SnapSpec;

/** The switch's snap animation: the served jar's SnapSpec with no delay. Nothing reads it yet. */
public final class SpacerPlaceholder {
    public final SnapSpec<Float> spec = new SnapSpec<>(0);
}
