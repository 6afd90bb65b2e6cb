// Stands in for Compose foundation's text drag observer (the callbacks a text field's or selection's pointer gestures report to), under SourceTask's name SyncSource (SyncContinuation.kt names it SyncTarget).
package unnamed

/**
 * What a text field's or selection's gestures report to (foundation's text drag observer): a press
 * (down and up) and a drag (start, each move, stop or cancel). Points and deltas are packed
 * offsets (x in the high 32 bits, y in the low). SourceTask hands its SyncSource to
 * SyncContinuation's SyncTarget; SourceTask's own SyncTarget is another value (its other gesture's).
 */
interface SyncSource {
    fun onDown(point: Long)

    fun onUp()

    fun onStart(startPoint: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
