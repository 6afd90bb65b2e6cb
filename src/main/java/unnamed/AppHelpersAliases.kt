package unnamed

/** ViewUtils under the name AppHelpers uses for walking up the view tree. */
typealias ViewTreeHelper = ViewUtils

/**
 * The colour helper AppHelpers.rememberThresholds calls as roundToInt: a packed colour as an ARGB
 * int (Color.toArgb, which ActionChooser, the holder the other callers of rememberThresholds name,
 * also carries).
 */
object MathHelpers {
    @JvmStatic
    fun roundToInt(color: Long): Int = Timing.toColorInt(color)
}

/** The snapshot state AppHelpers.createDefaultFlow returns, under the name it gives. */
typealias StateValue = MutableSnapshotState

/** kotlinx.coroutines' ProducerScope under the name AppHelpers.awaitClose2 takes. */
typealias CancellableJobHandle = kotlinx.coroutines.channels.ProducerScope<*>

/** ProducerScope.invokeOnClose under the name AppHelpers.awaitClose2 calls. */
fun CancellableJobHandle.registerHandler(handler: (Throwable?) -> Unit) = invokeOnClose(handler)

/**
 * The handler AppHelpers.awaitSignal hands to Dispatchable.dispatch under the name it calls. Its
 * body is not in the tree; it takes the signal's value and does nothing with it.
 */
fun SwitchSupplier(): Transformer = Transformer { KotlinUnit.INSTANCE }

/** Dispatchable.dispatch as a suspend call: the caller's continuation goes in a DispatchFrame. */
suspend fun Dispatchable.dispatch(str: String, transformer: Transformer): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
        dispatch(str, transformer, DispatchFrame(cont))
    }

/** A Clock from a Kotlin block, as AppHelpers.rememberStateHolder builds its factory. */
fun Clock(block: () -> Any?): Clock = object : Clock {
    override fun invoke(): Any? = block()
}

/** A tile of the laid-out board under the name AppHelpers.sameLayout compares them by. */
typealias ProviderChange = Tile3

/** The indices MarketScreenSupport.indices gives AppHelpers.sameLayout, walked as Ints. */
typealias IndexRange = Iterable<Int>

/** The Compose runtime's SaveableStateRegistry, absent where no registry is provided. */
typealias SaveableRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry?

// ShareInks' colours under the names AppHelpers.rememberThresholds sets them by, in field order:
// the card's ground, ink and muted ink, then the up, down and flat colours (as pick chooses them).

var ShareInks.primary: Int
    get() = ground
    set(value) { ground = value }

var ShareInks.secondary: Int
    get() = ink
    set(value) { ink = value }

var ShareInks.tertiary: Int
    get() = mute
    set(value) { mute = value }

var ShareInks.positive: Int
    get() = up
    set(value) { up = value }

var ShareInks.negative: Int
    get() = down
    set(value) { down = value }

var ShareInks.neutral: Int
    get() = flat
    set(value) { flat = value }

/** Material's colour scheme (qb0) under the name AppHelpers.rememberThresholds reads it by. */
typealias ThemeMetrics = qb0

/** LocalColorScheme (tb0.a) as the runtime's own local, as AppHelpers.rememberThresholds reads it. */
object TypographyHolder {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val local = CompositionLocal.real(tb0.a) as androidx.compose.runtime.CompositionLocal<qb0>
}

// The three colours of the scheme a share card is drawn in: its ground (surface), ink (onSurface)
// and muted ink (onSurfaceVariant).

val qb0.primaryLevel: Long
    get() = p

val qb0.secondaryLevel: Long
    get() = q

val qb0.tertiaryLevel: Long
    get() = s

/** Modifier.Node.coordinator: the measuring step the node is part of, or null while it is detached. */
val rz2.coordinator: NodeCoordinator?
    get() = if (layoutNode == null) null else NodeCoordinator.of(this)

/** Whether the step belongs to a layout node in a host view. */
val NodeCoordinator?.isAttached: Boolean
    get() = this != null && node.owner != null

/** The step's box in the host view; with clip, cut to the boxes of the layout nodes around it. */
fun NodeCoordinator.rootBounds(clip: Boolean): Bounds2 {
    var x = 0
    var y = 0
    var c: NodeCoordinator = node.outer
    // Steps inside the node's outermost one sit where their wrapper placed them.
    while (c !== this && c is NodeCoordinator.Layout) {
        val w = c.wrapped
        x += (w.placedAt shr 32).toInt()
        y += w.placedAt.toInt()
        c = w
    }
    val origin = node.positionInRoot()
    val left = (origin shr 32).toInt() + x
    val top = origin.toInt() + y
    var bounds = Bounds2(left.toFloat(), top.toFloat(), (left + g).toFloat(), (top + h).toFloat())
    if (clip) {
        var n: z92? = node.parent
        while (n != null) {
            val p = n.positionInRoot()
            val px = (p shr 32).toInt().toFloat()
            val py = p.toInt().toFloat()
            bounds = bounds.intersect(Bounds2(px, py, px + n.width, py + n.height))
            n = n.parent
        }
    }
    return bounds
}
