/*
 * Wraps the request's c field with IdWrapper.wrap and passes it with the query to the gateway,
 * ignoring the gateway's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class WrapperSender(
    private val gateway: suspend (QueryTarget, IdWrapper) -> Any?,
    private val query: QueryTarget,
    private val request: pt3,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val wrapped = IdWrapper.wrap(request.c)
        gateway(query, wrapped)
    }
}
