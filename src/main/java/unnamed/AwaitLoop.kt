/*
 * Runs one of two bodies chosen by flag: 0 tracks input on an InputScope receiver, and any other
 * value waits frame after frame on a CoroutineScope receiver.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

class AwaitLoop(val flag: Byte) : suspend (Any) -> Unit {

  override suspend operator fun invoke(receiver: Any) {
    if (this.flag == 0.toByte()) {
      // A receiver of the wrong type throws here.
      val scope = receiver as InputScope
      val tracker = InputTracker(scope)
      coroutineScope(TrackInput(scope, tracker))
    } else {
      val scope = receiver as CoroutineScope
      // Waits for one frame after another until the scope is cancelled.
      while (scope.coroutineContext.isActive) {
        FrameClocks.of(coroutineContext).withFrame(FrameTick())
      }
    }
  }
}
