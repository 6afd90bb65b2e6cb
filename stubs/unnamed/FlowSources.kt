// Stands in for the Compose runtime's snapshotFlow as a flow of the tree's R8 Flow type (g91), under the holder name LocaleResourceLoader calls.
package unnamed

import androidx.compose.runtime.snapshotFlow

/** snapshotFlow(block): block's value now and each time a state it read changes, as a g91. */
object FlowSources {
    @JvmStatic
    fun observe(block: Function0<Any?>): g91 {
        val flow = snapshotFlow { block() }
        return object : g91 {
            override suspend fun a(collector: h91) {
                flow.collect { collector.m(it) }
            }
        }
    }
}
