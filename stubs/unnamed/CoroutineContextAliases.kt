// Stands in for kotlin.coroutines' CoroutineContext, kotlinx.coroutines' Job, Delay and DisposableHandle, and kotlin.time's DurationUnit under the R8 names the tree uses, with their members' R8 names.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

typealias qk0 = kotlin.coroutines.CoroutineContext
typealias r42 = kotlinx.coroutines.Job
typealias t42 = kotlinx.coroutines.CompletableJob
typealias ms0 = kotlinx.coroutines.Delay
typealias xv0 = kotlinx.coroutines.DisposableHandle
typealias w01 = kotlin.time.DurationUnit

/** JobImpl(parent): a new active job, a child of [parent] when one is given. */
fun t42(parent: Job?): CompletableJob = Job(parent)

/** CoroutineContext.get. */
fun CoroutineContext.o(key: CoroutineContext.Key<*>): CoroutineContext.Element? = this[key]

/** CoroutineContext.plus. */
fun CoroutineContext.n(context: CoroutineContext): CoroutineContext = this + context

/** Continuation.context. */
fun kotlin.coroutines.Continuation<*>.j(): CoroutineContext = context

/** CoroutineScope.coroutineContext. */
fun CoroutineScope.g(): CoroutineContext = coroutineContext

/** Job.isActive. */
fun Job.b(): Boolean = isActive

/** Job.getCancellationException. */
fun Job.v(): java.util.concurrent.CancellationException = getCancellationException()

/** Job.cancel(cause). */
fun Job.c(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** Delay.scheduleResumeAfterDelay. */
fun Delay.i(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
    scheduleResumeAfterDelay(timeMillis, continuation)

/** invokeOnCompletion(onCancelling, invokeImmediately, handler) with the tree's Function1 handler. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun Job.u(onCancelling: Boolean, invokeImmediately: Boolean, handler: nf1): kotlinx.coroutines.DisposableHandle =
    invokeOnCompletion(onCancelling, invokeImmediately) { cause -> handler.i(cause) }

/** invokeOnCompletionInternal(invokeImmediately, node) of a deferred: the node runs on completion. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun kotlinx.coroutines.CompletableDeferred<*>.a0(invokeImmediately: Boolean, handler: u42): kotlinx.coroutines.DisposableHandle =
    invokeOnCompletion(handler.n(), invokeImmediately) { cause -> handler.invoke(cause) }
