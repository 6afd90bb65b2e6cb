/*
 * Pointer gesture blocks: one follows a pressed pointer into a shared tracker until every pointer
 * lifts, the other reports a press position and consumes its release.
 */
package unnamed

fun collectContinuation(tracker: PointerTracker): suspend PointerScope.() -> Unit = {
    val down = awaitDown(this, 2)
    tracker.pointerId = down.id
    tracker.position = down.position
    while (true) {
        val pressed = awaitEvent(EventPass.Main).changes.filter { it.pressed }
        // Keep following the tracked pointer, otherwise fall back to any pressed one.
        val current = pressed.firstOrNull { PointerKey.same(it.id, tracker.pointerId) } ?: pressed.firstOrNull()
        if (current != null) {
            tracker.pointerId = current.id
            tracker.position = current.position
        }
        if (pressed.isEmpty()) {
            // -1 marks that no pointer is tracked; the last seen position stays in the tracker.
            tracker.pointerId = -1L
            break
        }
    }
}

/**
 * Consuming both the down and the up keeps other handlers from acting on this press.
 */
fun pressCallbackContinuation(onPress: (PackedOffset) -> Unit): suspend PointerScope.() -> Unit = {
    val down = awaitPressDown(this)
    down.consume()
    onPress(PackedOffset.box(down.position))
    awaitUpOrCancel(this, EventPass.Main)?.consume()
}
