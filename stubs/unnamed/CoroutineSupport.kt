// Stands in for kotlinx.coroutines' builders (launch, async, withContext, delay, coroutineScope, awaitClose) as the tree calls them, with the Result and tween helpers merged into the same holder.
package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The coroutine builders under the names the tree calls them by, handing on to kotlinx.coroutines.
 * Blocks are the tree's suspend lambdas: a Function2 of (scope, continuation). The `flags` argument
 * of launch and async is the Kotlin default-argument mask: bit 0 asks for the default context,
 * bit 1 for the default start.
 */
object CoroutineSupport {

    /** Runs [block] as a plain suspend function of (receiver, continuation). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <R> run(block: Function2<*, *, *>, receiver: R): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
        }

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, flags: Int): Job {
        val ctx = if (flags and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (flags and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, mode) { run(block, this) }
    }

    @JvmStatic
    fun launch(scope: CoroutineScope, block: Function2<*, *, *>): Job = launch(scope, null, null, block, 3)

    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, flags: Int): Deferred<Any?> {
        val ctx = if (flags and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (flags and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.async(ctx, mode) { run(block, this) }
    }

    @JvmStatic
    fun async(scope: CoroutineScope, block: Function2<*, *, *>): Deferred<Any?> = async(scope, null, null, block, 3)

    /** Java callers pass their continuation as the third argument. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context) { run(block, this) }

    /** withContext for callers that pass their continuation themselves. */
    @JvmStatic
    fun withContextFrom(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        resume(continuation) { withContext(context, block) }

    @JvmStatic
    fun coroutineScope(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        resume(continuation) { coroutineScope { run(block, this) } }

    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        resume(continuation) { delay(timeMillis) }

    @JvmStatic
    fun awaitAll(deferreds: Collection<*>, continuation: Continuation<*>): Any? =
        resume(continuation) { deferreds.map { it as Deferred<*> }.awaitAll() }

    /** ProducerScope.awaitClose: suspends until the producer's channel closes, then runs [onClose]. */
    @JvmStatic
    fun awaitClose(producer: ProducerScope<*>, onClose: Function0<*>, continuation: Continuation<*>): Any? =
        resume(continuation) { producer.awaitClose { onClose.invoke() } }

    /** Rethrows the failure a resumed Result carries (the stdlib's throwOnFailure). */
    @JvmStatic
    fun throwOnFailure(result: Any?) = no2.t(result)

    /** Wraps [exception] as a failed Result value (the stdlib's createFailure). */
    @JvmStatic
    fun createFailure(exception: Throwable): Any? = no2.e(exception)

    /**
     * Compose's tween(durationMillis, delayMillis, easing) spec; `mask` is the default-argument mask
     * (bit 0: default duration, bit 1: no delay, bit 2: default easing).
     */
    /** Compose's infiniteRepeatable(animation): restarts each cycle, no start offset. */
    @JvmStatic
    fun infiniteSpec(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
        androidx.compose.animation.core.infiniteRepeatable(animation)

    @JvmStatic
    fun tweenSpec(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> =
        tween(
            if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            0,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )

    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /**
     * coroutineScope's start for [coroutine]: runs [block] in a child scope on the caller's thread
     * until it first suspends, and completes the caller's continuation with its result.
     */
    @JvmStatic
    fun startUndispatched(coroutine: ScopedCoroutine, undispatched: Boolean, receiver: Any?, block: Function2<*, *, *>): Any? =
        coroutineScope(block, coroutine.continuation)

    /** The frame clock of [context]. */
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): androidx.compose.runtime.MonotonicFrameClock = context.frameClock

    /** Starts the suspend [body] on the caller's [continuation], returning its value or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    private fun resume(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
