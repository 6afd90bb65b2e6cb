// Stands in for Compose UI graphics' Color.VectorConverter from-vector function under the name WidgetUtils3 builds.
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;

import kotlin.jvm.functions.Function1;

/**
 * The colour animation's way back (kind 2): an (alpha, L, a, b) Oklab vector to a boxed colour
 * (Timing) in the colour space the converter was made for.
 */
public final class ColorConversion implements Function1<Object, Object> {
    public final ub0 colorSpace;
    public final byte kind;

    public ColorConversion(ub0 colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        long srgb = ColorConversions.fromVector((AnimationVector4D) vector);
        return Timing.box(colorSpace.c_2 == 0 ? srgb : gb0.b(srgb, colorSpace));
    }
}
