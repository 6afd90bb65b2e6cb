// Stands in for WorkManager Constraints and kotlinx.coroutines channel members under the names GlanceSuspendLambda's network watch reads.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Constraints.requiredNetworkType (the stand-in's networkType). */
val JobConstraints.requiredNetworkType: NetworkKind
    get() = networkType

/**
 * The channel's close(cause, cancel) as the compiled code calls it: closes it with cause, or, when
 * cancel is set, cancels it so that buffered elements are dropped too.
 */
fun SendChannel<*>.close(cause: Throwable?, cancel: Boolean): Boolean {
    if (cancel && this is kotlinx.coroutines.channels.ReceiveChannel<*>) {
        cancel(cause as? java.util.concurrent.CancellationException)
        return true
    }
    return close(cause)
}
