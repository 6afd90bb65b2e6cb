// Stands in for kotlin-stdlib, kotlinx.coroutines and Compose UI helpers under the readable names DpFactory calls.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package unnamed

/** kotlin.Function, the marker every Kotlin function value carries. */
typealias FnMarker = kotlin.Function<*>

/** kotlin's FunctionBase: a function value that reports its own arity. */
typealias FnWithArity = kotlin.jvm.internal.FunctionBase<*>

/** The arity a FunctionBase reports. */
fun kotlin.jvm.internal.FunctionBase<*>.arity(): Int = arity

/** Function types of 1 to 21 arguments under the names DpFactory gives them. */
typealias Fn1 = Function1<*, *>
typealias Fn2 = Function2<*, *, *>
typealias Fn3 = Function3<*, *, *, *>
typealias Fn4 = Function4<*, *, *, *, *>
typealias Fn5 = Function5<*, *, *, *, *, *>
typealias Fn6 = Function6<*, *, *, *, *, *, *>
typealias Fn7 = Function7<*, *, *, *, *, *, *, *>
typealias Fn8 = Function8<*, *, *, *, *, *, *, *, *>
typealias Fn9 = Function9<*, *, *, *, *, *, *, *, *, *>
typealias Fn10 = Function10<*, *, *, *, *, *, *, *, *, *, *>
typealias Fn11 = Function11<*, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn12 = Function12<*, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn13 = Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn14 = Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn15 = Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn16 = Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn17 = Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn18 = Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn19 = Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn20 = Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn21 = Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>

/** kotlin's IndexedValue, as withIndex yields it. */
typealias IndexedItem = IndexedValue<*>

/** Collection helpers of kotlin-stdlib (CollectionsKt), with the receiver where the compiled call puts it. */
object ListOps {
    @JvmStatic fun firstItem(list: List<*>): Any? = list.first()
    @JvmStatic fun lastItem(list: List<*>): Any? = list.last()
    @JvmStatic fun itemOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)
    @JvmStatic fun indexed(items: Iterable<*>): Iterable<IndexedValue<Any?>> = items.withIndex()
    @JvmStatic fun plusItems(first: Collection<*>, second: Iterable<*>): ArrayList<Any?> {
        val result = ArrayList<Any?>(first)
        result.addAll(second)
        return result
    }
    @JvmStatic fun reversedView(list: MutableList<*>): MutableList<*> = list.asReversed()
    @JvmStatic fun sortedWith(items: Iterable<*>, comparator: Comparator<*>): List<Any?> =
        items.sortedWith(comparator as Comparator<Any?>)

    /** zip with the receiver second, as the compiled call passes it: pairs of (items[i], other[i]). */
    @JvmStatic fun zipWith(other: Iterable<*>, items: Iterable<*>): List<ValuePair> =
        items.zip(other) { a, b -> ValuePair(a, b) }
}

/** CollectionsKt.collectionSizeOrDefault: a collection's size, else the default. */
object SizeOps {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int =
        if (items is Collection<*>) items.size else default
}

/** Map and composer-node helpers: MapsKt's mapCapacity and getValue, and the node setter calls of lu2. */
object SharedOps {
    @JvmStatic fun capacityFor(expectedSize: Int): Int = lu2.z(expectedSize)
    @JvmStatic fun valueOf(key: Any?, map: Map<*, *>): Any? = (map as Map<Any?, Any?>).getValue(key)
    @JvmStatic fun applySetter(setter: Any?, composer: Any?, value: Any?) = lu2.H(setter, composer, value)
    @JvmStatic fun updateHashIfNeeded(composer: Any?) = lu2.F(composer)
}

/** kotlin.jvm.internal.Intrinsics' equality, comparison and stack-trace helpers. */
object CoreOps {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    /** Drops the frames down to and including the last one of className, so the trace starts at its caller. */
    @JvmStatic fun <T : Throwable> sanitizeStackTrace(error: T, className: String): T {
        val trace = error.stackTrace
        val last = trace.indexOfLast { it.className == className }
        error.stackTrace = trace.copyOfRange(last + 1, trace.size)
        return error
    }
}

/** kotlin.math's roundToInt. */
object MathOps {
    @JvmStatic fun roundToInt(value: Float): Int = Math.round(value)
    @JvmStatic fun roundToInt(value: Double): Int = Math.round(value).toInt()
}

