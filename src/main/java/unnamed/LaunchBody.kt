package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlin.coroutines.Continuation

/**
 * A launched body (merged suspend lambda, kind picks it). Kind 12: runs [block] in the launch's scope
 * and completes [target], a CompletableDeferred, with its result or its failure (CoroutineTaskLambda
 * kind 4 launches it undispatched and waits on the deferred). Kind 13: a company screen's
 * repository load (CoroutineTaskLambda kind 5 launches it for a stock, [target] being the
 * SyncRepository; its body is not in the tree): the stock's quote (the gateway's quote read,
 * v1/quote/<t>) into the repository's status, the one state of a stock's page no other load fills
 * (a fund's holdings refresh runs from the entry and document loads); a failed read leaves it empty.
 */
@Suppress("UNCHECKED_CAST")
class LaunchBody(private val target: Any?, private val block: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {

    /** The form CoroutineTaskLambda kind 5 builds (no block). */
    constructor(target: Any?, completion: Continuation<*>?, kind: Byte) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 13.toByte()) {
            val repository = target as SyncRepository
            runCatching { repository.gateway.submitEvent(repository.accountId) }
                .onSuccess { repository.appStatusState.value = it }
            return
        }
        val task = target as CompletableDeferred<Any?>
        val body = block as suspend (CoroutineScope) -> Any?
        task.completeWith(runCatching { body(scope) })
    }
}
