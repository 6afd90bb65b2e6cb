// Stands in for kotlinx.coroutines' launchSharing command handler (the collectLatest body of shareIn/stateIn).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

/**
 * One sharing command (command, continuation): START collects upstream into shared, STOP does
 * nothing, STOP_AND_RESET_REPLAY_CACHE resets the replay cache, or sets initialValue when there is one.
 */
class CommandHandlerLambda(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val shared: MutableSharedFlow<Any?>,
    @JvmField val initialValue: Float?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(command: Any?, continuation: Continuation<Any?>): Any? =
        suspend { handle(command as SharingCommand) }.startCoroutineUninterceptedOrReturn(continuation)

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private suspend fun handle(command: SharingCommand): Any? {
        when (command) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initialValue == null) shared.resetReplayCache() else shared.tryEmit(initialValue)
        }
        return Unit
    }
}
