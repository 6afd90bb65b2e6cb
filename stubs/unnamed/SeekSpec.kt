// Stands in for Compose animation-core's VectorizedAnimationSpec as a seek animation's spec (SuspendLoader.kt).
package unnamed

/** An animation spec as far as its velocity at a play time, from start to end with an initial velocity. */
interface SeekSpec {
    fun velocityAt(playTimeNanos: Long, start: FloatVector, end: FloatVector, initialVelocity: FloatVector): Any
}
