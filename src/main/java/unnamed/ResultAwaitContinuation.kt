/*
 * Suspend blocks that await a holder's value and return it.
 */
package unnamed

fun resultAwaitContinuation(holder: ResultSourceHolder): suspend () -> Any? = {
    holder.source.await()
}

fun pendingValueContinuation(holder: PendingValueHolder): suspend () -> Any? = {
    holder.pending.await()
}
