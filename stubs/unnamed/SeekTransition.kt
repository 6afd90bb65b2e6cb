// Stands in for Compose animation's Transition as SeekToTarget (SuspendLoader.kt) drives it (the tree's Transition is a holder of infinite-transition calls).
package unnamed

import java.util.concurrent.atomic.AtomicLong

/**
 * A transition being seeked: its target can be set, [parent] is null for a top-level one, its
 * play time can be reset, an animation can be added, and finish ends the seek.
 */
interface SeekTransition {
    val parent: Any?
    val playTime: AtomicLong

    fun setTarget(target: Any?)

    fun addAnimation(animation: SeekAnimation)

    fun finish()
}
