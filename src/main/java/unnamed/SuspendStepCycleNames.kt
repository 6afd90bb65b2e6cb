package unnamed

/*
 * SuspendStep's names that need files of the start cycle. Body 12 is the mouse-wheel scroll step
 * GestureRecognizer runs (its DragSession): the recognizer is the body's dispatcher, its scrolling
 * logic the owner, and the ValueRef holding the current DragSample the extra.
 */

/** SuspendStep under the name GestureRecognizer.dispatch builds body 12 by. */
typealias DragSession = SuspendStep

/** GestureRecognizer under the name body 12 reads the queued steps through. */
typealias ScrollDispatcher = GestureRecognizer

/** The recognizer's queue of mouse-wheel steps (pendingSamples) under the name body 12 reads. */
val GestureRecognizer.events
    get() = pendingSamples

/** The recognizer's scrolling logic (GuardedRunner's scope) under the name body 12 reads. */
val GestureRecognizer.logic
    get() = scope

/** GestureRecognizer.drainPending under the name body 12 calls: every queued step merged into one. */
fun GestureRecognizer.Companion.pollEvent(channel: SampleChannel): DragSample? = GestureRecognizer.drainPending(channel)
