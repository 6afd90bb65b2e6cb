// Stands in for Compose animation's VectorConverter holder under its R8 name.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** The vector converters: a is Float.VectorConverter (the real one of animation-core). */
public final class tj5 {
    public static final TwoWayConverter<Float, AnimationVector1D> a =
            VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private tj5() {
    }
}
