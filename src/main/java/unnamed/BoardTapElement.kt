package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.SuspendingPointerInputNode

/**
 * The heatmap board's tap (the modifier HeatmapContent gives its drawn board): a press and a
 * release inside the board that no other node consumed hands the release point (the packed offset,
 * ab3, in pixels of the board's box) to onTap, the map's tap handler (MapTapHandler).
 */
class BoardTapElement(@JvmField val onTap: nf1) : xz2() {
    override fun h(): rz2 = Node(onTap)

    override fun i(node: rz2) {
        (node as Node).onTap = onTap
    }

    override fun equals(other: Any?): Boolean = other is BoardTapElement && other.onTap === onTap

    override fun hashCode(): Int = System.identityHashCode(onTap)

    /** The pointer-input node that waits for each tap. */
    class Node(var onTap: nf1) : SuspendingPointerInputNode(null, null) {
        override suspend fun runHandler() {
            while (true) {
                awaitFirstDown(requireUnconsumed = true)
                val up = waitForUpOrCancellation() ?: continue
                up.consume()
                onTap.i(ab3(up.position.packedValue))
            }
        }
    }
}
