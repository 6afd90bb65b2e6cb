// Stands in for Compose animation's SeekableTransitionState.SeekingAnimationState as SeekToTarget (SuspendLoader.kt) fills it.
package unnamed

/**
 * The animation a seek runs to its target: the fraction it starts from, its duration and remaining
 * time in nanoseconds, its start vector, spec (null for the default), velocity, start time, play
 * time so far, the duration asked for (Long.MIN_VALUE when none) and whether it has finished.
 */
class SeekAnimation {
    private var startFraction = 0f
    private var durationNanos = 0L
    private var remainingNanos = 0L
    private val start = FloatVector(0f)
    private var animationSpec: SeekSpec? = null
    private var isFinished = false
    private var startTimeNanos = 0L
    private var currentVelocity: FloatVector? = null
    var playTimeNanos = 0L
    var requestedDurationNanos = Long.MIN_VALUE

    fun setStartFraction(fraction: Float) {
        startFraction = fraction
    }

    fun setDuration(nanos: Long) {
        durationNanos = nanos
    }

    fun setRemaining(nanos: Long) {
        remainingNanos = nanos
    }

    fun startVector(): FloatVector = start

    fun spec(): SeekSpec? = animationSpec

    fun setSpec(spec: SeekSpec?) {
        animationSpec = spec
    }

    fun setFinished(finished: Boolean) {
        isFinished = finished
    }

    fun setStartTime(nanos: Long) {
        startTimeNanos = nanos
    }

    fun setVelocity(velocity: FloatVector?) {
        currentVelocity = velocity
    }

    fun playTime(): Long = playTimeNanos

    fun velocity(): FloatVector? = currentVelocity

    fun requestedDuration(): Long = requestedDurationNanos
}
