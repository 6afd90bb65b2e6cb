// Stands in for Compose animation's IntRect.VectorConverter under the holder name FormattedTextLayout reads.
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.functions.Function1;

/** DEFAULT: an integer rectangle (Context2) as a four-float vector (left, top, right, bottom), rounded back. */
public final class ValueConverters {
    public static final TwoWayConverter<Context2, AnimationVector4D> DEFAULT = VectorConvertersKt.TwoWayConverter(
            (Function1<Context2, AnimationVector4D>) r -> new AnimationVector4D(r.left, r.top, r.right, r.bottom),
            (Function1<AnimationVector4D, Context2>) v -> new Context2(Math.round(v.getV1()), Math.round(v.getV2()),
                    Math.round(v.getV3()), Math.round(v.getV4())));

    private ValueConverters() {
    }
}
