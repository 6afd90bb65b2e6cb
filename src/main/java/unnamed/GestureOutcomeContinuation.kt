package unnamed

// How a press ended; the tree's GestureOutcome is the map pane's (Pinched, Swiped).
import unnamed.PressOutcome as GestureOutcome

fun gestureOutcomeContinuation(timeout: Long, progress: DragProgress): suspend PointerScope.() -> GestureOutcome = {
    val block = PointerLambda(25.toByte())
    block.first = progress
    val change = awaitWithin(this, timeout, block) as PointerChange?
    // 0x7FC000007FC00000 marks an unspecified offset (both halves NaN).
    if (change != null && (progress.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        GestureOutcome.Drag
    } else {
        // Without a drag, including a timeout, the current event's first change decides: released
        // means Up and is consumed, anything else is Cancel.
        val first = node.currentEvent.changes.first()
        if (isReleased(first)) {
            first.consume()
            GestureOutcome.Up
        } else {
            GestureOutcome.Cancel
        }
    }
}

fun secondPressContinuation(firstUp: PointerChange): suspend PointerScope.() -> PointerChange = {
    // A second press only counts once at least 40 ms have passed since the first release.
    val minUptime = firstUp.uptime + 40L
    var change: PointerChange
    do {
        // Presses before minUptime are skipped and waiting continues.
        change = awaitDown(this, 3)
    } while (change.uptime < minUptime)
    change
}
