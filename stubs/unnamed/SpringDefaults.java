// Stands in for the app's default spring spec holder, read by UiUtils' spring curves.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

/**
 * The spring UiUtils.dampedOscillation evaluates: damping ratio 1 (critically damped) and an
 * angular frequency of 17.45 rad/s, so a stiffness of 17.45² ≈ 304.6.
 */
public final class SpringDefaults {
    public static final SpringConfig spec = new SpringConfig(new SpringSpec<>(1.0f, 304.6f, null));

    private SpringDefaults() {
    }
}
