// Stands in for the per-frame callback of a frame loop (the onFrame of withFrameNanos) under the name FrameCallback.
package unnamed

/** Kind 2: hands the frame time to the frame function in [value]; its answer says whether to wait for another frame. */
class FrameCallback(@JvmField val kind: Byte) : Function1<Long, Any?> {
    @JvmField
    var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (value as Function1<Long, Any?>).invoke(frameTimeNanos) as Boolean
}
