package unnamed

/*
 * DeferredEmitter as ResumeLoopState (the collect-latest collector) builds it: its transform field
 * is nullable until set, and is set before the flow delivers a value.
 */

/** Builds the per-value body from the collector's transform field. */
fun DeferredEmitter(delegate: BiInvokable?, input: Any?, scope: ScopeContext, completion: Resumable?, caseId: Byte): DeferredEmitter =
    DeferredEmitter(delegate!!, input, scope, completion, caseId)
