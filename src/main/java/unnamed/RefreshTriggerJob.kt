/*
 * Runs one of the holder's two service tasks, chosen by kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class RefreshTriggerJob(private val holder: RefreshHost, private val kind: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 runs the primary task; every other value runs the secondary one.
        when (kind.toInt()) {
            0 -> runSuspended()
            else -> runOther()
        }
    }

    private suspend fun runSuspended() {
        holder.services.primaryTask.execute()
    }

    private suspend fun runOther() {
        holder.services.secondaryTask.run()
    }
}
