/*
 * Keeps only the newest caller of collectOnce suspended: each call swaps its continuation into
 * pending, cancels the one it replaced, and emits block to target. Both lateinit fields must be
 * set before the first call, and collectOnce never returns normally.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.FlightCancelHandler as CancelHandler

class SingleFlightRunner : CoroutineContext.Element {
  lateinit var pending: AtomicReference<CancellableContinuation<*>?>

  lateinit var target: OutputChannel

  suspend fun collectOnce(block: Function2<Any?, Any?, Any?>): Nothing {
    val p = pending
    val tg = target
    suspendCancellableCoroutine<Nothing> { cont ->
      cont.invokeOnCancellation(CancelHandler(1).also { bb -> bb.target = tg })
      // Only the latest caller stays suspended; the previous one is cancelled
      val previous = p.getAndSet(cont)
      if (previous != null) {
        previous.cancel(null)
      }
      tg.emit(block)
    }
  }

  override val key: CoroutineContext.Key<*>
    get() = MarketGrepLauncher.TYPE_THREE
}
