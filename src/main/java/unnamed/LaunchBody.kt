package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlin.coroutines.Continuation

/**
 * A launched body (merged suspend lambda, kind picks it). Kind 12: runs [block] in the launch's scope
 * and completes [target], a CompletableDeferred, with its result or its failure (CoroutineTaskLambda
 * kind 4 launches it undispatched and waits on the deferred).
 */
@Suppress("UNCHECKED_CAST")
class LaunchBody(private val target: Any?, private val block: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val task = target as CompletableDeferred<Any?>
        val body = block as suspend (CoroutineScope) -> Any?
        task.completeWith(runCatching { body(scope) })
    }
}
