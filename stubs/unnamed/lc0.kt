// Stands in for Compose foundation's CombinedClickableElement (clickable with a long click) under its R8 name.
package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.SuspendingPointerInputNode

/**
 * The element of Modifier.combinedClickable(interactionSource, ..., onLongClick, onClick): a tap runs
 * onClick; a press held past the long-press timeout runs [onLongClick] when there is one. The
 * interaction source and whether the local indication is used are kept as element data.
 */
class lc0(
    @JvmField val interactionSource: r33?,
    @JvmField val useLocalIndication: Boolean,
    onClick: cf1,
    @JvmField val onLongClick: cf1?,
) : ClickableElement(true, null, null, onClick) {
    override fun h(): rz2 = CombinedClickableNode(onClick, onLongClick)

    override fun i(node: rz2) {
        val clickable = node as CombinedClickableNode
        clickable.onClick = onClick
        clickable.onLongClick = onLongClick
    }

    override fun equals(other: Any?): Boolean = other is lc0 && super.equals(other) && other.onLongClick === onLongClick

    override fun hashCode(): Int = super.hashCode() * 31 + System.identityHashCode(onLongClick)
}

/** The node of [lc0]: taps and long presses on its box. */
class CombinedClickableNode(
    var onClick: Function0<*>,
    var onLongClick: Function0<*>?,
) : SuspendingPointerInputNode(null, null) {
    override suspend fun runHandler() {
        while (true) {
            awaitFirstDown(requireUnconsumed = true)
            val longClick = onLongClick
            if (longClick == null) {
                val up = waitForUpOrCancellation() ?: continue
                up.consume()
                onClick.invoke()
                continue
            }
            val up = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation() }
            if (up != null) {
                up.consume()
                onClick.invoke()
            } else if (currentEvent.changes.none { it.isConsumed() }) {
                longClick.invoke()
                waitForUpOrCancellation()?.consume()
            }
        }
    }
}
