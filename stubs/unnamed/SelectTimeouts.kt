// Stands in for kotlinx.coroutines' onTimeout registration (OnTimeout.register) under the name debounceSession calls.
package unnamed

/** Registers a timeout of [timeMillis] on [select] whose handler runs when it passes first. */
fun registerTimeout(select: SelectSession, timeMillis: Long, handler: TimeoutHandler) {
    select.registerTimeout(timeMillis, handler)
}
