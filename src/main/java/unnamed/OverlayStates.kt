package unnamed

import androidx.compose.runtime.State

/*
 * ScreenEventReporter's tests of the main screen's overlay and sheet states. Either state holds a
 * flag or the thing shown (null while nothing is).
 */

/** Whether an overlay is showing: a true flag, or any shown value. */
fun isShowing(state: State<*>): Boolean = isSet(state.value)

/** Whether a sheet is open: a true flag, or any shown value. */
fun isOpen(state: State<*>): Boolean = isSet(state.value)

private fun isSet(value: Any?): Boolean = if (value is Boolean) value else value != null
