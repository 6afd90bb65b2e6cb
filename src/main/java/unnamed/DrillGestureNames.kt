package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.SuspendingPointerInputNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

/*
 * The names the map pane's gesture loop (DrillGestureCollector) reads: its pointer scope and
 * changes (positions packed in longs), packed offsets and velocities, the screen's gesture state
 * (TileCallbacks) and the laid-out board it hit-tests.
 */

/** The screen's gesture state under the name the collector casts it to. */
typealias DrillModel = TileCallbacks

/** AwaitPointerEventScope, the scope each gesture runs in. */
typealias TouchScope = AwaitPointerEventScope

/** PointerEventPass. */
typealias TouchPass = PointerEventPass

/** A pointer's id (PointerId's unboxed value, as the tree's changes hold it). */
typealias TouchId = Long

/** A value source's value (get). */
fun ValueSource.current(): Any? = get()

/** awaitFirstDown given both arguments, seen as the tree's own change (positions packed in longs). */
suspend fun AwaitPointerEventScope.awaitDown(requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange =
    awaitDownOnPass(this, requireUnconsumed, pass)

/** The scope as its Density. */
val AwaitPointerEventScope.metrics: Density
    get() = this

fun Density.density(): Float = density

/** The pointer-input node the scope belongs to (here the scope is the node itself). */
val AwaitPointerEventScope.node: SuspendingPointerInputNode
    get() = this as SuspendingPointerInputNode

/** The node's size packed as an IntSize: width in the high 32 bits, height in the low. */
val SuspendingPointerInputNode.packedSize: Long
    get() = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

/** The long-press timeout in milliseconds. */
fun ViewConfiguration.longPressTimeout(): Long = longPressTimeoutMillis

/** Packed-offset arithmetic (Offset's operators and getDistance), as ab3 does it. */
fun offsetMinus(first: Long, second: Long): Long = ab3.f(first, second)

fun offsetPlus(first: Long, second: Long): Long = ab3.g(first, second)

fun offsetDivide(divisor: Float, offset: Long): Long = ab3.c(divisor, offset)

fun offsetDistance(offset: Long): Float = ab3.e(offset)

/** A packed Velocity's x. */
fun velocityX(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

/** A laid-out board's group labels (its settings). */
@Suppress("UNCHECKED_CAST")
val ProviderList.labels: List<SettingEntry>
    get() = settings as List<SettingEntry>

val SettingEntry.key: String
    get() = name

val SettingEntry.bounds: ChartBounds
    get() = value

val Tile3.symbol: String
    get() = key

val Tile3.bounds: ChartBounds
    get() = value

/** The haptic feedback kinds the collector asks the gesture state for. */
typealias HapticKind = HapticType

/** The gesture state's callbacks, called under the names the collector uses. */
fun AlphaFunction.perform(kind: Any?) {
    transform(kind)
}

fun AlphaFunction.emit(outcome: Any?) {
    transform(outcome)
}

fun AlphaFunction.handle(dx: Double) {
    transform(dx)
}

fun Callback.run() {
    invoke()
}
