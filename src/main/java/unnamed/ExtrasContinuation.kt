/*
 * Implements a resumable suspend function as a state machine. transform builds a fresh
 * continuation with create and runs its first step. That step sees started false. If a fetch
 * suspends, the coroutine is resumed with started true and the fetched bytes in the result.
 * argument holds the input until the fetch begins.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Kind 0 reads the extras payload (cache first, then network); any other kind fetches a path as text.
class ExtrasContinuation(
    val store: MarketDataRepository,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : StoreAndQuoteAsset(2, completion), BiTransformer {
    /**
     * Marks that the fetch was issued, so a resume reads the result instead of fetching again.
     */
    var started: Boolean = false
    var argument: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun transform(first: Any?, second: Any?): Any? {
        return (create(second as Continuation<Any?>?, first) as ExtrasContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // Every non-zero kind becomes 1, so only kinds 0 and 1 ever run.
        val continuation = when (kind.toInt()) {
            0 -> ExtrasContinuation(store, completion, 0)
            else -> ExtrasContinuation(store, completion, 1)
        }
        continuation.argument = value
        return continuation
    }

    override fun invokeSuspend(suspendResult: Result<Any?>): Any? {
        val suspendResult: Any? = suspendResult.raw
        return when (kind.toInt()) {
            0 -> {
                val config = store.config
                var bytes: ByteArray? = null
                // Only the first entry checks the cache; on resume bytes start null and come from
                // the result in the fetch branch.
                if (!started) {
                    ResultSupport.throwOnFailure(suspendResult)
                    bytes = config.readCachedBytes("v1/extras")
                }
                if (bytes == null) {
                    // A failed download counts as no payload.
                    bytes = try {
                        // The catch also covers throwOnFailure, so a failed resume turns into a
                        // null payload.
                        val response = if (started) {
                            ResultSupport.throwOnFailure(suspendResult)
                            suspendResult
                        } else {
                            argument = null
                            started = true
                            config.fetch("v1/extras", this)
                        }
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        response as ByteArray?
                    } catch (ignored: Throwable) {
                        null
                    }
                }
                val empty = EmptyValues.EMPTY
                // With no bytes from either the cache or the network, the result is EMPTY.
                if (bytes == null) return empty
                val text = ByteText.decode(bytes)
                // A payload that fails to decode also gives EMPTY.
                val extras: AppExtras? = try {
                    ClockZones.shared.decode(AppExtras.serializer(), text) as AppExtras
                } catch (ignored: Throwable) {
                    null
                }
                extras?.crypto ?: empty
            }
            else -> {
                // The path is read here, before argument is cleared.
                val path = argument as String?
                val response: Any?
                if (started) {
                    ResultSupport.throwOnFailure(suspendResult)
                    response = suspendResult
                } else {
                    ResultSupport.throwOnFailure(suspendResult)
                    val config = store.config
                    argument = null
                    started = true
                    response = config.fetch(path, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Unlike kind 0, a failed fetch here is thrown to the caller instead of being
                // replaced.
                ByteText.decode(response as ByteArray)
            }
        }
    }
}
