package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The per-frame block of DismissTipController.animateTo: each frame of the spring back to 0 becomes
 * the controller's value and is passed on with the threshold, as the locked path does at once.
 */
class AnimateValueListener(
    private val controller: DismissTipController,
    private val threshold: Float,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        controller.value = animatable.value
        controller.setValueAndNotify(controller.value, threshold)
    }
}
