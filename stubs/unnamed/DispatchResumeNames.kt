// Stands in for kotlinx.coroutines internals DpFactory's resume helpers call (updateUndispatchedCompletion, UndispatchedCoroutine.clearThreadContext, threadContextElements) and Continuation.context as a call.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlinx.coroutines.updateUndispatchedCompletion

/** kotlinx.coroutines' UndispatchedCoroutine under the name DpFactory's resume helpers read it by. */
typealias UndispatchedCont = ThreadContextElement

/** kotlinx.coroutines' updateUndispatchedCompletion: the undispatched frame under the continuation that will restore the context, if any. */
fun CoreOps.updateUndispatched(continuation: kotlin.coroutines.Continuation<*>, context: kotlin.coroutines.CoroutineContext, oldValue: Any?): UndispatchedCont? =
    continuation.updateUndispatchedCompletion(context, oldValue)?.let { UndispatchedCont(it) }

/** A continuation's context, as a call. */
fun kotlin.coroutines.Continuation<*>.context(): kotlin.coroutines.CoroutineContext = context

/** kotlinx.coroutines' threadContextElements: the count or element updateThreadContext takes for the context. */
fun threadContextElements(context: kotlin.coroutines.CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)
