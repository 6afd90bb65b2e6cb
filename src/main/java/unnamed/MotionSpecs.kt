package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/**
 * The motion-token helpers StaleRefreshSuspend's refresh pulse calls unqualified: [easingFor] is a
 * token's cubic easing (lu2.v), [durationSpec] Compose's tween under its default-argument mask
 * (CoroutineSupport.tweenSpec: bit 0 default duration, bit 1 no delay, bit 2 default easing).
 */
fun easingFor(token: MotionCurve): Easing = lu2.v(token)

@Suppress("UNCHECKED_CAST")
fun <T> durationSpec(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<T> =
    CoroutineSupport.tweenSpec(durationMillis, mask, easing) as TweenSpec<T>
