// Stands in for a gesture's state as the task that runs it reads it, under the name GestureState.
package unnamed

/** A gesture that can be run and reset; [Companion.run] and [Companion.reset] call them. */
interface GestureState {
    fun run()

    fun reset()

    companion object {
        @JvmStatic
        fun run(state: GestureState) = state.run()

        @JvmStatic
        fun reset(state: GestureState?) = (state as GestureState).reset()
    }
}
