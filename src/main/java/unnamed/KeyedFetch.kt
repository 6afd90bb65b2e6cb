/*
 * Runs one suspending request for key on client as a two-argument suspend block. invoke builds a
 * fresh copy through create, which keeps client, key and kind but ignores the scope, and starts it
 * with Unit. invokeSuspend makes the call once, guarded by started, and returns whatever the call
 * returns. When the call suspends, the value it later resumes with becomes the block's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 calls client.fetch with key; any other kind runs the fund-detail read of key through
 * client.runSafely.
 */
class KeyedFetch(
    @JvmField val client: MarketDataClient,
    @JvmField val key: String,
    continuation: Cont,
    @JvmField val kind: Byte,
) : SuspendBlock(2, continuation), Lambda2 {
    /**
     * Set just before the request, so that a resume after suspension returns the delivered value
     * instead of calling again.
     */
    @JvmField var started: Boolean = false

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = obj as CoroutineScope
        val continuation = obj2 as Cont
        when (kind.toInt()) {
            0 -> return (create(continuation, scope) as KeyedFetch).invokeSuspend(unit)
            else -> return (create(continuation, scope) as KeyedFetch).invokeSuspend(unit)
        }
    }

    /**
     * The scope argument is not stored, and neither kind uses it.
     */
    override fun create(continuation: Cont, obj: Any?): Cont {
        val kind = this.kind
        val key = this.key
        val client = this.client
        when (kind.toInt()) {
            0 -> return KeyedFetch(client, key, continuation, 0.toByte())
            else -> return KeyedFetch(client, key, continuation, 1.toByte())
        }
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val obj: Any? = obj.raw
        var outcome = obj
        val kind = this.kind
        val key = this.key
        val client = this.client
        when (kind.toInt()) {
            0 -> {
                val suspended = Suspension.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.checkResult(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(outcome)
                    this.started = true
                    // The fetched value itself is the block's result when it is available at once;
                    // it is not replaced by Unit.
                    outcome = client.fetch(key, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = Suspension.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.checkResult(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(outcome)
                    // The read is wrapped in a suspend lambda that captures client and key.
                    // runSafely's return value is the block's result.
                    val classKind: suspend () -> Any? = { client.fetchFundDetail(key) }
                    this.started = true
                    outcome = client.runSafely(classKind, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
