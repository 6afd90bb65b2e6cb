package unnamed

import kotlin.coroutines.coroutineContext
// The loaded value goes to a snapshot state; the tree's ValueHolder is an unrelated class.
import unnamed.MutableSnapshotState as ValueHolder

class PollingContinuation(
    val immediate: Boolean,
    val scheduler: PageScroller,
    val progress: FloatHolder,
    val source: SuspendSource,
    val target: ValueHolder,
) {
    suspend fun run(index: Int) {
        // Non-immediate mode only animates the scroll. Nothing is loaded and the progress is left
        // unchanged.
        if (!immediate) {
            scheduler.animateScrollToPage(index)
            return
        }

        val result = runCatching { source.load() }
        // A failed load stores null instead of propagating.
        target.setValue(if (result.isFailure) null else result.getOrNull())
        progress.setFloat(1.0f)
        scheduler.scrollToPage(index)

        // Drive the progress from the elapsed milliseconds since the first frame until it drops to zero.
        val startNanos = FrameClocks.clockFor(coroutineContext).awaitFrame { it }
        // The loop stops only once the curve gives 0 or less. At 16 ms elapsed it samples
        // valueAt(16.0).
        while (progress.getFloat() > 0.0f) {
            val nowNanos = FrameClocks.clockFor(coroutineContext).awaitFrame { it }
            progress.setFloat(ProgressCurve.valueAt((nowNanos - startNanos) / 1_000_000.0))
        }
        target.setValue(null)
    }
}
