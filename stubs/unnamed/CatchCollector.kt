// Stands in for the collector kotlinx.coroutines' catchImpl wraps the downstream collector in.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 1: hands each value on to the downstream collector and, when the downstream throws, keeps
 * the exception in fromDownstream before rethrowing it, so catchImpl can tell downstream failures
 * from upstream ones.
 */
class CatchCollector(
    private val kind: Byte,
    private val downstream: FlowCollector<Any?>,
    private val fromDownstream: ValueRef,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind.toInt() == 1) { "kind $kind" }
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            fromDownstream.value = e
            throw e
        }
    }
}
