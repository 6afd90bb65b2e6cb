/*
 * Tracks a long press and reports its horizontal position. After the first down, if the source is
 * enabled and 320 ms pass without the wait finishing, it writes the start x, then the x of every
 * move, then the last x on release. Only the high 32 bits of the packed position, the x value, are
 * used.
 */
package unnamed

class FloatSamplingLambda(
    private val enabled: ValueSource,
    private val startSink: MutableState<Float>,
    private val progressSink: MutableState<Float>,
    private val endSink: MutableState<Float>,
) : suspend (GestureScope) -> Unit {

    private var sample: PointerInputChange? = null
    private var previousValue: Float = 0f

    override suspend fun invoke(scope: GestureScope) {
        val down: Any? = SuspendRunner.awaitFirstDown(scope, false, PointerPass.Initial)
        val pt: PointerInputChange = down as PointerInputChange

        this.sample = pt

        if (!(enabled.get() as Boolean)) return

        // A non-null result means the pointer was released before the long-press timeout.
        val completed = scope.withTimeoutOrNull(320L) { awaitChangeOrTimeout(pt) }

        if (completed != null) return

        startSink.value = Float.fromBits((pt.position shr 32).toInt())
        this.previousValue = Float.fromBits((pt.position shr 32).toInt())

        while (true) {
            val event = scope.collectPointers(PointerPass.Initial)
            val pointers = event.pointers

            val pressedChange: PointerInputChange? = pointers.firstOrNull { PointerId.equalsImpl(it.id, pt.id) }
            // Every pointer in each event is consumed, not only the tracked one.
            for (pointer in pointers) {
                pointer.consume()
            }

            if (pressedChange == null || !pressedChange.pressed) {
                // When the tracked pointer is released or missing, the last seen x is reported.
                endSink.value = previousValue
                return
            }

            previousValue = Float.fromBits((pressedChange.position shr 32).toInt())
            progressSink.value = previousValue
        }
    }

}
