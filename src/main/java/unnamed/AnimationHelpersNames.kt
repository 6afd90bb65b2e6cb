package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec

/** TaskCallable's target under the name AnimationHelpers sets it by: tag 0 reads it as the density for 125 dp. */
var TaskCallable.density: Any?
    get() = target
    set(value) {
        target = value
    }

/**
 * WorkRequestBuilder's three fields under the names AnimationHelpers sets them by, as its snap
 * target (convert) reads them: the draggable's state, the positional threshold and the velocity
 * threshold.
 */
var WorkRequestBuilder.target: Any?
    get() = holder
    set(value) {
        holder = value
    }

var WorkRequestBuilder.callback: Any?
    get() = payload
    set(value) {
        payload = value
    }

var WorkRequestBuilder.task: Any?
    get() = extra
    set(value) {
        extra = value
    }

/** Compose foundation's snap fling factory, under the holder name AnimationHelpers calls it by (TextLine there). */
object SnapFlings {
    /** A snap fling over provider's snap positions: decays when it can, else animates with spec; durations unscaled. */
    fun buildAnimator(provider: FloatConverter, decay: DecayAnimationSpec<Float>, spec: AnimationSpec<Float>): FloatAnimator =
        FloatAnimator().also {
            it.scheme = provider
            it.layout = decay
            it.source = spec
            it.context = FlowFactory.FAST_EASING
        }
}
