package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/** How long the network watch waits for a first network callback before reporting the constraint not met. */
const val NETWORK_CALLBACK_TIMEOUT_MS = 1_000L

/**
 * The network watch's timeout job (GlanceSuspendLambda kind 20 launches it beside the shared
 * callback, WorkManager's NetworkRequestConstraintController): when no callback has answered within
 * [NETWORK_CALLBACK_TIMEOUT_MS], the flow is sent "not met" for connectivity (StatusSignal 7, the
 * reason the watch itself sends). The watch cancels it once a callback answers.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ControllerLambda(
    controller: NetworkConstraintChecker?,
    producer: ProducerScope<Any?>,
    completion: Continuation<*>?,
    kind: Int
): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        delay(NETWORK_CALLBACK_TIMEOUT_MS)
        Logger.get().debug(
            ConstraintTags.TAG,
            "NetworkRequestConstraintController got no network callback within $NETWORK_CALLBACK_TIMEOUT_MS ms, sending not met"
        )
        producer.trySend(StatusSignal(7))
    }
    return block as Function2<Any?, Any?, Any?>
}
