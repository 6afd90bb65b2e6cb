/*
 * Makes sure the machine has a UserState for the request id, starting one when none is running. It
 * then passes the machine, that state and whether it was already running to block.
 */
package unnamed

import android.content.Context
import android.os.Bundle

class UserStateLoader(
    val context: Context,
    val request: Request,
    val widget: WidgetDefinition,
    val options: Bundle,
    val block: suspend (UserStateMachine, UserState, Boolean) -> Any?,
) {
    suspend fun invoke(machine: UserStateMachine): Any? {
        val running = machine.isRunning(context, KeyFactory.keyOf(request.id))
        if (!running) {
            machine.start(context, UserState(widget, request, options))
        }
        val state = machine.states[KeyFactory.keyOf(request.id)] as UserState
        return block(machine, state, running)
    }
}
