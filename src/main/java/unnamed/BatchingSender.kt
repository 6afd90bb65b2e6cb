/*
 * Reacts to pointer input only on the Main pass, launching a BatchCoroutine with 0 for action type
 * 4 and 1 for type 5. startBatch emits a BatchStart to channelPair and drainBatch emits a
 * BatchDrain that wraps it. pendingBatch holds the open start, so a second start is ignored and a
 * drain happens only when one is open. W0 and y0 close an open batch through flushBatch, which
 * uses tryEmit because it cannot suspend.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent as ItemList
import androidx.compose.ui.node.PointerInputModifierNode as PointerEventHandler

class BatchingSender : ModifierNodeBase(), PointerEventHandler {
    var channelPair: InteractionChannel? = null

    var pendingBatch: BatchStart? = null

    override fun onPointerInput(
        event: ItemList,
        pass: it3,
        size: Long
    ) {
        if (pass == it3.Main) {
            // type 4 opens a batch, type 5 closes it
            when (event.actionType) {
                4 -> { Objects2.launchTask(R0(), null, null, BatchCoroutine(this, null, 0), 3) }
                5 -> { Objects2.launchTask(R0(), null, null, BatchCoroutine(this, null, 1), 3) }
            }
        }
    }

    override fun W0() {
        flushBatch()
    }

    suspend fun startBatch() {
        if (pendingBatch == null) {
            val batch = BatchStart()
            channelPair!!.emit(batch)
            pendingBatch = batch
        }
    }

    suspend fun drainBatch() {
        val t = pendingBatch
        if (t != null) {
            channelPair!!.emit(BatchDrain(t))
            // pendingBatch is cleared only after emit returns, so a cancelled emit leaves the
            // batch open for a later flush.
            pendingBatch = null
        }
    }

    fun flushBatch() {
        val t = pendingBatch
        if (t != null) {
            channelPair!!.tryEmit(BatchDrain(t))
            pendingBatch = null
        }
    }

    override fun y0() {
        flushBatch()
    }
}
