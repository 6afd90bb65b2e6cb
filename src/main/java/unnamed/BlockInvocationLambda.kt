package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result of [block] to a collector. Variant 0 applies a one-argument
 * transform to the value; any other variant applies a two-argument transform
 * to the first two elements of an argument array.
 */
class BlockInvocationLambda(
    private val __variant: kotlin.Byte,
    private val block: Function<Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (__variant == 0.toByte()) {
            val transform = block as suspend (Any?) -> Any?
            val result = transform(value)
            collector.emit(result)
        } else {
            // Any variant other than 0 needs an array with at least two elements. Otherwise the
            // cast or the indexing throws.
            val arguments = value as Array<Any?>
            val transform = block as suspend (Any?, Any?) -> Any?
            val result = transform(arguments[0], arguments[1])
            collector.emit(result)
        }
    }
}
