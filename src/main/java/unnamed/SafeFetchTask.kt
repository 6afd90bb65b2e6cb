/*
 * Loads either a snapshot (mode 0) or the data of loaded records (any other mode) through the
 * collector and stores it in resultHolder. runCatching turns any failure into a stored null.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SafeFetchTask(
    private val collector: SnapshotRecordCollector,
    private val resultHolder: MutableState<Any?>,
    private val mode: Byte,
) {

    /**
     * Loads data and stores it in the holder, or null when loading failed.
     */
    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                resultHolder.value = runCatching { collector.loadSnapshot() }.getOrNull()
            }
            1.toByte() -> {
                resultHolder.value = runCatching { collector.loadRecords().data }.getOrNull()
            }
            else -> {
                resultHolder.value = runCatching { collector.loadRecords().data }.getOrNull()
            }
        }
    }
}
