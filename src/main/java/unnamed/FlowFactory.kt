/*
 * Provides shared easing instances and two static helpers: one wraps a source and scroll settings
 * into a collector spec, and the other runs a producer block and returns its result, converted and
 * boxed.
 */
package unnamed

import unnamed.MutatePriority as Priority

abstract class FlowFactory {
    companion object {
        @JvmField
        val LINEAR_EASING = LinearCurve()
        @JvmField
        val FAST_EASING = FastEasing()
        @JvmField
        val SPRING_EASING = SpringEasing()

        @JvmStatic
        fun createCollector(source: Source, orientation: ScrollOrientation, reversed: Boolean, animated: Boolean, config: Config): CollectorSpec = CollectorImpl(source, orientation, reversed, animated, config)

        @JvmStatic
        suspend fun delayAndInvoke(producer: FlowProducer, amount: Long): Any? {
            // The block stores its outcome in the reference, which is read once the producer finishes
            val ref = ValueRef()
            producer.collectWith(Priority.Default, ProducerBlock(producer, amount, ref, null))
            // The stored value goes through the producer's own convert before it is boxed.
            return PackedValue.box(producer.convert(ref.value))
        }
    }
}
