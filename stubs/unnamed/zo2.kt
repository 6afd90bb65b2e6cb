// Stands in for an R8-merged lambda class of Compose foundation's text gestures: a drag's end or cancel sent to the text drag observer (TargetAction in SyncContinuation.kt).
package unnamed

/**
 * A function of no arguments bound to a text drag observer ([target]): kind 0 tells it the drag
 * stopped, kind 1 that it was cancelled. PipelineStageCoroutine's drag block takes it in the place
 * SyncContinuation's drag loop passes its cancel action. Other name: TargetAction.
 */
class zo2(private val kind: Int) : () -> Unit {
    @JvmField
    var target: SyncSource? = null

    override fun invoke() {
        when (kind) {
            0 -> target!!.onStop()
            1 -> target!!.onCancel()
            else -> throw IllegalStateException("zo2 has no kind $kind")
        }
    }
}

/** zo2 under the name SyncContinuation.kt builds it by. */
typealias TargetAction = zo2
