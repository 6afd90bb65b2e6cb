package unnamed

/**
 * A widget preview's size packed in one long as Compose packs a DpSize: the width (dp) in the
 * high 32 bits, the height in the low ones.
 */
object SizePacking {
    @JvmStatic
    fun pack(width: Float, height: Float): Long = MapUtils.packFloats(width, height)
}

/** The two halves of a size packed by [SizePacking]. */
object SizeParts {
    @JvmStatic
    fun width(size: Long): Float = java.lang.Float.intBitsToFloat((size ushr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())
}

/** MapSize, the size class a widget kind's preview is picked by. */
typealias WidgetSizeClass = MapSize

/**
 * The widget snapshot the previews load once and share (SourceTask's RequestState); null when none
 * is cached, as a widget's state allows (its previews then show only their titles).
 */
typealias WidgetSettings = RequestState?

/** The glance widget's state (what SwitchLambda's glance case reads as IndexWidgetData). */
typealias GlanceState = WidgetSummary
