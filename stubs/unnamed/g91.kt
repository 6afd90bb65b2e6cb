// Stands in for kotlinx.coroutines' Flow under its R8 name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A cold flow whose collect is named {@code a}; it is also a real Flow. */
interface g91 : Flow<Any?> {
    suspend fun a(collector: h91)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        a(collector as? h91 ?: object : h91 {
            override suspend fun m(value: Any?) = collector.emit(value)
        })
    }
}
