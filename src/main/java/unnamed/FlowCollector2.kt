/*
 * Launches an action job with the timestamp's raw value, suspends until the press is released,
 * then launches a confirm job carrying the release result; both jobs share one source and sink.
 */
package unnamed

class FlowCollector2(
    private val scope: ScopeContext,
    private val source: StateHolder,
    private val sink: EventSink
) {

    suspend fun collect(flow: PressHandle, timestamp: PackedValue) {

        CoroutineSupport.launch(
            scope,
            null,
            null,
            ActionJob(source, timestamp.raw, sink, null, 3),
            3
        )

        val released = flow.awaitRelease()

        CoroutineSupport.launch(
            scope,
            null,
            null,
            ConfirmJob(source, released, sink, null),
            3
        )

    }

}
