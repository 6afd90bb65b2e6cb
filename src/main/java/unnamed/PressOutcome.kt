package unnamed

/**
 * How a press ended as GestureOutcomeContinuation.kt decides it (it names it GestureOutcome; the
 * tree's GestureOutcome is the map pane's Pinched/Swiped): dragged past the touch slop, released,
 * or cancelled.
 */
enum class PressOutcome {
    Drag,
    Up,
    Cancel
}
