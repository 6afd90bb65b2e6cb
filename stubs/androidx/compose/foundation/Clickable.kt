// Stand-in for Compose foundation's clickable element and node: a tap on the node's box runs onClick; label and role are kept as its semantics.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.SuspendingPointerInputNode
import unnamed.rz2
import unnamed.u64
import unnamed.xz2

/** Stand-in for Compose foundation's ClickableElement, the element of Modifier.clickable. */
open class ClickableElement(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: u64?,
    val onClick: Function0<*>,
) : xz2() {
    override fun h(): rz2 = ClickableNode(enabled, onClickLabel, role, onClick)

    override fun i(node: rz2) {
        val clickable = node as ClickableNode
        clickable.enabled = enabled
        clickable.onClickLabel = onClickLabel
        clickable.role = role
        clickable.onClick = onClick
    }

    override fun equals(other: Any?): Boolean =
        other is ClickableElement && other.enabled == enabled && other.onClickLabel == onClickLabel &&
            other.role == role && other.onClick === onClick

    override fun hashCode(): Int =
        ((enabled.hashCode() * 31 + onClickLabel.hashCode()) * 31 + role.hashCode()) * 31 + System.identityHashCode(onClick)
}

/**
 * Stand-in for Compose foundation's ClickableNode: a pointer-input node that detects taps (a press
 * and a release inside its box that no other node consumed) and runs onClick while enabled. Its
 * semantics (click label, role, enabled) are kept as node data.
 */
class ClickableNode(
    var enabled: Boolean,
    var onClickLabel: String?,
    var role: u64?,
    var onClick: Function0<*>,
) : SuspendingPointerInputNode(null, null) {

    override suspend fun runHandler() {
        while (true) {
            awaitFirstDown(requireUnconsumed = true)
            val up = waitForUpOrCancellation() ?: continue
            if (enabled) {
                up.consume()
                onClick.invoke()
            }
        }
    }
}
