// Names FlowFactory.kt (Compose foundation's ScrollableKt) uses for the scrolling logic's scroll, the boxed offset and its constants.
package unnamed

/** FlowProducer.scroll under the name FlowFactory.delayAndInvoke calls. */
suspend fun FlowProducer.collectWith(priority: MutatePriority, block: ProducerBlock) = scroll(priority, block)

/** A linear easing (the fraction unchanged), FlowFactory.LINEAR_EASING. */
class LinearCurve : androidx.compose.animation.core.Easing {
    override fun transform(fraction: Float): Float = fraction
}

/** Compose foundation's scrollable orientation under the name FlowFactory's collector takes. */
typealias ScrollOrientation = Orientation

/** A scrollable's setup as FlowFactory.createCollector builds it. */
interface CollectorSpec

/** The values FlowFactory.createCollector is given, held as a CollectorSpec. */
class CollectorImpl(
    @JvmField val source: Source,
    @JvmField val orientation: ScrollOrientation,
    @JvmField val reversed: Boolean,
    @JvmField val animated: Boolean,
    @JvmField val config: Config,
) : CollectorSpec

/** Compose's default spring (the served SpringSpec with its default damping and stiffness), FlowFactory.SPRING_EASING. */
class SpringEasing : androidx.compose.animation.core.AnimationSpec<Float> by androidx.compose.animation.core.SpringSpec<Float>()
