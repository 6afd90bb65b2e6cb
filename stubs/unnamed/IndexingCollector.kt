// Stands in for kotlinx.coroutines' withIndex collector under the name SafeFlowWrapper kind 1 builds it by (SectorAdapter there).
package unnamed

/**
 * The collector Flow.withIndex runs upstream: each value goes on to [source] paired with the
 * next count of [target] (0, 1, 2...) as an IndexedValue (gy1). Kind 0 is the only kind.
 */
class IndexingCollector(@JvmField val kind: Byte) : ValueCollector {
    @JvmField var target: IntValueHolder? = null
    @JvmField var source: ValueCollector? = null

    override suspend fun emit(value: Any?) {
        val counter = target!!
        val index = counter.value++
        source!!.emit(gy1(index, value))
    }
}
