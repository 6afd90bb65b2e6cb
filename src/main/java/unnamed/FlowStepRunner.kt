/*
 * Runs one of four steps chosen by mode, and each mode reads the untyped slots state, handler and
 * input as different types, so these must be set to match before emit or the casts throw. Mode 0
 * writes into a BooleanState whether the item is true and the function in input accepts the
 * selection's current selector and target. Mode 1 forwards items from the first one the predicate
 * rejects. Mode 2 runs a WorkQueries query per item and forwards its result. Any other mode drives
 * host.animator from float items that differ from the last one.
 */
package unnamed

import androidx.work.impl.WorkDatabase

class FlowStepRunner(val mode: Byte) : Dispatcher3 {
    var state: Any? = null
    var handler: Any? = null
    var input: Any? = null

    override suspend fun emit(item: Any?) {
        when (mode) {
            0.toByte() -> {
                val booleanValue = item as Boolean
                val selection = handler as SelectionSource
                (state as BooleanState).value = if (booleanValue) {
                    val currentTab = (input as r43).value
                    @Suppress("UNCHECKED_CAST")
                    (currentTab as (Any?, Any?) -> Any?)(selection.selector.current(), selection.target.value) as Boolean
                } else {
                    false
                }
            }
            1.toByte() -> {
                val downstream = handler as Dispatcher3
                val passed = state as BooleanBox
                @Suppress("UNCHECKED_CAST")
                val predicate = input as suspend (Any?) -> Any?
                if (passed.value) {
                    downstream.invoke(item)
                } else {
                    val matched = predicate(item) as Boolean
                    // Once the predicate returns false, passed stays true, so every later item is
                    // forwarded without calling the predicate again.
                    if (matched == false) {
                        passed.value = true
                        downstream.invoke(item)
                    }
                }
            }
            2.toByte() -> {
                val downstream = state as Dispatcher3
                val database = handler as WorkDatabase
                val query = input as WorkQuery
                val result = WorkQueries.execute(database, true, query)
                downstream.invoke(result)
            }
            else -> {
                val floatValue = (item as Number).toFloat()
                val last = input as ValueBox
                val previous = last.value
                if (floatValue != (previous as Number).toFloat()) {
                    last.value = floatValue
                    val booleanValue = (state as ToggleSource).state.value
                    val host = handler as AnimationHost
                    if (booleanValue as Boolean) {
                        // alpha falls as floatValue grows: at 0 it is 0.05 + 0.95 = 1.0, and at 1
                        // it is about 0.0012 + 0.95 ≈ 0.9512.
                        val alpha = 0.0012500006f / (floatValue + 0.025000006f) + 0.95f
                        host.animator.snapTo(alpha)
                    } else {
                        AnimatedFloat.animateTo(host.animator, 1f, null, null, 14)
                    }
                }
            }
        }
    }
}
