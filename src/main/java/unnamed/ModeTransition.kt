package unnamed

/** What a [ModeProvider] hands a new mode to (mode 1 of runModeSwitch, ModeSwitchCoroutine.kt). */
interface ModeTransition {
    suspend fun applyMode(mode: Int)
}
