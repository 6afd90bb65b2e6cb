// Stands in for Compose animation's Dp.VectorConverter and Dp.VisibilityThreshold under the holder name AnimationConverters.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;

/** Dp.VectorConverter over the boxed {@link DpValue}, and Dp.VisibilityThreshold (in dp) from the animation jar. */
public final class AnimationConverters {
    public static final TwoWayConverter<DpValue, AnimationVector1D> converter = VectorConvertersKt.TwoWayConverter(
            (Function1<DpValue, AnimationVector1D>) dp -> new AnimationVector1D(dp.value),
            (Function1<AnimationVector1D, DpValue>) vector -> new DpValue(vector.getValue()));
    public static final float threshold = VisibilityThresholdsKt.getVisibilityThreshold(Dp.Companion);

    private AnimationConverters() {
    }
}
