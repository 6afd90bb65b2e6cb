// Stands in for a gesture's state as the task that runs it reads it, under the name GestureState.
package unnamed

/** A gesture that can be run; [Companion.run] (also dispatch) runs one. */
interface GestureState {
    fun run()

    companion object {
        @JvmStatic
        fun run(state: GestureState) = state.run()

        /** run under the name SuspendRunner2's coroutine calls it by. */
        @JvmStatic
        fun dispatch(state: GestureState) = state.run()

        /** run under the name CoroutineTaskLambda kind 6 calls it by for the state its layout cache keeps. */
        @JvmStatic
        fun release(state: GestureState) = state.run()

        /** run under the name ActionRunnable's default kind calls it by (the gesture that takes focus). */
        @JvmStatic
        fun dismiss(state: GestureState) = state.run()
    }
}