/**
 * An R8-merged lambda class: its companion holds the stdlib's throw helpers for check, require and
 * first(); kind 1 is the start alignment spacedBy places a row's children with, (size, layout
 * direction) to the offset of the free space.
 */
class CommonLambdas(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? =
        if (layoutDirection == e92.Ltr) 0 else (size as Number).toInt()

    companion object {
        @JvmStatic fun failState(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)
        @JvmStatic fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)
        @JvmStatic fun failNoSuchElement(): Nothing = throw NoSuchElementException("Collection is empty.")
    }
}

/** Arrangement.Vertical (tq) and the merged Top/Bottom (kind 1/0), Start/End (kind 1/0) and spacedBy values. */
typealias VerticalArrangement = tq

fun VerticalArrangementImpl(kind: Byte): tq = if (kind.toInt() == 1) Arrangements.TOP else Arrangements.BOTTOM

fun HorizontalArrangementImpl(kind: Byte): HorizontalArrangement =
    if (kind.toInt() == 1) Arrangements.START else Arrangements.END

/** spacedBy(space): the tree's spacedBy packs from the start, where the given start alignment puts the children too. */
fun SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?): SpacedArrangement = Arrangements.spacedBy(space)

/** kotlin.ResultKt.createFailure: the failed form of a Result as a continuation is resumed with it. */
object ResultOps {
    @JvmStatic fun failureOf(exception: Throwable): Any = kotlin.createFailure(exception)
}

/** String and position formulas the compiled code inlines: concatenation and the start of a cell in a gapped row. */
object Formulas {
    /** The start of cell index in a row of cells size wide with gap between them, from start. */
    @JvmStatic fun cellStart(size: Double, gap: Double, index: Double, start: Double): Double = index * (size + gap) + start
    @JvmStatic fun joinNumber(prefix: String, number: Int): String = prefix + number
    @JvmStatic fun join3(a: String, b: String, c: String): String = a + b + c
}

/** Compose UI statics of z4 under readable names: alignments, the Job key and the layout node setters. */
object UiKeys {
    @JvmField val ALIGN_START = z4.t
    @JvmField val ALIGN_TOP = z4.q
    @JvmField val CENTER_VERTICALLY = z4.r
    @JvmField val JOB_KEY = z4.U
    @JvmField val SET_MODIFIER = z4.D
    @JvmField val SET_LOCAL_MAP = z4.E
    @JvmField val SET_MEASURE_POLICY = z4.F
    @JvmField val SET_COMPOSITE_HASH = z4.G
}

/** Compose Color helpers (Timing) under the name the button code calls: copy with alpha, Transparent. */
typealias ColorOps = Timing

/** stringResource with and without format arguments (StringResolver, ResourceText). */
object ResourceOps {
    @JvmStatic fun plainString(id: Int, composer: Any?): String = StringResolver.stringResource(id, composer)
    @JvmStatic fun formattedString(id: Int, args: Array<Any?>, composer: Any?): String = ResourceText.stringResource(id, args, composer)
}

/** Kotlin's read-only and mutable map markers (kotlin.jvm.internal.markers), as cast checks test them. */
typealias ReadOnlyMarker = kotlin.jvm.internal.markers.KMappedMarker
typealias MutableMapMarker = kotlin.jvm.internal.markers.KMutableMap

/** kotlin.ranges' coerceIn. */
object RangeOps {
    @JvmStatic fun coerceIn(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)
}

/** Version-gated platform calls of androidx.core (Icon's package and uri, API 23 and 28) and the stdlib's addSuppressed. */
object CompatOps {
    @JvmStatic fun resPackage(icon: Any?): String = (icon as android.graphics.drawable.Icon).resPackage
    @JvmStatic fun uri(icon: Any?): android.net.Uri = (icon as android.graphics.drawable.Icon).uri
    @JvmStatic fun addSuppressed(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)
}

/** androidx.core's API 26 Icon call: an adaptive icon from a bitmap. */
object IconOps26 {
    @JvmStatic fun adaptiveBitmap(bitmap: android.graphics.Bitmap): android.graphics.drawable.Icon =
        android.graphics.drawable.Icon.createWithAdaptiveBitmap(bitmap)
}

