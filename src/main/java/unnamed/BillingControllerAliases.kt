package unnamed

import kotlin.coroutines.Continuation

/**
 * maybeRefresh as RetryCoroutine calls it, with its continuation: the refresh check runs at once
 * (a reload it starts runs in the controller's own scope), so it never suspends.
 */
fun BillingController.maybeRefresh(continuation: Continuation<Any?>): Any? {
    maybeRefresh()
    return Unit
}
