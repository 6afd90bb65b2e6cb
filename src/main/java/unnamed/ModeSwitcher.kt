package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Mode 0 of runModeSwitch (ModeSwitchCoroutine.kt): holds a [ModeSource] in [holder] and a [guard]
 * that is held while a switch runs, so a switch asked for meanwhile is skipped.
 */
class ModeSwitcher(val guard: Mutex, val holder: MutableState<Any?>) {
    companion object {
        /** Switches the held source to [mode] while holding the guard. */
        suspend fun switchTo(switcher: ModeSwitcher, mode: Int) {
            switcher.guard.withLock { (switcher.holder.value as ModeSource).switchTo(mode) }
        }
    }
}
