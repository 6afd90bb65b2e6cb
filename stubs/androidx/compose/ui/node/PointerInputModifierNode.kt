// Stand-in for Compose UI's PointerInputModifierNode: a modifier node that is handed each pointer event pass itself.
package androidx.compose.ui.node

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Stand-in for Compose UI's PointerInputModifierNode (BatchingSender calls it PointerEventHandler):
 * onPointerInput gets each pass of an event with the node's size packed in a Long; y0 is
 * onCancelPointerInput, under the name the tree's nodes override.
 */
interface PointerInputModifierNode {
    fun onPointerInput(event: PointerEvent, pass: PointerEventPass, size: Long)

    fun y0()
}
