/*
 * Writes the given enabled flag to EnabledStore when invoked as a coroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToggleEnabledCoroutine(
    val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EnabledStore.setEnabled(enabled)
    }
}
