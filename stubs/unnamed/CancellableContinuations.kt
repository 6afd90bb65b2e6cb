// Stands in for kotlinx.coroutines.CancellableContinuationImpl.getResult, which Kotlin callers can't reach.
package unnamed

/** getResult() for Kotlin callers: the result, or the suspension marker. */
fun CancellableContinuationImpl.getResult(): Any? = resultOrSuspended()
