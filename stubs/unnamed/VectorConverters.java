// Stands in for Compose animation's VectorConverters (Float.VectorConverter) under the holder name WidgetUtils3 reads.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * The library's converter between Float and a one-dimensional animation vector (FLOAT), and
 * TwoWayConverter(convertToVector, convertFromVector) as create.
 */
public final class VectorConverters {
    public static final TwoWayConverter<Float, AnimationVector1D> FLOAT =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    @SuppressWarnings("unchecked")
    public static ColorConverter create(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        return new ColorConverter(toVector, fromVector);
    }

    private VectorConverters() {
    }
}
