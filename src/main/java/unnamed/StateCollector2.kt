/*
 * Waits for a press and, when watching it hits the pointer settings' timeout, launches press
 * feedback in the outer scope and waits for release, putting busy back to false on every exit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class StateCollector2(
  val scope: CoroutineScope,
  val action: Action,
) : suspend (PointerScope) -> Unit {

  override suspend fun invoke(pointer: PointerScope) {
    val busy = States.create(false)
    val timeout = pointer.settings.timeoutMillis
    val pass = PointerPass.Initial
    val down = pointer.awaitPress(1)
    // Only pointer types 1 and 3 are handled.
    if (down.type != 1 && down.type != 3) return

    try {
      try {
        pointer.runWithTimeout(timeout, PointerWatch(pass))
      } catch (e: PointerTimeoutException) {
        // UNDISPATCHED runs the feedback up to its first suspension before the release wait
        // starts.
        this.scope.launch(start = CoroutineStart.UNDISPATCHED, block = PressFeedback(busy, this.action))
        pointer.awaitRelease(pass)?.consume()
      }
    } finally {
      busy.setValue(null, false)
    }
  }
}
