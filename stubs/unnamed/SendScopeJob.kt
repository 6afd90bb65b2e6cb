// Stands in for kotlinx.coroutines.channels.ProducerScope.channel under the name job (a producer's collectors send through it).
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** The producer's channel under the name the tree's collectors read. */
val SendScope.job: SendChannel<Any?>
    get() = channel
