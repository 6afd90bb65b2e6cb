// Stands in for an R8-merged lambda class of Compose foundation's drag detector: whether a drag waits for the touch slop (LoopSettings in SyncContinuation.kt).
package unnamed

/**
 * The drag detector's "wait for the touch slop before the drag starts" setting, as a function of
 * no arguments; kind 0 (the text drag observer's drag, SyncContinuation kind 2) always waits.
 * PipelineStageCoroutine's drag block and SyncContinuation's drag loop take it in the same first
 * place among their five drag callbacks. Other name: LoopSettings.
 */
class hx0(private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        0 -> true
        else -> throw IllegalStateException("hx0 has no kind $kind")
    }
}

/** hx0 under the name SyncContinuation.kt builds it by. */
typealias LoopSettings = hx0
