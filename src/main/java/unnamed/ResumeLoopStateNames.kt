package unnamed

/*
 * DeferredEmitter as ResumeLoopState (the collect-latest collector) builds it: its transform field
 * is nullable until set, and is set before the flow delivers a value.
 */

/** Builds the per-value body from the collector's transform field. */
fun DeferredEmitter(delegate: BiInvokable?, input: Any?, scope: ScopeContext, completion: Resumable?, caseId: Byte): DeferredEmitter =
    DeferredEmitter(delegate!!, input, scope, completion, caseId)

/**
 * ResumeLoopState's third collector (no caller builds it, and the tree shows no body), under the
 * holder name it calls (ProductLookup there): each value goes through the transform and its result
 * on to the sink, as a map operator's collector does; the scope it also captures is not needed.
 */
object ValueSteps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun dispatchValue(sink: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?, scope: Any?, transform: BiInvokable) {
        sink.emit((transform as suspend (Any?) -> Any?).invoke(value))
    }
}

/** The sink ResumeLoopState's third collector hands values to (ValueSink there). */
typealias ValueStepSink = kotlinx.coroutines.flow.FlowCollector<Any?>
