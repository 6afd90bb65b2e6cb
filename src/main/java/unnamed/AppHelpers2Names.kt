package unnamed

import kotlin.time.toTimeUnit

/*
 * Names AppHelpers2 uses for classes and members the tree has under other names.
 */

/** The company profile (AppProfile) as AppHelpers2.buildCompanyMeta takes it. */
typealias ProfileData = AppProfile

/** AppProfile.hq under the name buildCompanyMeta reads. */
val AppProfile.headquarters: AppProfileHq? get() = hq

/** AppProfileHq.state under the name buildCompanyMeta reads: the region shown after the city. */
val AppProfileHq.region: String? get() = state

/** The holder AppHelpers2.resolveStringResource touches before reading CompanyResourceIds. */
typealias CompanyKeys = CompanyResourceIds

/** A change's colour band (ColorBand) as AppHelpers2.buildColorRamp reads a step's trend. */
typealias Trend = ColorBand

/** The direction of a band (ChangeDirection) under the name buildColorRamp compares it by. */
typealias TrendDirection = ChangeDirection

/** ColorBand.step under the name buildColorRamp reads: 0 for a flat band. */
val ColorBand.strength: Int get() = step

/** StockTheme.toChangeIndicator under the name buildColorRamp calls. */
fun StockTheme.Companion.trendOf(pct: Double?, maxPercent: Double): ColorBand? = toChangeIndicator(pct, maxPercent)

/** kotlinx.coroutines' CoroutineExceptionHandler under its R8 name. */
typealias tk0 = kotlinx.coroutines.CoroutineExceptionHandler

/** CoroutineExceptionHandler.handleException under its R8 name. */
fun tk0.t(context: kotlin.coroutines.CoroutineContext, exception: Throwable) = handleException(context, exception)

/** The context key of the exception handler, as AppHelpers2.handleCoroutineException reads it. */
val StockTheme.Companion.handlerKey: kotlin.coroutines.CoroutineContext.Key<tk0>
    get() = kotlinx.coroutines.CoroutineExceptionHandler

/** The context key of the Job, as AppHelpers2.createDataStore reads it. */
val StockTheme.Companion.jobKey: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job>
    get() = kotlinx.coroutines.Job

/** DurationUnit's java.util.concurrent.TimeUnit under its R8 name, as AppHelpers2's unit conversions read it. */
val w01.g: java.util.concurrent.TimeUnit get() = toTimeUnit()

/** A tile's starting colours and payload (IndexedPayload) as AppHelpers2.buildTransitionPlan overrides a tile's. */
typealias TileOverride = IndexedPayload

/** IndexedPayload.start under the name buildTransitionPlan reads: the tile colour. */
val IndexedPayload.color: Int get() = start

/** IndexedPayload.end under the name buildTransitionPlan reads: the label colour. */
val IndexedPayload.labelColor: Int get() = end

/** kotlinx.coroutines' DispatchException under its R8 name, as AppHelpers2.handleCoroutineException unwraps it. */
typealias bv0 = DispatchException

/** DispatchException's cause under its R8 name: the dispatcher's original failure. */
val DispatchException.g: Throwable get() = cause

/** The text-selection Direction (RelativePosition) under its R8 name, as AppHelpers2.resolveAnchorPosition returns it. */
typealias xu0 = RelativePosition

/** AppProfileHq.cityZh under the name buildCompanyMeta reads: the city's Chinese name, shown when the city is localized. */
val AppProfileHq.cityCode: String? get() = cityZh

/** A data store's completion callback (CancelCallback kind 4: records the failure, frees the file) under the R8 name createDataStore uses. */
typealias ol0 = CancelCallback

/**
 * A data store's actor (SimpleActor): FontTextMeasurer's queued-sender variant, whose enqueue sends
 * to the channel and starts the consumer on the first pending message; the R8 name createDataStore uses.
 */
typealias jv = FontTextMeasurer

/** The actor's scope (FontTextMeasurer.first) under its R8 name. */
var FontTextMeasurer.h: Any?
    get() = first
    set(value) {
        first = value
    }

/** The actor's message handler (FontTextMeasurer.second) under its R8 name. */
var FontTextMeasurer.i: Any?
    get() = second
    set(value) {
        second = value
    }

/**
 * The actor's message channel (FontTextMeasurer.third) under its R8 name; a kotlinx Channel set
 * here is kept as the ActorChannel the actor's enqueue sends through.
 */
var FontTextMeasurer.j: Any?
    get() = third
    set(value) {
        @Suppress("UNCHECKED_CAST")
        third = if (value is kotlinx.coroutines.channels.Channel<*>) ActorChannel(value as kotlinx.coroutines.channels.Channel<Any?>) else value
    }

/** The actor's count of messages not yet handled (FontTextMeasurer.fourth) under its R8 name. */
var FontTextMeasurer.k: Any?
    get() = fourth
    set(value) {
        fourth = value
    }

/**
 * A board entry (HeatmapEntry) as buildColorRamp reads it: its symbol and its quote ([h]), whose
 * change set gives the entry's change for each period of the ramp (HeatmapScreen hands its board
 * entries).
 */
typealias SymbolHistory = HeatmapEntry

/** The entry's quote under its R8 name, as buildColorRamp reads it (history.h.b.b(period)). */
val HeatmapEntry.h: Quote
    get() = quote

/** A step of the ramp: a change period (the scale is asked for each). */
typealias TimePoint = Period

/**
 * The ramp's scale: for each period, the change that counts as full strength (HeatmapScreen hands
 * a WeightedScoreFunction, the period's typical return weighted for the market).
 */
typealias PointScale = WeightedScoreFunction

/** The scale's full-strength change for a period (transform). */
fun WeightedScoreFunction.valueOf(point: Any?): Any? = transform(point)

/**
 * The tile palette buildColorRamp colours each step's band with: the board style HeatmapScreen
 * hands it (its `padding`, which the screen also reads as resolve(null).first for the neutral colour).
 */
typealias TrendPalette = Padding

/** The tile and text colours (fill first) for a change band (Padding.resolve). */
fun Padding.colorFor(trend: ColorBand?): gj3 = resolve(trend)

/** The laid-out board (ProviderList) as AppHelpers2's change transition reads and rebuilds it. */
typealias TileLayout = ProviderList

/** A board tile (Tile3) as AppHelpers2's change transition recolours it. */
typealias TileRect = Tile3

/**
 * The flow createDataStore's data flow is built as (R8 name ee, kind 2): SafeFlowWrapper, whose
 * kinds past 0 and 1 run their block as a `flow { }` body through a SafeWrapperSession.
 */
typealias ee = SafeFlowWrapper

/** SafeFlowWrapper.result (its block) under the R8 name createDataStore sets. */
var SafeFlowWrapper.h: Any?
    get() = result
    set(value) {
        result = value
    }
