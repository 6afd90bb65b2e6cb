// Stand-in for Compose UI's PointerEvent: the changes of every pointer a node sees in one motion event.
package androidx.compose.ui.input.pointer

/**
 * Stand-in for Compose UI's PointerEvent: the changes of every pointer the node sees in one motion
 * event, positions local to the node. type is [PointerEventType]'s Press, Release or Move;
 * motionEvent is the host's event it came from (host coordinates), details the state the nodes of
 * one dispatch share (Compose's InternalPointerEvent), both null for an event made otherwise.
 */
class PointerEvent(
    val changes: List<PointerInputChange>,
    val type: Int,
    val motionEvent: android.view.MotionEvent? = null,
    val details: PointerEventDetails? = null,
) {
    /** type under the name BatchingSender reads. */
    val actionType: Int get() = type
}

/** Stand-in for Compose UI's PointerEventType values, as plain ints. */
object PointerEventType {
    const val Press = 1
    const val Release = 2
    const val Move = 3
}

/**
 * What the nodes of one dispatch share (Compose UI's InternalPointerEvent): movementSuppressed is
 * set by a view-interop node that hands the gesture to its view (suppressMovementConsumption).
 */
class PointerEventDetails {
    @JvmField var movementSuppressed: Boolean = false
}
