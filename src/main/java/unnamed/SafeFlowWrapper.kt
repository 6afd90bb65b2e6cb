/*
 * Collects according to kind. Kinds 0 and 1 collect the wrapped stream held in result through an
 * adapter, and kind 1 also supplies a fresh counter. Any other kind runs result as a suspend block
 * on a session tied to the collector and the current coroutine context.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import unnamed.IndexingCollector as SectorAdapter

class SafeFlowWrapper(val kind: Byte) : ValueStream {

  var result: Any? = null

  override suspend fun collect(collector: ValueCollector) {

    when(kind) {

      (0.toByte()) -> {
        (result as ValueStream).collect(ActionDispatcher(1).apply { target = collector })
      }

      (1.toByte()) -> {
        val counter = IntValueHolder()
        (result as ValueStream).collect(
          SectorAdapter(0).apply {
            target = counter
            source = collector
          }
        )
      }

      else -> {

        val safeScope = SafeWrapperSession(collector, coroutineContext)

        try {
          (result as suspend (SafeWrapperSession) -> Any?).invoke(safeScope)
        } finally {
          // Because this runs in finally, the session is released even when the block throws or is
          // cancelled.
          safeScope.release()
        }

      }

    }

  }

}
