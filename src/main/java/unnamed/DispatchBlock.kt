package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The session block locationSearchContinuation builds as SessionLambda kind 4: the target (first)
 * runs its session with the config (second) in the dispatch scope (third).
 */
class DispatchBlock(@JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            4 -> (first as DispatchTarget).runSession(second as DispatchConfig, third as DispatchScope)
            else -> throw IllegalArgumentException("SessionLambda has no kind $kind")
        }
    }
}
