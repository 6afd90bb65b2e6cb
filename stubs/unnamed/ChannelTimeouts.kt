// Stands in for kotlinx.coroutines' withTimeoutOrNull under an R8 holder name (sq3 in SlotRefreshCoroutine).
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

/** withTimeoutOrNull(timeMillis, block) as x0. */
object ChannelTimeouts {
    suspend fun <T> x0(timeMillis: Long, block: suspend () -> T): T? = withTimeoutOrNull(timeMillis) { block() }
}
