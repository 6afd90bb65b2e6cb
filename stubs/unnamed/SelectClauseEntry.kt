// Stands in for kotlinx.coroutines' SelectImplementation.ClauseData as debounceSession registers its receive clause.
package unnamed

/** One receive clause of a select: its channel, how it registers and processes, and its handler. */
class SelectClauseEntry(
    val select: SelectSession,
    val channel: SampleChannel,
    val registration: ReceiveRegistration,
    val processor: ReceiveResultProcessor,
    val param: Any?,
    val handler: ReceiveHandler,
    val onCancellation: Any?,
)
