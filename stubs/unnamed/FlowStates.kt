// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory, as FlowStates.mutable.
package unnamed

/** Makes mutable state flows; see ScopeHolder2. */
object FlowStates {
    @JvmStatic
    fun mutable(initial: Any?): ScopeHolder2 = ScopeHolder2(initial)
}
