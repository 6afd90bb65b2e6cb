// Stands in for kotlinx.coroutines.channels.ProducerScope under the name SendScope.
package unnamed

/** The scope of a producer coroutine, with the channel it sends to. */
typealias SendScope = kotlinx.coroutines.channels.ProducerScope<Any?>
