package unnamed

import kotlin.coroutines.Continuation

/**
 * The job FlowCollector2 launches once a press ends (an R8 suspend lambda: its captures and its
 * completion): it records in [source] whether the press was released or cancelled and drops the
 * press position the action job kept. Built from its one call site; the sink is captured but not read.
 */
class ConfirmJob(
    private val source: StateHolder,
    private val released: Boolean,
    @Suppress("unused") private val sink: EventSink,
    @Suppress("unused") private val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /** The job as the suspend block (scope, continuation) a launch runs; it ends without suspending. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        source.released = released
        source.press = null
        return Unit
    }
}
