package unnamed

/**
 * Tracks one touch gesture and posts whether it moved past the touch slop
 * once every pointer is released or the gesture is cancelled.
 */
internal fun subscriptionRefresher(queueState: androidx.compose.runtime.State<ActionQueue?>): suspend PointerScope.() -> Unit = {
    val down = awaitFirstTouch(false, EventPass.Initial)
    val queue = queueState.value
    if (queue != null) {
        // An empty action is posted at touch-down, before any movement is known.
        ActionQueue.post(queue) { }
        var movedPastSlop = false
        try {
            do {
                val event = awaitEvent(EventPass.Initial)
                if (event.changes.any { change ->
                        PackedOffset.distance(PackedOffset.minus(change.position, down.position)) > config().touchSlop()
                    }
                ) {
                    movedPastSlop = true
                }
            } while (event.changes.any { change -> change.pressed })
        } finally {
            // This runs in finally so the slop result is posted even when the gesture is
            // cancelled.
            ActionQueue.post(queue) { movedPastSlop }
        }
    }
}
