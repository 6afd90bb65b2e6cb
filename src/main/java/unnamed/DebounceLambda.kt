package unnamed

import kotlin.coroutines.coroutineContext
// The producer's channel (SampleChannel, as GestureRecognizer also imports it) and the upstream as a Flow of any value;
// the tree's EventChannel (a back state holder) and ValueFlow<T> are other names.
import unnamed.SampleChannel as EventChannel
import unnamed.AnyFlow as ValueFlow

private suspend fun debounceSession(
    parentSession: TaskScope,
    downstream: ValueCollector,
    timeoutSelector: TimeoutSelector,
    upstream: ValueFlow
) {
    val channel = eventChannel(0, 4, OverflowPolicy.SUSPEND)
    val producer = ProducerTask(newTaskContext(parentSession, EmptyTaskContext), true)
    producer.channel = channel
    producer.start(StartMode.DEFAULT, producer, ForwardingProducer(upstream, null, 4))
    val lastValue = ValueRef()
    while (true) {
        val pending = lastValue.value
        // The DONE marker means upstream has finished, so the session ends.
        if (pending === DebounceMarkers.DONE) return
        var timeoutMillis = 0L
        if (pending != null) {
            // A pending value is emitted only after 750 ms pass with no newer upstream value.
            timeoutMillis = 750L
            require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
            if (timeoutMillis == 0L) {
                var data = lastValue.value
                // The NULL marker stands for a real null value, which keeps it apart from "nothing
                // pending".
                if (data === DebounceMarkers.NULL) data = null
                downstream.emit(data)
                lastValue.value = null
            }
        }

        // Wait for either the debounce timeout or the next upstream value
        val select = SelectSession(coroutineContext)
        // With nothing pending, the select waits only on upstream.
        if (lastValue.value != null) {
            registerTimeout(select, timeoutMillis, TimeoutHandler(downstream, lastValue, null, 4))
        }
        val receiveClause = producer.receiveClause()
        select.register(
            SelectClauseEntry(
                select,
                receiveClause.channel as EventChannel,
                ReceiveRegistration.shared,
                ReceiveResultProcessor.shared,
                null,
                ReceiveHandler(lastValue, downstream, null),
                null
            ),
            false
        )
        // If a clause was already selected during registration, it finishes without suspending.
        if (UnsafeAccess.unsafe.getObjectVolatile(select, SelectSession.STATE_OFFSET) is SelectClauseEntry) {
            select.finishSelected()
        } else {
            select.awaitSelection()
        }
    }
}
