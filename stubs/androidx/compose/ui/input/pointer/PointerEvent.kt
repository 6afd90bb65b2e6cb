// Stand-in for Compose UI's PointerEvent: the changes of every pointer a node sees in one motion event.
package androidx.compose.ui.input.pointer

/**
 * Stand-in for Compose UI's PointerEvent: the changes of every pointer the node sees in one motion
 * event, positions local to the node. type is [PointerEventType]'s Press, Release or Move.
 */
class PointerEvent(val changes: List<PointerInputChange>, val type: Int) {
    /** type under the name BatchingSender reads. */
    val actionType: Int get() = type
}

/** Stand-in for Compose UI's PointerEventType values, as plain ints. */
object PointerEventType {
    const val Press = 1
    const val Release = 2
    const val Move = 3
}
