package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * RequestRunner's request wrapped with its scope (an R8 lambda class: scope, request, completion):
 * invoking it with a value runs the request as a suspend call of (scope, value); launchWith starts
 * that call in the scope without waiting. nw is the same wrapper under the name the status entry
 * point builds. Built from RequestRunner's two call sites.
 */
open class kw(
    @JvmField val scope: CoroutineScope,
    @JvmField val request: ComposableFunction3,
    @Suppress("unused") completion: Continuation<*>?,
) {
    suspend operator fun invoke(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> request.invoke(scope, value, cont) }

    fun launchWith(value: Any?): Job = scope.launch { invoke(value) }
}
