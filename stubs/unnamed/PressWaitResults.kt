// Stands in for Compose foundation's long-press wait results (how waiting on a held press ended) under the names StateCollector stores them by.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** How a wait on a held press ended (StateCollector kind 2 stores one in its holder). */
sealed class PressWaitResult

/** Every pointer was lifted; [change] is the lifting event's first change. */
class Released(@JvmField val change: PointerInputChange) : PressWaitResult()

/** A release event (PointerEventType.Release) while some pointer is still down. */
object ReleaseExited : PressWaitResult()

/** A change was consumed by another handler or left the node's touch area. */
object ReleaseCanceled : PressWaitResult()
