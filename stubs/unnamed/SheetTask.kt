// Stand-in for material3's SheetState.expand/partialExpand as the sheet's semantics actions launch them.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The bottom sheet's expand (kind 6, ActionTask2 kind 19) and partial-expand (any other kind;
 * TaggedTask's sheet branch builds kind 7) actions: the sheet's draggable state animates from its
 * offset to that value's anchor with the sheet's snap spec, under its mutex, and then settles at
 * the value. A value the sheet has no anchor for changes nothing.
 */
class SheetTask(@JvmField val sheet: SheetModel, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = sheet.state
        val target = if (kind.toInt() == 6) SheetValue.Expanded else SheetValue.PartiallyExpanded
        val to = state.anchors.positionOf(target)
        if (to.isNaN()) return
        state.mutex.mutate(MutatePriority.Default) {
            val current = state.offset.floatValue()
            @Suppress("UNCHECKED_CAST")
            val spec = (state.config.value as SpecHolder).spec as AnimationSpec<Float>
            if (!current.isNaN() && current != to) {
                animate(current, to, 0f, spec) { value, velocity ->
                    state.offset.set(value)
                    state.velocity.set(velocity)
                }
            }
            state.offset.set(to)
            state.currentValue.value = target
        }
    }
}
