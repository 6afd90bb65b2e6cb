// Stands in for Compose animation's CubicBezierEasing under the name LabelLayout uses; hands on to the animation-core jar.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

/**
 * Compose's CubicBezierEasing under the name LabelLayout gives it (also LabelInsets): the cubic
 * curve from (0,0) to (1,1) with control points (a, b) and (c, d); lookup is its transform.
 */
public final class EdgeInsets implements LabelInsets {
    private final CubicBezierEasing easing;

    public EdgeInsets(float a, float b, float c, float d) {
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float lookup(float fraction) {
        return easing.transform(fraction);
    }
}
