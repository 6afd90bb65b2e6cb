// Stands in for Compose foundation's ScrollingLogic (a scrollable's orientation and direction, and the conversions between offsets and scroll deltas) under the names FlowProducer and ScrollLogic.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

/**
 * Compose foundation's ScrollingLogic as the mouse-wheel scroller, the semantics scroll and the
 * fling step read it (also ScrollLogic, SuspendStep's name): offsets are packed pairs of floats (x in
 * the high 32 bits), deltas the component along [orientation], turned round when [reverseDirection]
 * is set. [scroll] runs a block on [scrollableState], the block scrolling by packed offsets.
 */
open class FlowProducer(
    @JvmField val scrollableState: ScrollableState,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
) {
    /**
     * Runs [block] as one scroll of the state at [priority]: each scrollBy takes the offset's
     * component along the axis, turned by the direction, and answers the part the state used.
     */
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollingScope.() -> Unit) {
        scrollableState.scroll(priority) {
            val state = this
            scrollScope = state
            velocity = state
            val scope = object : ScrollingScope {
                override fun scrollBy(source: Int, offset: Long): Long =
                    toOffset(reverseIfNeeded(state.scrollBy(reverseIfNeeded(toFloat(offset)))))
            }
            scope.block()
        }
    }

    /** The scope of the scroll in progress (ScrollingLogic.outerStateScope); velocity is the name StatefulAction reads it by. */
    @JvmField
    var scrollScope: ScrollScope? = null

    @JvmField
    var velocity: ScrollScope? = null

    /**
     * Scrolls [scope] by an offset in the state's direction and answers the offset it used, in the
     * same direction (ScrollingLogic.dispatchScroll without a nested-scroll parent).
     */
    fun dispatchScroll(scope: ScrollScope?, offset: Long, source: Int): Long =
        toOffset(reverseIfNeeded(scope!!.scrollBy(reverseIfNeeded(toFloat(offset)))))

    /** dispatchScroll under the name StatefulAction kind 4 calls. */
    fun step(scope: ScrollScope?, offset: Long, source: Int): Long = dispatchScroll(scope, offset, source)

    /** The component of an offset along the scroll axis (Offset.toFloat). */
    fun toFloat(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits(offset.toInt())

    /** toFloat under the name the mouse-wheel scroller calls. */
    fun axisValue(offset: Long): Float = toFloat(offset)

    /** The offset with the cross-axis component cleared (Offset.singleAxisOffset). */
    fun singleAxisOffset(offset: Long): Long =
        if (orientation == Orientation.Horizontal) offset and -0x100000000L else offset and 0xffffffffL

    /** singleAxisOffset under the name the mouse-wheel scroller calls. */
    fun toAxisOffset(offset: Long): Long = singleAxisOffset(offset)

    /** A delta along the scroll axis as an offset (Float.toOffset). */
    fun toOffset(delta: Float): Long {
        val bits = delta.toRawBits().toLong()
        return if (orientation == Orientation.Horizontal) bits shl 32 else bits and 0xffffffffL
    }

    /** The delta negated when the direction is reversed. */
    fun reverseIfNeeded(delta: Float): Float = if (reverseDirection) -delta else delta

    /** toFloat under the names the mouse-wheel step, the semantics scroll and the fling step call it by. */
    fun applyDelta(offset: Long): Float = toFloat(offset)

    fun measureAt(offset: Long): Float = toFloat(offset)

    fun toDelta(offset: Long): Float = toFloat(offset)

    /** toOffset under the names the semantics scroll (a boxed float) and the fling step call it by. */
    fun convert(delta: Any?): Long = toOffset(delta as Float)

    fun toPixels(delta: Float): Long = toOffset(delta)

    /** reverseIfNeeded of an offset, under the name the fling step calls it by. */
    fun toUnits(offset: Long): Long = reverseIfNeeded(offset)

    /** The offset negated (both components) when the direction is reversed. */
    fun reverseIfNeeded(offset: Long): Long = if (reverseDirection) offset xor -0x7fffffff80000000L else offset

    /** The wheel target turned by the direction (reverseIfNeeded), as ActionLambda3 kind 9 reads it. */
    fun toScale(offset: Long): Long = reverseIfNeeded(offset)

    /** The component along the axis (toFloat) under the name ActionLambda3 kind 9 calls. */
    fun fromScale(offset: Long): Float = toFloat(offset)
}

/** ScrollingLogic under the name SuspendStep's mouse-wheel body gives it. */
typealias ScrollLogic = FlowProducer