/** androidx.core's API 30 Icon call: an adaptive icon from a content uri. */
object IconOps30 {
    @JvmStatic fun adaptiveContentUri(uri: android.net.Uri): android.graphics.drawable.Icon =
        android.graphics.drawable.Icon.createWithAdaptiveBitmapContentUri(uri)
}

/** Kotlin's ClassReference (a KClass over a Java class, with jClass). */
typealias ClassReference = kotlin.jvm.internal.ClassReference

/** Material3's Text (TextKt.Text) under the holder and name the markets status calls. */
object TextUi {
    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?,
        changed: Int, changed1: Int, defaults: Int
    ) = TextKt.Text(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
    )
}

/** Material3's LocalTypography (kf5.a), also as LOCAL_TYPOGRAPHY. */
object TypographyLocals {
    @JvmField val LOCAL = kf5.a
    @JvmField val LOCAL_TYPOGRAPHY = kf5.a
}

/** Material3's LocalColorScheme (tb0.a), the AppColors the theme provides. */
object PaletteOps {
    @JvmField val LOCAL = tb0.a
}

/** The type scale's bodySmall (if5.l). */
val if5.bodySmall: TextStyleFactory
    get() = l

/** Row's measure policy (RowLayout.measurePolicy) under the holder name the markets status calls. */
object RowPolicies {
    @JvmStatic fun measurePolicy(arrangement: uq, alignment: zw, composer: Any?, changed: Int): a84 =
        RowLayout.measurePolicy(arrangement, alignment, composer, changed)

    /** The vertical alignment as a [VerticalAlignment] value (UiDefaults.centerVertically): TOP, CENTER_VERTICALLY, BOTTOM are z4.q, r, s. */
    @JvmStatic fun rowMeasurePolicy(arrangement: uq, alignment: VerticalAlignment, composer: Any?, changed: Int): a84 =
        measurePolicy(arrangement, when (alignment) {
            VerticalAlignment.BOTTOM -> z4.s
            VerticalAlignment.CENTER_VERTICALLY -> z4.r
            else -> z4.q
        }, composer, changed)

    /** rowMeasurePolicy under the name the watch add sheet's header row calls. */
    @JvmStatic fun create(arrangement: uq, alignment: VerticalAlignment, composer: Any?, changed: Int): a84 =
        rowMeasurePolicy(arrangement, alignment, composer, changed)

    /** measurePolicy under the name the market chart screen's header row (ChartScreenContent) calls. */
    @JvmStatic fun row(arrangement: uq, alignment: zw, composer: Any?, changed: Int): a84 =
        measurePolicy(arrangement, alignment, composer, changed)
}

/** The coroutine context a dispatcher is asked about. */
typealias ContextData = kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' CompletedExceptionally, which the tree writes as jd0; its handled flag is not kept. */
typealias CompletedExceptionally = jd0

fun CompletedExceptionally(cause: Throwable, handled: Boolean): jd0 = jd0(cause)

/** The failure's cause. */
val jd0.cause: Throwable
    get() = a

/** kotlinx.serialization's DescriptorSchemaCache.Key: a key compared by identity; kind is the merged class's tag. */
class MarkerKey(@JvmField val kind: Byte)

/** Compose UI's FontScaleConverter (FontScaleCurve), its table (FontScaleCurves) and the density value it goes into (DensityImpl). */
typealias FontScaleConverter = FontScaleCurve
typealias DensityData = DensityImpl

object FontScaleTables {
    @JvmStatic fun forScale(fontScale: Float): FontScaleCurve? = FontScaleCurves.find(fontScale)
}

/** Material3 Button's names: a Shape (RequestFactory2), PaddingValues (ScaffoldInsets), MutableInteractionSource (r33). */
typealias ButtonShape = RequestFactory2
typealias ContentInsets = ScaffoldInsets
typealias InteractionSource = r33
typealias SemanticsOps = SemanticsModifiers

/** MutableInteractionSource(). */
object InteractionOps {
    @JvmStatic fun mutableSource(): r33 = s00.f()
}

/** BorderStroke(width, color). */
object BorderOps {
    @JvmStatic fun stroke(width: Float, color: Long): BorderStrokeValue = BorderStrokeValue(width, color)
}

