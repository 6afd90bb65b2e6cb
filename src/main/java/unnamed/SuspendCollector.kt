/*
 * Runs one of two steps chosen by mode. Mode 0 passes receiver's value to arguments as a
 * ValueConsumer. Any other mode sends the collector the first signal that differs from
 * DoneSignal.instance.
 */
package unnamed

class SuspendCollector(
    val mode: Byte,
    val receiver: Any?,
    val arguments: Any?
) {
    suspend fun collect() {
        when (mode) {
            0.toByte() -> {
                val value = (receiver as ValueSource).value
                (arguments as ValueConsumer).accept(value)
            }
            else -> {
                val collector = receiver as Dispatcher3
                @Suppress("UNCHECKED_CAST")
                val signals = arguments as Array<Signal>
                // first signal other than the done marker, else the marker itself
                val signal = signals.firstOrNull { it != DoneSignal.instance } ?: DoneSignal.instance
                // For example, [Done, a, b] sends a, while an empty array or one holding only Done
                // sends the marker itself.
                collector.invoke(signal)
            }
        }
    }
}
