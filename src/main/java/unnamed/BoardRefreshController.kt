package unnamed

import androidx.compose.runtime.State
import java.time.Instant
import kotlinx.coroutines.flow.Flow

/**
 * The boards' refresh as SlotRefreshCoroutine drives it: the feed gate's changes ([proStatus]),
 * the last load's outcome (a [LoadSuccess] when it succeeded), the clock and an optional logger;
 * [load] loads for a reason and tells whether it succeeded, [dueAfterLoad] and [nextSlotAt] give
 * the next refresh and slot times, [refreshDue] runs a due refresh and gives the retry delay in ms
 * (null for none), [settle] marks the loaded boards current.
 */
interface BoardRefreshController {
    val proStatus: Flow<ProTransition>?
    val lastOutcome: State<Any?>?
    val clock: () -> Instant
    val logger: nf1?
    val hasProData: Boolean
    val isLite: Boolean

    fun settle()

    suspend fun load(reason: String): Boolean

    fun dueAfterLoad(loaded: Boolean, backOnPro: Boolean): Instant?

    fun nextSlotAt(): Instant?

    suspend fun refreshDue(): Long?
}
