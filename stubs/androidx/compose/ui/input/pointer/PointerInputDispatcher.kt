// Stand-in for Compose UI's pointer input dispatch: the host view's motion events, hit-tested against the layout tree and given to its pointer-input nodes.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import java.util.WeakHashMap
import unnamed.AndroidComposeView
import unnamed.DialogWindow
import unnamed.z92

/**
 * Stand-in for Compose UI's pointer input dispatch. A pointer going down is hit-tested against the
 * host's layout tree: the pointer-input nodes whose box is under it inside their clips, outermost first, taking only
 * the topmost child that has any. A node's box is that of its layout node moved and sized by the
 * layout modifiers before it (an offset, a size). Each motion event then goes to the nodes its
 * pointers hit, in the Initial (outer to inner), Main (inner to outer) and Final passes, with
 * positions local to each node's box. A node's changes share their consumed state with the other nodes' (the
 * tree's PointerInputChange.parent). While a dialog is shown (DialogWindow), only its box is hit-tested,
 * and a tap on its scrim (a press and release outside its box) dismisses it.
 */
object PointerInputDispatcher : AndroidComposeView.TouchHandler {

    private class Hit(val node: SuspendingPointerInputNode, val layout: z92)

    private class Pointer(val hits: List<Hit>, var position: Long, var uptime: Long, var pressed: Boolean)

    private val pointersByView = WeakHashMap<AndroidComposeView, MutableMap<Long, Pointer>>()

    /** The dialog whose scrim the view's current gesture was pressed on. */
    private val scrimPressed = WeakHashMap<AndroidComposeView, z92>()

    override fun onTouch(view: AndroidComposeView, event: MotionEvent): Boolean {
        val pointers = pointersByView.getOrPut(view) { LinkedHashMap() }
        val action = event.actionMasked
        val actionIndex = event.actionIndex
        if (action == MotionEvent.ACTION_DOWN) {
            pointers.clear()
            val dialog = DialogWindow.shown(view.root).lastOrNull()
            scrimPressed.remove(view)
            if (dialog != null && DialogWindow.onScrim(dialog, event.x, event.y)) {
                scrimPressed[view] = dialog
            }
        }
        if (action == MotionEvent.ACTION_UP) {
            val dialog = scrimPressed.remove(view)
            if (dialog != null && DialogWindow.shown(view.root).lastOrNull() === dialog && DialogWindow.onScrim(dialog, event.x, event.y)) {
                DialogWindow.dismiss(dialog)
            }
        }
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            val hits = ArrayList<Hit>()
            // A dialog showing is a modal window over the content: it takes every touch.
            val window = DialogWindow.shown(view.root).lastOrNull() ?: view.root
            hitTest(window, event.getX(actionIndex), event.getY(actionIndex), hits)
            pointers[event.getPointerId(actionIndex).toLong()] =
                Pointer(hits, pack(event.getX(actionIndex), event.getY(actionIndex)), event.eventTime, false)
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            pointers.values.flatMap { it.hits }.forEach { it.node.resetHandler() }
            pointers.clear()
            return true
        }

