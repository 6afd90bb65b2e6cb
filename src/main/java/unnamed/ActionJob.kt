package unnamed

import kotlin.coroutines.Continuation

/**
 * The job FlowCollector2 launches when a press starts (an R8 suspend lambda: its captures, its
 * completion and its tag): it keeps the press position in [source] while the handler waits for the
 * release. Built from its one call site; the sink is captured but not read.
 */
class ActionJob(
    private val source: StateHolder,
    private val position: Long,
    @Suppress("unused") private val sink: EventSink,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val tag: Int,
) : Function2<Any?, Any?, Any?> {

    /** The job as the suspend block (scope, continuation) a launch runs; it ends without suspending. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        source.press = PackedValue.box(position)
        return Unit
    }
}
