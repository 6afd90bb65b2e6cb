/*
 * Two entry points wrap the same request with the caller's scope: invoke passes kw's result to
 * ChevronActionRow, while invokeStatus hands nw's result to repository.consume.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RequestRunner(
    private val repository: Provider,
    private val request: ComposableFunction3,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ComposeUtils.ChevronActionRow(repository, kw(scope, request, null))
    }

    suspend fun invokeStatus(scope: CoroutineScope) {
        repository.consume(nw(scope, request, null))
    }
}
