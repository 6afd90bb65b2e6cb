// Stands in for Compose foundation's InteractionSource.collectIsFocusedAsState.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * collectIsFocusedAsState: a state that is true while a focus interaction (bb1) emitted by the
 * source has not been ended by its unfocus (cb1). Only the tree's own source (InteractionSourceImpl)
 * emits interactions; any other source leaves the state false.
 */
object FocusStates {
    @JvmStatic
    fun collectIsFocused(source: InteractionTracker, composer: Any): State<Boolean> {
        val c = mg1.of(composer)
        var held = c.Q()
        if (held === uf0.a) {
            held = mutableStateOf(false)
            c.p0(held)
        }
        @Suppress("UNCHECKED_CAST")
        val state = held as MutableState<Boolean>
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            val focuses = ArrayList<bb1>()
            (source as? InteractionSourceImpl)?.a?.collect { interaction ->
                when (interaction) {
                    is bb1 -> focuses.add(interaction)
                    is cb1 -> focuses.remove(interaction.a)
                }
                state.value = focuses.isNotEmpty()
            }
        }
        zp0.p(block, composer, source)
        return state
    }
}