/** ColorScheme.fromToken: the scheme's colour of a colour-scheme key token (qb0's fields in Material3's order). */
fun PaletteOps.fromToken(palette: AppColors, role: ColorRole): Long {
    val s = palette as qb0
    return when (role) {
        ColorRole.Primary -> s.a
        ColorRole.Secondary -> s.f
        ColorRole.OnPrimary -> s.b
        ColorRole.OnPrimaryContainer -> s.d
        ColorRole.SecondaryContainer -> s.h
        ColorRole.OnSecondaryContainer -> s.i
        ColorRole.Surface -> s.p
        ColorRole.OnSurface -> s.q
        ColorRole.OnSurfaceVariant -> s.s
        ColorRole.Error -> s.w
        ColorRole.InverseOnSurface -> s.v
        ColorRole.InversePrimary -> s.e
        ColorRole.InverseSurface -> s.u
        ColorRole.Outline -> s.A
        ColorRole.OutlineVariant -> s.B
        ColorRole.SurfaceContainerHigh -> s.F
        ColorRole.SurfaceContainerHighest -> s.G
        ColorRole.SurfaceContainerLow -> s.H
        ColorRole.Tertiary -> s.j
    }
}

/** The current scheme's colour of a token (ColorSchemeKt's value of a token in composition). */
fun PaletteOps.tokenColor(role: ColorRole, composer: mg1): Long = fromToken(composer.consume<Any>(PaletteOps.LOCAL) as AppColors, role)

/** Material3's FilledButtonTokens. */
object FilledTokens {
    @JvmStatic fun containerColor() = ColorRole.Primary
    @JvmStatic fun contentColor() = ColorRole.OnPrimary
    @JvmStatic fun disabledContainerColor() = ColorRole.OnSurface
    @JvmStatic fun disabledContainerOpacity() = 0.12f
    @JvmStatic fun disabledContentColor() = ColorRole.OnSurface
    @JvmStatic fun disabledContentOpacity() = 0.38f
    @JvmStatic fun elevation() = 0.0f
}

/** Material3's FilledTonalButtonTokens. */
object TonalTokens {
    @JvmStatic fun containerColor() = ColorRole.SecondaryContainer
    @JvmStatic fun contentColor() = ColorRole.OnSecondaryContainer
    @JvmStatic fun disabledContainerColor() = ColorRole.OnSurface
    @JvmStatic fun disabledContentColor() = ColorRole.OnSurface
    @JvmStatic fun elevation() = 0.0f
}

/** Material3's OutlinedButtonTokens. */
object OutlinedTokens {
    @JvmStatic fun contentColor() = ColorRole.Primary
    @JvmStatic fun disabledContentColor() = ColorRole.OnSurface
    @JvmStatic fun disabledContentOpacity() = 0.38f
    @JvmStatic fun outlineColor() = ColorRole.Outline
}

/** Material3's ButtonDefaults: content paddings (24 x 8 dp, text buttons 12 x 8 dp) and the text button colours. */
object ButtonStyleDefaults {
    @JvmField val CONTENT_PADDING = ScaffoldInsets(24.0f, 8.0f, 24.0f, 8.0f)
    @JvmField val TEXT_PADDING = ScaffoldInsets(12.0f, 8.0f, 12.0f, 8.0f)

    @JvmStatic fun textColors(palette: AppColors): ButtonColorSet = ButtonColorSet(
        ColorOps.TRANSPARENT, PaletteOps.fromToken(palette, ColorRole.Primary),
        ColorOps.TRANSPARENT, ColorOps.withAlpha(0.38f, PaletteOps.fromToken(palette, ColorRole.OnSurface))
    )
}

/** Compose foundation's Indication (my1) and semantics Role (u64) under the names DpFactory's selectable gives them. */
typealias IndicationData = my1
typealias RoleData = u64

/** Modifier.indication(interactionSource, indication) (iy1.a). */
object IndicationOps {
    @JvmStatic fun indication(modifier: sz2, interactions: r33, indication: my1): UiModifier = iy1.a(modifier, interactions, indication) as UiModifier
}

/** Compose UI text's Font (FontDescriptor) as the typeface synthesis reads it. */
typealias FontSynthesisSpec = FontDescriptor

