package unnamed

/** What SuspendCollector hands a ValueSource's value to: a plain consumer. */
typealias ValueConsumer = java.util.function.Consumer<Any?>

/** The met state (EmptyValue) that SuspendCollector passes on only when no other signal is offered. */
typealias DoneSignal = EmptyValue

/** A ValueSource's value read as a property. */
val ValueSource.value: Any?
    get() = get()
