// Stand-in for Compose UI's MotionDurationScale: the coroutine-context element that scales animation durations (the animation-core jar reads it by this name).
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose UI's MotionDurationScale: a coroutine-context element whose scaleFactor
 * multiplies animation durations; the animation-core jar looks it up under [Key].
 */
interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
