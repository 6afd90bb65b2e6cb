/*
 * Runs one of three pointer-input loops chosen by kind, reading first and second as the objects
 * that branch needs. Kind 0 reports press and release of one pointer to a tracker. Kind 1 runs the
 * clear action after a press without a drag when nothing is selected. Every other kind waits for a
 * release and writes Released, ReleaseExited or ReleaseCanceled into the holder.
 */
package unnamed

import unnamed.ObjectHolder as ResultHolder
import unnamed.PressListener as PressTracker

class StateCollector(
    val first: Any?,
    val second: Any?,
    val kind: Byte,
) : suspend (PointerScope) -> Unit {

    /**
     * The tracker-only form selects kind 0, with first left null.
     */
    constructor(tracker: PressTracker) : this(null, tracker, 0)

    /** The form Java callers build it by, with the (unused) completion before the kind. */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) : this(first, second, kind)

    override suspend fun invoke(scope: PointerScope) {
        when (kind.toInt()) {
            0 -> {
                val tracker = second as PressTracker
                val down = PointerDown.awaitDown(scope, 2)
                tracker.onPress()
                var event = scope.awaitEvent(PointerPass.Main)
                // Wait until the pointer that went down is no longer pressed
                while (event.changes.any { PointerIdOps.same(it.id, down.id) && it.pressed }) {
                    event = scope.awaitEvent(PointerPass.Main)
                }
                // Reached after the first event without that pointer pressed, including one where
                // its id is absent from the changes.
                tracker.onRelease()
            }
            1 -> {
                val selection = first as SelectionHolder
                val clearAction = second as ClearAction
                val down = PointerDown.awaitDownOnPass(scope, PointerPass.Main)
                val moved = GestureWaits.awaitDrag(scope, down, PointerPass.Initial)
                // A drag or an existing selection suppresses the clear.
                if (!moved && selection.current() == null) {
                    clearAction.run()
                }
            }
            else -> {
                val pass = first as PointerPass
                val result = second as ResultHolder
                while (true) {
                    val event = scope.awaitEvent(pass)
                    // When every change is released, the result is Released carrying the first
                    // change.
                    if (event.changes.all { PointerChanges.isReleased(it) }) {
                        result.value = Released(event.changes[0])
                        return
                    }
                    // Checked only after the release test, so a release in the same event takes
                    // precedence.
                    if (event.type == 2) {
                        result.value = ReleaseExited
                        return
                    }
                    // A consumed change, or one outside the owner's bounds extended by
                    // touchPadding, cancels the wait.
                    if (event.changes.any {
                            it.isConsumed() ||
                                PointerChanges.isOutOfBounds(it, scope.owner.bounds, scope.touchPadding())
                        }
                    ) {
                        result.value = ReleaseCanceled
                        return
                    }
                    // Another handler may consume the change on the final pass
                    val check = scope.awaitEvent(PointerPass.Final)
                    // Each loop round waits on two passes, so a cancel can come from either pass.
                    if (check.changes.any { it.isConsumed() }) {
                        result.value = ReleaseCanceled
                        return
                    }
                }
            }
        }
    }
}
