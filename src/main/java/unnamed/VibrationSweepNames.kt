package unnamed

/*
 * The stage sweep's names (VibrationSweep): its stages are the chart's periods, its style the
 * chart type, its transition the polars plate's hover point (HoverPoint) with the turn between the
 * two (ChartRange), eased as the plate eases the dial (PlateEasing.ALTERNATE).
 */

/** A stage of the sweep: a chart period. */
typealias PrototypeStage = Period

/** The chart style the sweep glides in (Polars) or snaps in (any other). */
typealias TransformStyle = ChartType

/** The transition a sweep keeps: the hover point with its turn, stage and value turned from and to. */
typealias StageTransition = HoverPoint

/** The glide between two stage ordinals (ChartRange). */
typealias StageGlide = ChartRange

/** A glide from ordinal [from] to stage ordinal [to], with the highlighted flag. */
fun StageGlide(from: Double, to: Int, highlighted: Boolean): ChartRange = ChartRange(from, to.toDouble(), highlighted)

/** The glide's start and end ordinals. */
val ChartRange.from: Double
    get() = start

val ChartRange.to: Double
    get() = end

/** The transition's glide, stages and values, under the sweep's names. */
val HoverPoint.motion: ChartRange
    get() = range

val HoverPoint.fromStage: Period
    get() = period

val HoverPoint.fromValue: Double
    get() = zoom

val HoverPoint.toStage: Period
    get() = toPeriod

val HoverPoint.toValue: Double
    get() = toZoom

/** The easing the sweep's interrupted glide is read back with: the plate's dial easing. */
object StageEasing {
    @JvmField
    val standard: PlateEasing = PlateEasing.ALTERNATE
}

/** PlateEasing.ease under the name the sweep calls. */
fun PlateEasing.transform(t: Double): Double = ease(t)

/** The float state's value under the names the sweep reads and writes it by. */
fun FloatState.getFloat(): Float = floatValue()

fun FloatState.setFloat(value: Float) = setFloatValue(value)
