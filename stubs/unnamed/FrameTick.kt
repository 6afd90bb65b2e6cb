// Stands in for the empty frame callback AwaitLoop waits on each frame with.
package unnamed

/** AwaitLoop's frame callback (any flag but 0): the loop only waits for each frame, so the frame time is not used. */
class FrameTick : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
