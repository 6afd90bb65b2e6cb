// Stands in for a gesture's state as the task that runs it reads it, under the name GestureState.
package unnamed

/** A gesture that can be run; [Companion.run] runs one. */
interface GestureState {
    fun run()

    companion object {
        @JvmStatic
        fun run(state: GestureState) = state.run()
    }
}
