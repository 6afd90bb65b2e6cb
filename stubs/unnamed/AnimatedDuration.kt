// Stands in for Compose animation's Animatable of a Dp under the name AnimatedDuration.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

/**
 * An Animatable of a length in dp ([DpValue]), built as Animatable(initial, converter, threshold)
 * with Kotlin's default mask (the label left to its default); [state] reads its current value. The
 * runtime jar's Animatable does the work.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AnimatedDuration(initial: Any?, converter: Any?, threshold: Any?, mask: Int) {
    val animatable = Animatable(initial as DpValue, converter as TwoWayConverter<DpValue, AnimationVector1D>, threshold as DpValue?)

    @JvmField
    val state = AnimationStateRef(animatable.asState())
}