        // The change of every tracked pointer, in host coordinates.
        val changes = LinkedHashMap<Long, PointerInputChange>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i).toLong()
            val pointer = pointers[id] ?: continue
            val up = action == MotionEvent.ACTION_UP || (action == MotionEvent.ACTION_POINTER_UP && i == actionIndex)
            changes[id] = PointerInputChange(
                id, event.eventTime, pack(event.getX(i), event.getY(i)), !up,
                pointer.uptime, pointer.position, pointer.pressed, 1,
            )
        }
        val type = when (action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> PointerEventType.Release
            else -> PointerEventType.Move
        }

        // Nodes outermost first, each with the events of the pointers that hit it.
        val details = PointerEventDetails()
        val order = ArrayList<Hit>()
        for (pointer in pointers.values) {
            for (hit in pointer.hits) {
                if (order.none { it.node === hit.node }) order.add(hit)
            }
        }
        val events = order.map { hit ->
            val origin = origin(hit.layout, hit.node)
            val dx = (origin shr 32).toInt().toFloat()
            val dy = origin.toInt().toFloat()
            val local = ArrayList<PointerInputChange>()
            for ((id, pointer) in pointers) {
                val shared = changes[id] ?: continue
                if (pointer.hits.none { it.node === hit.node }) continue
                val base = shared as unnamed.PointerInputChange
                val change = PointerInputChange(
                    id, base.uptimeMillis, move(base.position, -dx, -dy), base.pressed,
                    base.previousUptimeMillis, move(base.previousPosition, -dx, -dy), base.previousPressed, base.type,
                )
                change.parent = shared
                local.add(change)
            }
            val size = hit.layout.sizeOf(hit.node)
            hit.node.width = (size shr 32).toInt()
            hit.node.height = size.toInt()
            PointerEvent(local, type, event, details)
        }
        for (i in order.indices) order[i].node.deliver(events[i], PointerEventPass.Initial)
        for (i in order.indices.reversed()) order[i].node.deliver(events[i], PointerEventPass.Main)
        for (i in order.indices) order[i].node.deliver(events[i], PointerEventPass.Final)

        for ((id, change) in changes) {
            val base = change as unnamed.PointerInputChange
            val pointer = pointers.getValue(id)
            pointer.position = base.position
            pointer.uptime = base.uptimeMillis
            pointer.pressed = base.pressed
        }
        when (action) {
            MotionEvent.ACTION_UP -> pointers.clear()
            MotionEvent.ACTION_POINTER_UP -> pointers.remove(event.getPointerId(actionIndex).toLong())
        }
        return order.isNotEmpty()
    }

    /**
     * Adds the pointer-input nodes under (x, y) in host coordinates, outermost first. As NodeDrawing
     * draws, a clip in a node's chain (Modifier.clip, clipToBounds, a scrolling container's clip, a
     * clipping graphics layer) holds for the rest of the chain and the children: a pointer outside it
     * reaches none of them, as none of them is drawn there.
     */
    private fun hitTest(layout: z92, x: Float, y: Float, out: MutableList<Hit>) {
        for (node in layout.nodes) {
            if (node is SuspendingPointerInputNode && inBox(layout, node, x, y)) {
                out.add(Hit(node, layout))
            }
            if (!inClip(layout, node, x, y)) return
        }
        // Later children are drawn over earlier ones: the topmost one with a hit takes the pointer.
        val children = layout.getChildren()
        for (j in children.indices.reversed()) {
            val child = children[j]
            if (!child.placed) continue
            val before = out.size
            hitTest(child, x, y, out)
            if (out.size > before) break
        }
    }

    private fun inBox(layout: z92, node: unnamed.rz2, x: Float, y: Float): Boolean {
        val origin = origin(layout, node)
        val left = (origin shr 32).toInt()
        val top = origin.toInt()
        val size = layout.sizeOf(node)
        return x >= left && y >= top && x < left + (size shr 32).toInt() && y < top + size.toInt()
    }

    /** Whether (x, y) is inside the clip the node draws what follows it with (the shape's bounds); true for a node that sets none. */
    private fun inClip(layout: z92, node: unnamed.rz2, x: Float, y: Float): Boolean {
        val shape = when {
            node is unnamed.ClipNode -> node.shape
            node is unnamed.LayerNode && node.layer.clip -> node.layer.shape ?: return inBox(layout, node, x, y)
            else -> return true
        }
        val size = layout.sizeOf(node)
        val box = unnamed.CanvasDrawScope.offset((size shr 32).toInt().toFloat(), size.toInt().toFloat())
        val bounds = unnamed.CanvasDrawScope(null, box, layout.density, layout.layoutDirection).outline(shape).bounds()
        val origin = origin(layout, node)
        val localX = x - (origin shr 32).toInt()
        val localY = y - origin.toInt()
        return localX >= bounds.left && localY >= bounds.top && localX < bounds.right && localY < bounds.bottom
    }

    /** Where node's box lies in the host view. */
    private fun origin(layout: z92, node: unnamed.rz2): Long {
        val box = layout.positionInRoot()
        val inBox = layout.offsetOf(node)
        return (((box shr 32) + (inBox shr 32)) shl 32) or ((box.toInt() + inBox.toInt()).toLong() and 0xFFFFFFFFL)
    }

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun move(packed: Long, dx: Float, dy: Float): Long =
        pack(Float.fromBits((packed shr 32).toInt()) + dx, Float.fromBits(packed.toInt()) + dy)
}
