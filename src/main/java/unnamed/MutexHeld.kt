package unnamed

import kotlinx.coroutines.sync.Mutex

/** Mutex.isLocked under the name ModeSwitchCoroutine.kt reads its switcher's guard with. */
fun Mutex.isHeld(): Boolean = isLocked
