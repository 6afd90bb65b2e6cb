// Stands in for Compose foundation's semantics scroll block (the scroll ScrollableKt's semanticsScrollBy runs) under the name ProducerBlock.
package unnamed

/**
 * The block FlowFactory.delayAndInvoke runs in a FlowProducer's scroll: it scrolls by [amount] (a
 * packed offset, only its component along the axis) and stores the consumed delta, a Float, in
 * [ref]. The fourth argument is the lambda's unused continuation slot.
 */
class ProducerBlock(
    @JvmField val producer: FlowProducer,
    @JvmField val amount: Long,
    @JvmField val ref: ValueRef,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        // 1 is NestedScrollSource.UserInput's value, the source a semantics scroll reports.
        val consumed = scope.scrollBy(1, producer.singleAxisOffset(amount))
        ref.value = producer.toFloat(consumed)
    }
}