/** kotlinx.coroutines' FlowCollector under the name catchImpl's downstream has. */
typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>

/** Ref.ObjectRef's field under its Kotlin name (ValueRef keeps it as value). */
var ValueRef.element: Any?
    get() = value
    set(v) {
        value = v
    }

/** Job.isCancelled and Job.getCancellationException as calls. */
fun kotlinx.coroutines.Job.isCancelled(): Boolean = isCancelled

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun kotlinx.coroutines.Job.cancellationException(): java.util.concurrent.CancellationException = getCancellationException()

/** kotlinx.serialization's Json (the tree's JsonCodec) and SerialDescriptor as DpFactory's element lookup reads them. */
typealias JsonFormat = JsonCodec
typealias Descriptor = kotlinx.serialization.descriptors.SerialDescriptor
typealias SerializationError = kotlinx.serialization.SerializationException
typealias AlternativeNames = kotlinx.serialization.json.JsonIgnoreUnknownKeys

/** JsonConfiguration.useAlternativeNames. */
val kotlinx.serialization.json.JsonConfiguration.useNamesMap: Boolean
    get() = useAlternativeNames

/** JsonConfiguration.ignoreUnknownKeys, which makes every class skip keys it does not know. */
val kotlinx.serialization.json.JsonConfiguration.forceNames: Boolean
    get() = ignoreUnknownKeys

fun kotlinx.serialization.descriptors.SerialDescriptor.indexOf(name: String): Int = getElementIndex(name)
fun kotlinx.serialization.descriptors.SerialDescriptor.serialName(): String = serialName
fun kotlinx.serialization.descriptors.SerialDescriptor.getAnnotations(): List<Annotation> = annotations
fun kotlinx.serialization.descriptors.SerialDescriptor.kind(): kotlinx.serialization.descriptors.SerialKind = kind

/** The serial kind the case-insensitive enum decoding checks for. */
object ElementKinds {
    @JvmField val OPEN: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.ENUM
}

/** Compose foundation's lazy list names as DpFactory's lists read them: PaddingValues (ScaffoldInsets), Alignment.Vertical (zw), FlingBehavior. */
typealias InsetValues = ScaffoldInsets
typealias CrossAxisAlignment = zw
typealias FlingBehavior = androidx.compose.foundation.gestures.FlingBehavior

/**
 * rememberSplineBasedDecay: the fling decay, remembered at the call site. The spline curve lives
 * in Compose's animation module, which needs Compose UI; animation-core's exponential decay stands
 * in for it.
 */
object DecayOps {
    @JvmStatic fun rememberDecay(composer: mg1): androidx.compose.animation.core.DecayAnimationSpec<Float> {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            remembered = androidx.compose.animation.core.exponentialDecay<Float>()
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        return remembered as androidx.compose.animation.core.DecayAnimationSpec<Float>
    }
}

/** rememberOverscrollEffect: the stand-in UI draws none. */
object OverscrollOps {
    @JvmStatic fun remember(composer: mg1): OverscrollData = OverscrollData.NONE
}

/** A continuation as the coroutine internals resume it, with the raw result the JVM passes (see ResultValues.raw). */
typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>

fun kotlin.coroutines.Continuation<Any?>.resumeWith(raw: Any?) = resumeWith(Result<Any?>(raw))

/** Result.exceptionOrNull of a raw result. */
object ResultData {
    @JvmStatic fun exceptionOf(raw: Any?): Throwable? = Result<Any?>(raw).exceptionOrNull()
}

/** kotlinx.coroutines' ThreadLocalEventLoop.eventLoop (h95). */
object EventLoops {
    @JvmStatic fun current(): a51 = h95.a()
}

/**
 * Material3 adaptive's rememberDefaultPaneExpansionState (TypefaceResolver.rememberHandle) under the
 * holder name DpFactory.PagedLayout calls it by: the expansion state over the remembered key
 * provider, mutable when a drag handle may change it.
 */
object StateOps {
    @JvmStatic
    fun rememberUpdated(keyProvider: Fn0, composer: UiComposer, mutable: Boolean): DragHandleContent =
        TypefaceResolver.rememberHandle(keyProvider as Clock, composer, mutable)
}
