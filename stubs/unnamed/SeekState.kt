// Stands in for Compose animation's SeekableTransitionState as SeekToTarget (SuspendLoader.kt) reads and drives it.
package unnamed

import androidx.compose.runtime.MutableState

/**
 * A seekable transition's state: the current and target values, the transition it drives, the
 * running seek animation and those handed to the transition, the seek fraction and duration, the
 * lock the settled value is read under, the last frame time (Long.MIN_VALUE before one), and the
 * steps a seek takes (apply a value, wait a frame, prepare, run the animation, finish).
 */
interface SeekState {
    val currentHolder: MutableState<Any?>
    val targetHolder: MutableState<Any?>
    val transition: SeekTransition?
    var animation: SeekAnimation?
    val animations: MutableList<SeekAnimation>
    val duration: Long
    val fraction: vk3
    val lock: SeekLock
    val settledValue: Any?
    val lastFrameNanos: Long
    val frameCallback: SeekFrameCallback

    fun applyState(value: Any?)

    suspend fun waitFrame()

    fun prepareSeek()

    suspend fun runAnimation()

    fun finishSeek()

    companion object {
        /** The velocity a seek animation starts with when nothing gives one. */
        val defaultVelocity = FloatVector(0f)

        /** The end of a seek (fraction 1). */
        val endVector = FloatVector(1f)
    }
}
