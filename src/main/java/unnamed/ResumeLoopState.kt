package unnamed

// The transform each value is handed to: a suspend function of the value (BiInvokable), as DeferredEmitter runs it.
import unnamed.BiInvokable as ActionFunction
// The third kind's sink, transform and step (ResumeLoopStateNames.kt).
import unnamed.ValueStepSink as ValueSink
import unnamed.BiInvokable as TransformFunction
import unnamed.ValueSteps as ProductLookup

/**
 * resumeLabel picks the branch. Labels 0 and 1 differ only in the cancellation exception and the
 * label passed to DeferredEmitter. Any other value goes to ProductLookup.dispatchValue.
 */
class ResumeLoopState(
    @JvmField val resumeLabel: Byte
) : Dispatcher3 {
    @JvmField
    var state: Any? = null
    @JvmField
    var scope: Any? = null
    @JvmField
    var action: ActionFunction? = null

    override suspend fun emit(value: Any?) {
        when (resumeLabel.toInt()) {
            0 -> {
                val taskRef = state as ValueRef
                // Cancel the running job and wait for it before handling the new value.
                val previous = taskRef.element as Task?
                if (previous != null) {
                    previous.cancel(ReplacedException())
                    // The join comes before the new launch, so two tasks from this state never run
                    // at once.
                    previous.join()
                }
                val launchScope = scope as LaunchScope
                // Stored back so that the next value finds this task and cancels it.
                taskRef.element = Objects2.launch(
                    launchScope,
                    null,
                    StartMode.UNDISPATCHED,
                    DeferredEmitter(action, value, launchScope, null, 0.toByte()),
                    1
                )
            }
            1 -> {
                val taskRef = state as ValueRef
                // Cancel the running job and wait for it before handling the new value.
                val previous = taskRef.element as Task?
                if (previous != null) {
                    previous.cancel(SupersededException())
                    previous.join()
                }
                val launchScope = scope as LaunchScope
                taskRef.element = Objects2.launch(
                    launchScope,
                    null,
                    StartMode.UNDISPATCHED,
                    DeferredEmitter(action, value, launchScope, null, 1.toByte()),
                    1
                )
            }
            else -> ProductLookup.dispatchValue(
                state as ValueSink,
                value,
                scope,
                action as TransformFunction
            )
        }
    }
}
