package unnamed

/** Mode 1 of runModeSwitch (ModeSwitchCoroutine.kt): gives its [transition] the mode to apply. */
class ModeProvider(val transition: ModeTransition)
