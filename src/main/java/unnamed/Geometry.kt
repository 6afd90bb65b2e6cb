/*
 * Turns market-data responses into chart data, quote snapshots and profiles, converts symbols
 * between dot and dash forms, picks the app language, builds and hashes sector treemap trees,
 * clips polygons and maps hardware key events to edit actions. The instance methods mostly forward
 * to companion functions, so callers holding a Geometry object reach the same code as static
 * callers. The builders throw QuoteDataException when a response lacks the data they need, and
 * callers are expected to handle it. setLanguage writes shared state in AppLanguage and
 * NumberFormats that later formatting reads. The companion's instance property has to be assigned
 * before it is read.
 */
package unnamed

import kotlin.Pair
import androidx.collection.MutableIntList as IntArrayList
import unnamed.AppQuote as QuoteSnapshot
import unnamed.LiteParsing as StockListHelper
import android.content.Context
import android.util.Log
import android.view.KeyEvent
import java.io.IOException
import java.net.URLEncoder
import java.text.DecimalFormatSymbols
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

/**
 * Maps hardware key events to edit actions and holds chart, quote, treemap and
 * geometry helpers.
 */
class Geometry() : KeyEventMapper, OffsetTranslator, ItemPositionProvider {

    /**
     * Ignores variant, so this builds the same object as the no-argument constructor.
     */
    constructor(@Suppress("UNUSED_PARAMETER") variant: Int) : this()

    // MarketDataClient reaches the quote and history builders through its converter instance.
    fun toYahooSymbol(symbol: String): String = toDashSymbol(symbol)

    /**
     * Reverses toDashSymbol for suffixed symbols, for example "AB-C" back to "AB.C", while symbols
     * known to SymbolRules stay as they are.
     */
    fun fromYahooSymbol(symbol: String): String = toDotSymbol(symbol)

    /**
     * The Companion prefix is needed here: without it, the call would resolve to this instance
     * method and recurse forever.
     */
    fun urlEncode(value: String): String = Companion.urlEncode(value)

    /**
     * Forwards to the companion builder with the same arguments; the Companion prefix keeps the
     * call from resolving to this method.
     */
    fun buildIntraday(response: IntradayResponse, scale: Double): ChartData = Companion.buildIntraday(response, scale)

    /**
     * Forwards unchanged; the companion version throws when fewer than two usable points remain.
     */
    fun buildAppHistory(body: HistoryBody, range: String, currency: String?, basisOverride: String?): ChartData =
        Companion.buildAppHistory(body, range, currency, basisOverride)

    /** buildQuote for MarketDataClient, whose clock hands the time over untyped. */
    fun buildPreviousClose(symbol: String, response: IntradayResponse, currency: String?, now: Any?): QuoteSnapshot =
        buildQuote(symbol, response, currency, now as Instant)

    /**
     * Identity mapping: offsets pass through the OffsetTranslator unchanged.
     */
    override fun passThroughStart(c: Int): Int {
        return c
    }

    /**
     * Identity mapping for end offsets, matching passThroughStart.
     */
    override fun passThroughEnd(c: Int): Int {
        return c
    }

    /**
     * Returns the space available before the first item whose index differs from [index],
     * never going past the leading [padding].
     */
    fun resolveStartOffset(
        items: ArrayList<MeasuredItem>,
        index: Int,
        itemSize: Int,
        current: Int,
        padding: Int,
        isVertical: Boolean
    ): Int {
        // Takes the first item in list order whose index differs, not the nearest one.
        val item = items.firstOrNull { it.index != index }
        // Picks the y half of the packed offset for vertical layouts and the x half otherwise.
        val itemOffset = if (item != null) {
            // The offset packs x in the high and y in the low 32 bits.
            val packed = item.getOffset(0)
            (if (isVertical) packed and 0xffffffffL else packed shr 32).toInt()
        } else {
            // Int.MIN_VALUE marks "no other item"; a real offset equal to it is treated the same
            // way.
            Int.MIN_VALUE
        }
        // current == Int.MIN_VALUE means no current value, so the bound falls back to -padding;
        // otherwise the bound is never below -padding.
        val bound = if (current == Int.MIN_VALUE) -padding else max(-padding, current)
        if (itemOffset != Int.MIN_VALUE) {
            // With padding 8, current 20, itemOffset 50 and itemSize 40: bound = max(-8, 20) = 20,
            // and the result is min(20, 10) = 10.
            return min(bound, itemOffset - itemSize)
        }
        // With no other item, the result is the clamped current value.
        return bound
    }

    /** Returns the last of the ascending [positions] that is not past [position], or an empty list. */
    fun lastPositionAtOrBefore(position: Int, limit: Int, positions: IntArrayList): IntArrayList {
        // Only searches when position does not exceed limit; otherwise the result is the empty
        // list.
        if (limit - position >= 0) {
            val count = positions.size
            if (count != 0) {
                var found = -1
                for (slot in 0 until count) {
                    // The early break depends on positions being ascending. For [2, 5, 9] and
                    // position 6, the loop stops at 9 and keeps 5.
                    if (positions.get(slot) > position) break
                    found = positions.get(slot)
                }
                // No stored position is at or before position; a stored value of -1 would also
                // land here.
                if (found == -1) {
                    return IntLists.EMPTY
                }
                // The match comes back as a fresh single-element list, so callers can tell "found"
                // from the shared EMPTY list by its size.
                val result = IntArrayList(1)
                result.add(found)
                return result
            }
        }
        return IntLists.EMPTY
    }

    /** Loads the stored layout set of an app widget, falling back to an empty set on read errors. */
    suspend fun loadLayouts(context: Context, appWidgetId: Int): LayoutRegistry {
        // The stored value is cast to LayoutSetProto; on a corrupt or unreadable store, the
        // catches below swap in the default instance.
        val layouts = try {
            WidgetStateStore.getValue(context, LayoutStateFile, WidgetKeys.layoutKey(appWidgetId)) as LayoutSetProto
        } catch (e: DataCorruptionException) {
            // Corruption is logged and recovered from rather than rethrown, so a damaged store
            // yields an empty registry.
            Log.e("GlanceAppWidget", "Set of layout structures for App Widget id $appWidgetId is corrupted", e)
            LayoutSetProto.getDefaultInstance()
        } catch (e: IOException) {
            Log.e("GlanceAppWidget", "I/O error reading set of layout structures for App Widget id $appWidgetId", e)
            LayoutSetProto.getDefaultInstance()
        }
        // Maps each layout to its index; if a layout appears twice, associate keeps the later
        // entry.
        val layoutMap = layouts.layoutList.associate { it.layout to it.layoutIndex }.toMutableMap()
        val nextIndex = layouts.nextIndex
        // The set of used indices comes from the map, so any entries dropped as duplicates are
        // left out of it.
        val layoutIds = layoutMap.values.toMutableSet()
        // nextIndex is taken from the stored proto as-is; it is not recomputed from the map.
        return LayoutRegistry(context, layoutMap, nextIndex, appWidgetId, layoutIds)
    }

    /**
     * Picks the branch by the exact combined meta state, then by key, returning on the first
     * match; a key with extra modifier flags matches no branch.
     */
    override fun mapKeyEvent(event: KeyEvent): EditAction? {
        // Combined modifier flags of the event; 10 is the combination of 2 and 8.
        val metaState = SharedUtils.getMetaState(event)

        when (metaState) {
            // With state 10, only Z is mapped, to REDO.
            10 -> when (FlowUtils.toKey(event.keyCode)) {
                KeyEventMapper2.KeyZ
                -> return EditAction.REDO
            }
            // In state 2, Y and Z give REDO and UNDO, and Insert shares COPY with C.
            2 -> {
                val keyCode = FlowUtils.toKey(event.keyCode)
                when (keyCode) {
                    KeyEventMapper2.KeyC, KeyEventMapper2.Insert, KeyEventMapper2.NumPadInsert
                        -> return EditAction.COPY
                    KeyEventMapper2.KeyV
                        -> return EditAction.PASTE
                    KeyEventMapper2.KeyX
                        -> return EditAction.CUT
                    KeyEventMapper2.KeyA
                        -> return EditAction.SELECT_ALL
                    KeyEventMapper2.KeyY
                        -> return EditAction.REDO
                    KeyEventMapper2.KeyZ
                        -> return EditAction.UNDO
                }
            }
            // State 8 gives the selecting form of each movement key; Insert here means PASTE,
            // unlike in state 2.
            8 -> {
                val keyCode = FlowUtils.toKey(event.keyCode)
                when (keyCode) {
                    KeyEventMapper2.DirectionLeft, KeyEventMapper2.NumPadLeft
                        -> return EditAction.SELECT_LEFT_CHAR
                    KeyEventMapper2.DirectionRight, KeyEventMapper2.NumPadRight
                        -> return EditAction.SELECT_RIGHT_CHAR
                    KeyEventMapper2.DirectionUp, KeyEventMapper2.NumPadUp
                        -> return EditAction.SELECT_UP
                    KeyEventMapper2.DirectionDown, KeyEventMapper2.NumPadDown
                        -> return EditAction.SELECT_DOWN
                    KeyEventMapper2.PageUp, KeyEventMapper2.NumPadPageUp
                        -> return EditAction.SELECT_PAGE_UP
                    KeyEventMapper2.PageDown, KeyEventMapper2.NumPadPageDown
                        -> return EditAction.SELECT_PAGE_DOWN
                    KeyEventMapper2.MoveHome, KeyEventMapper2.NumPadHome
                        -> return EditAction.SELECT_LINE_START
                    KeyEventMapper2.MoveEnd, KeyEventMapper2.NumPadEnd
                        -> return EditAction.SELECT_LINE_END
                    KeyEventMapper2.Insert, KeyEventMapper2.NumPadInsert
                        -> return EditAction.PASTE
                }
            }
            // With no modifiers, movement, editing and the dedicated Paste/Cut/Copy keys map to
            // their plain actions.
            0 -> {
                val keyCode = FlowUtils.toKey(event.keyCode)
                when (keyCode) {
                    KeyEventMapper2.DirectionLeft, KeyEventMapper2.NumPadLeft
                        -> return EditAction.LEFT_CHAR
                    KeyEventMapper2.DirectionRight, KeyEventMapper2.NumPadRight
                        -> return EditAction.RIGHT_CHAR
                    KeyEventMapper2.DirectionUp, KeyEventMapper2.NumPadUp
                        -> return EditAction.UP
                    KeyEventMapper2.DirectionDown, KeyEventMapper2.NumPadDown
                        -> return EditAction.DOWN
                    KeyEventMapper2.DirectionCenter
                        -> return EditAction.CENTER
                    KeyEventMapper2.PageUp, KeyEventMapper2.NumPadPageUp
                        -> return EditAction.PAGE_UP
                    KeyEventMapper2.PageDown, KeyEventMapper2.NumPadPageDown
                        -> return EditAction.PAGE_DOWN
                    KeyEventMapper2.MoveHome, KeyEventMapper2.NumPadHome
                        -> return EditAction.LINE_START
                    KeyEventMapper2.MoveEnd, KeyEventMapper2.NumPadEnd
                        -> return EditAction.LINE_END
                    KeyEventMapper2.Enter, KeyEventMapper2.NumPadEnter
                        -> return EditAction.NEW_LINE
                    KeyEventMapper2.Backspace
                        -> return EditAction.DELETE_PREV_CHAR
                    KeyEventMapper2.Delete
                        -> return EditAction.DELETE_NEXT_CHAR
                    KeyEventMapper2.Paste
                        -> return EditAction.PASTE
                    KeyEventMapper2.Cut
                        -> return EditAction.CUT
                    KeyEventMapper2.Copy
                        -> return EditAction.COPY
                    KeyEventMapper2.Tab
                        -> return EditAction.TAB
                }
            }
        }
        // Reached for any unmapped key and for every meta state other than 0, 2, 8 and 10.
        return null
    }

    /**
     * Functions shared by the instance forwarders and by callers that use the static names.
     */
    companion object {
        /** Returns the sum of all leaf weights; a leaf counts its weight, never below zero. */
        @JvmStatic
        fun sumLeaves(wd: TreeItem): Double {
            var acc = 0.0
            if (wd.children.isEmpty()) {
                // Negative leaf weights count as zero: leaves 2, -1 and 5 sum to 7.
                acc = max(0.0, wd.weight)
            } else {
                for (wdi in wd.children) {
                    // Recursion depth equals the tree depth; inner nodes add nothing of their own,
                    // even if they have a weight.
                    acc += sumLeaves(wdi)
                }
            }
            return acc
        }

        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var instance: Geometry

        fun buildAppHistory(
            body: HistoryBody,
            range: String,
            currency: String?,
            basisOverride: String?
        ): ChartData {
            // Factor from the body's currency to the requested one, applied to every close.
            val rate = StockListHelper.conversionRate(body.currency, currency)
            val rows = body.points

            // Pair(first = epoch second, second = close converted with the rate)
            val points = mutableListOf<Pair<Double, Double>>()
            for (row in rows) {
                // Index 0 holds the time and index 1 the close; a non-Double value makes the cast
                // throw ClassCastException.
                val time = row.getOrNull(0) as Double?
                val close = row.getOrNull(1) as Double?
                val point = if (time != null && (close != null && close > 0)) {
                    val converted = kotlin.Pair(time, close * rate)
                    converted
                } else {
                    null
                }
                if (point != null)
                    points.add(point)
            }

            // One point becomes the base and at least one more must form the line.
            if (points.size < 2)
                throw QuoteDataException("app-history: under two points")

            val first = points.first()
            // Fractional epoch seconds are truncated toward zero by toLong.
            val firstTime = Instant.ofEpochSecond(first.first.toLong())

            // Falls back to the last point's time when asOf is missing or cannot be parsed.
            val asOf = StockListHelper.parseInstant(body.asOf)
                ?: Instant.ofEpochSecond(points.last().first.toLong())

            var interval = body.interval
            // An interval outside supportedIntervals counts as missing, so the range default below
            // replaces it.
            if (interval == null || interval !in MarketDataClient.supportedIntervals) interval = null
            // For example, range "1M" gets "1h", "1W" gets "30m", and "5Y" or "YTD" get "1d".
            if (interval == null) interval = when (range) {  // based on range
                "1M"   -> "1h"
                "1W"   -> "30m"
                else   -> "1d"
            }

            val asOfText = asOf.toString()
            val firstTimeText = firstTime.toString()

            // A caller-supplied basis skips the computation entirely.
            val basis = basisOverride ?: run {
                // "first" when the data starts more than two days after the range start, else "close"
                val zoneId = MarketDataClient.marketZone
                // The range start is counted back from asOf in the market zone, so month
                // arithmetic follows that zone's calendar.
                val date = asOf.atZone(zoneId)
                // Most ranges subtract months; YTD starts at midnight on 31 December of the
                // previous year; 1W always gives "open" and any other range gives "close".
                when (range) {
                    "10Y"  -> date.minusMonths(10L * 12L)
                    "5Y"   -> date.minusMonths(5L * 12L)
                    "3M"   -> date.minusMonths(3L)
                    "1Y"   -> date.minusMonths(1L * 12L)
                    "6M"   -> date.minusMonths(6L)
                    "YTD"  -> LocalDate.of(date.year - 1, 12, 31).atStartOfDay(zoneId)
                    "1W"   -> return@run "open"
                    else   -> return@run "close"
                }.let { rangeStart ->
                    if (firstTime.epochSecond - rangeStart.toEpochSecond() > 60 * 60 * 24 * 2L) "first" else "close"
                }
            }

            // The base keeps the first point's converted close, and the line below leaves that
            // point out.
            val base = BaseInfo(firstTimeText, basis, first.second)
            // the first point is the base; the rest form the line
            return ChartData(asOfText, base, interval, points.drop(1).map { listOf(it.first, it.second) })
        }

        /**
         * Throws when the profile is absent or its summary is null or blank after trimming; the
         * other fields become null instead.
         */
        fun buildProfile(symbol: String, response: QuoteProfileResponse): ProfileInfo {
            val profile = response.profile
                ?: throw QuoteDataException(symbol + ": no profile")
            // Trimmed before the emptiness check, so a whitespace-only summary counts as missing.
            val summary = profile.summary?.trim()?.toString()?.takeIf { it.isNotEmpty() }
                ?: throw QuoteDataException(symbol + ": no description")
            // An empty or missing name falls back to the symbol itself.
            val displayName = response.name?.takeIf { it.isNotEmpty() } ?: symbol
            val description = DescriptionInfo(summary, null)
            // abs(x) <= MAX_VALUE is false for NaN and infinity, so those become null; the other
            // values are rounded to a Long.
            val employees = profile.employees
                ?.takeIf { abs(it.toDouble()) <= Double.MAX_VALUE }
                ?.let { Math.round(it.toDouble()) }
            // The website fills only the last of the four link fields.
            val links = profile.website?.let { LinksInfo(null, null, null, it) }
            // Case-insensitive: "etf" and "Etf" both mark an ETF.
            val isEtf = profile.quoteType?.uppercase(Locale.ROOT) == "ETF"
            val sector = profile.sector?.takeIf { it.isNotEmpty() }
            return ProfileInfo(symbol, displayName, null, description, employees, null, links, null, isEtf, sector)
        }

        /**
         * Throws when the previous close is missing or not positive, or when there is no usable
         * price; otherwise prices are scaled by currency and session statistics come from the bars
         * inside the session window.
         */
        fun buildQuote(symbol: String, response: IntradayResponse, currency: String?, now: Instant): QuoteSnapshot {
            // GBP prices are quoted in pence
            val scale = if (currency == "GBP") 0.01 else 1.0
            // GBP example: a price of 1234 becomes 12.34.
            val meta = response.meta
            val allBars = response.bars ?: emptyList()
            val sessionEnd = meta.sessionEnd
            val sessionStart = meta.sessionStart
            // The "continuous" and "regular" states both count as open; any unknown state becomes
            // null and is later reported as "closed".
            val state = when (meta.marketState) {
                "closed" -> "closed"
                "pre" -> "pre"
                "post" -> "post"
                "continuous" -> "open"
                "regular" -> "open"
                else -> null
            }
            // The price starts from meta, and its time from the last bar; the block below may
            // replace both.
            var price = meta.price
            var priceTime = allBars.lastOrNull()?.let { Instant.ofEpochSecond(it.time) }
            // Outside the regular session the last close inside the session is the price.
            if (state != null && state != "open" && sessionStart != null && sessionEnd != null) {
                // The session window is half-open: a bar stamped exactly at sessionEnd is outside
                // it.
                val lastInSession = allBars.lastOrNull { sessionStart <= it.time && it.time < sessionEnd }
                val close = lastInSession?.close
                if (close != null) {
                    price = close.toDouble()
                    // The price time becomes the session end, not the bar's own time.
                    priceTime = Instant.ofEpochSecond(sessionEnd)
                }
            }
            // Checked before the price check, so a bad previous close is the error reported first.
            val previousClose = meta.previousClose?.takeIf { it > 0.0 }
                ?: throw QuoteDataException(symbol + ": no previous close")
            // && binds tighter than ||: this fails when the price is null, or when there are no
            // bars and the price equals the previous close.
            if (price == null || allBars.isEmpty() && price == previousClose) {
                throw QuoteDataException(symbol + ": no trade and no stored 1D")
            }
            // Both values share one scale, so the change and percent below stay consistent.
            val lastPrice = price * scale
            val prevClose = previousClose * scale
            // With no bar time, asOf is now minus 900 seconds, the same 900 passed to the snapshot
            // below.
            val asOf = priceTime ?: now.minusSeconds(900L)
            // Re-read from the response, so an off-session price change above does not affect
            // these bars.
            var sessionBars = response.bars ?: emptyList()
            if (sessionStart != null && sessionEnd != null) {
                sessionBars = sessionBars.filter { sessionStart <= it.time && it.time < sessionEnd }
            }
            // Bars without a volume are skipped; a total of 0 is reported as null further down.
            val volume = sessionBars.mapNotNull { it.volume }.sum()
            val asOfText = asOf.toString()
            val session = state ?: "closed"
            // Turns the timezone abbreviation into a zone for the trade date; unknown or missing
            // names use UTC.
            val zone: ZoneId = when (meta.timezoneName?.uppercase(Locale.ROOT)) {
                "BST", "GMT" -> ZoneId.of("Europe/London")
                "CDT", "CST" -> ZoneId.of("America/Chicago")
                "CET", "CEST" -> ZoneId.of("Europe/Paris")
                "EDT", "EST" -> MarketDataClient.marketZone
                "HKT" -> ZoneId.of("Asia/Hong_Kong")
                "IST" -> ZoneId.of("Asia/Kolkata")
                "JST" -> ZoneId.of("Asia/Tokyo")
                "KST" -> ZoneId.of("Asia/Seoul")
                "SGT" -> ZoneId.of("Asia/Singapore")
                "AEDT", "AEST" -> ZoneId.of("Australia/Sydney")
                else -> ZoneOffset.UTC
            }
            // The trade date is asOf's calendar date in that zone, so a late UTC time can fall on
            // the previous local date.
            val tradeDate = asOf.atZone(zone).toLocalDate().toString()
            // Open, high and low are scaled and are null when no session bars remain.
            val open = sessionBars.firstOrNull()?.open?.let { it * scale }
            val high = sessionBars.mapNotNull { it.high }.maxOrNull()?.let { it * scale }
            val low = sessionBars.mapNotNull { it.low }.minOrNull()?.let { it * scale }
            // With lastPrice 105 and prevClose 100, the change is 5 and the percent is (1.05 - 1)
            // * 100 = 5.0.
            val values = QuoteValues(
                lastPrice,
                lastPrice - prevClose,
                (lastPrice / prevClose - 1.0) * 100.0,
                prevClose,
                open,
                high,
                low,
                volume.takeIf { it > 0.0 },
                null,
                null
            )
            return QuoteSnapshot(symbol, asOfText, 900, session, tradeDate, values, null)
        }

        /** Turns a two-part dash symbol with a short letter suffix into its dot form. */
        fun toDotSymbol(symbol: String): String {
            // Symbols that SymbolRules knows keep their form unchanged.
            if (SymbolRules.lookup(symbol) != null) {
                return symbol
            }
            // "AB-C" splits into ["AB", "C"]; "A-B-C" gives three parts and stays unchanged.
            val parts = symbol.split('-')
            // Only a suffix of one or two characters qualifies.
            if (parts.size == 2 && parts[1].length <= 2) {
                for (part in parts) {
                    // Every part must be non-empty letters, so "AB-1" and "-C" are returned as
                    // given.
                    if (part.isEmpty() || !part.all { it.isLetter() }) {
                        return symbol
                    }
                }
                return parts.joinToString(".")
            }
            return symbol
        }

        fun setLanguage(language: AppLanguage) {
            // The current language is set even when the locale is unchanged.
            AppLanguage.current = language
            val locale = language.locale
            // Skips rebuilding the decimal symbols when the locale already matches.
            if (locale == NumberFormats.locale) {
                return
            }
            // The symbols are replaced before the locale, and the check above compares against the
            // locale field.
            NumberFormats.symbols = DecimalFormatSymbols.getInstance(locale)
            NumberFormats.locale = locale
        }

        fun setLocale(locale: Locale) {
            setLanguage(languageFor(locale))
        }

        /** Returns 240 points evenly spaced on a circle. */
        fun circlePoints(centerX: Double, centerY: Double, radius: Double): ArrayList<Vertex> {
            val points = ArrayList<Vertex>(240)
            for (i in 0 until 240) {
                // Each step is 2π/240, i.e. 1.5 degrees; the first point is (centerX + radius,
                // centerY), and the angle increases from there.
                val angle = i / 240.0 * 2.0 * PI
                points.add(Vertex(cos(angle) * radius + centerX, sin(angle) * radius + centerY))
            }
            return points
        }

        /** Returns the ISO date from the first ten characters, or null when they are no date. */
        fun normalizeDate(value: String?): String? {
            if (value == null) {
                return null
            }
            // A value such as "yyyy-MM-ddThh:mm" keeps its date part; shorter or non-ISO prefixes
            // fail to parse.
            val datePart = value.take(10)
            // runCatching turns the parse exception into null.
            return runCatching { LocalDate.parse(datePart).toString() }.getOrNull()
        }

        /** Clips a polygon to the rectangle from (0, 0) to ([width], [height]) and drops repeated points. */
        fun clipToRect(points: ArrayList<Vertex>, width: Double, height: Double): ArrayList<Vertex> {
            // Clips against x >= 0, then x <= width, then y >= 0, then y <= height, each pass
            // feeding the next.
            val left = clipEdge(
                points,
                { it.x >= 0.0 },
                { from, to -> Vertex(0.0, from.y + (to.y - from.y) * (0.0 - from.x) / (to.x - from.x)) }
            )
            val right = clipEdge(
                left,
                { it.x <= width },
                { from, to -> Vertex(width, from.y + (to.y - from.y) * (width - from.x) / (to.x - from.x)) }
            )
            val top = clipEdge(
                right,
                { it.y >= 0.0 },
                { from, to -> Vertex(from.x + (to.x - from.x) * (0.0 - from.y) / (to.y - from.y), 0.0) }
            )
            val clipped = clipEdge(
                top,
                { it.y <= height },
                { from, to -> Vertex(from.x + (to.x - from.x) * (height - from.y) / (to.y - from.y), height) }
            )
            val result = ArrayList<Vertex>(clipped.size)
            for (point in clipped) {
                val previous = result.lastOrNull()
                // Consecutive points closer than 1e-7 in both coordinates collapse into one;
                // clipping creates these where a vertex lies on the boundary.
                if (previous != null && abs(previous.x - point.x) < 1e-07 && abs(previous.y - point.y) < 1e-07) {
                    continue
                }
                result.add(point)
            }
            // The polygon is closed implicitly, so a last point that repeats the first is removed.
            if (result.size > 1 && abs(result.first().x - result.last().x) < 1e-07
                && abs(result.first().y - result.last().y) < 1e-07
            ) {
                result.removeAt(result.size - 1)
            }
            return result
        }

        /** One Sutherland-Hodgman step: keeps the part of the polygon on the inside of one edge. */
        fun clipEdge(
            points: List<Vertex>,
            inside: (Vertex) -> Boolean,
            intersect: (Vertex, Vertex) -> Vertex
        ): List<Vertex> {
            // An empty input stays empty through all four passes.
            if (points.isEmpty()) {
                return emptyList()
            }
            // Starting previous at the last point makes the first iteration handle the closing
            // edge from last to first.
            var previous = points.last()
            val result = ArrayList<Vertex>(points.size + 2)
            for (point in points) {
                // Inside to inside adds the point; outside to inside adds the crossing and then
                // the point; inside to outside adds only the crossing; outside to outside adds
                // nothing.
                if (inside(point)) {
                    if (!inside(previous)) {
                        result.add(intersect(previous, point))
                    }
                    result.add(point)
                } else if (inside(previous)) {
                    result.add(intersect(previous, point))
                }
                previous = point
            }
            return result
        }

        fun urlEncode(value: String): String {
            // Form encoding in UTF-8: a space becomes "+", and reserved characters become %XX
            // escapes.
            return URLEncoder.encode(value, Charsets.UTF_8)
        }

        /**
         * Grows the smaller radius of any pair whose squared distance is below the radius
         * difference, restarting after each change, for at most about 1000 changes.
         */
        fun relaxRadii(xs: DoubleArray, ys: DoubleArray, radii: DoubleArray) {
            val count = radii.size
            var adjustments = 0
            // Each change restarts the full pair scan; the loop ends after a clean pass or once
            // adjustments exceeds 1000, so at most 1001 changes are made.
            outer@ while (adjustments <= 1000) {
                for (first in 0 until count) {
                    for (second in first + 1 until count) {
                        // With equal radii, the second index is treated as the larger.
                        val larger = if (radii[first] > radii[second]) first else second
                        val smaller = if (larger == first) second else first
                        val dx = xs[second] - xs[first]
                        val dy = ys[second] - ys[first]
                        val distanceSquared = dy * dy + dx * dx
                        val largerRadius = radii[larger]
                        val smallerRadius = radii[smaller]
                        val gap = largerRadius - smallerRadius
                        // Radii 5 and 2 with a squared distance of 1: the gap is 3, so the smaller
                        // becomes 3 - 1 + 1e-10 + 2 = 4.0000000001; the new gap is just under 1
                        // and passes on the next scan.
                        if (distanceSquared < gap) {
                            radii[smaller] = gap - distanceSquared + 1e-10 + smallerRadius
                            adjustments++
                            continue@outer
                        }
                    }
                }
                // Reached only after a full pass with no change.
                return
            }
        }

        /**
         * Reads the shared value that setLanguage writes.
         */
        fun currentLanguage() = AppLanguage.current

        /** relaxRadii under the name TreeMapLayout calls. */
        @JvmStatic
        fun optimizeOffsets(xs: DoubleArray, ys: DoubleArray, radii: DoubleArray) = relaxRadii(xs, ys, radii)

        /** languageFor under the name the Java callers use. */
        @JvmStatic
        fun fromLocale(locale: Locale): AppLanguage = languageFor(locale)

        /** setLanguage under the name ComposeUtilsKt calls. */
        @JvmStatic
        fun applyLocale(language: AppLanguage) = setLanguage(language)

        /**
         * Places items one after another from the start (a row or column arranged to the start):
         * each position is the sum of the sizes before it, taken in reverse when [reverseInput].
         */
        @JvmStatic
        fun placeStart(sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            // sizes [10, 20, 30] give [0, 10, 30]; with reverseInput they give [50, 30, 0].
            // outPositions must have at least sizes.size slots.
            var current = 0
            for (step in sizes.indices) {
                val index = if (reverseInput) sizes.size - 1 - step else step
                outPositions[index] = current
                current += sizes[index]
            }
        }

        fun buildIntraday(response: IntradayResponse, scale: Double): ChartData {
            val meta = response.meta
            val bars = response.bars ?: emptyList()
            val line = ArrayList<List<Double>>()
            for (bar in bars) {
                // Bars without a close are skipped rather than failing.
                val close = bar.close ?: continue
                line.add(listOf(bar.time.toDouble(), close.toDouble() * scale))
            }
            val previousClose = meta.previousClose?.takeIf { it > 0.0 }
            // Throws when no bar has a close or the previous close is missing or not positive.
            if (line.isEmpty() || previousClose == null) {
                throw QuoteDataException("intraday: no line")
            }
            // The base time is the session start when known, otherwise the first line point's
            // time.
            val start = meta.sessionStart ?: line.first()[0].toLong()
            // asOf is the last line point's time, the basis is always "prevClose", and the
            // interval is fixed at "5m".
            return ChartData(
                Instant.ofEpochSecond(line.last()[0].toLong()).toString(),
                BaseInfo(Instant.ofEpochSecond(start).toString(), "prevClose", previousClose * scale),
                "5m",
                line
            )
        }

        /** Groups holdings into a sector / industry / holding tree, each level sorted by weight. */
        fun buildTree(holdings: ArrayList<IndustryLeaf>): TreeItem {
            // Sectors keep first-seen order until sorting; holdings are referred to by their list
            // index.
            val sectors = ArrayList<String>()
            val industriesBySector = HashMap<String, MutableList<String>>()
            val holdingsByIndustry = HashMap<String, MutableList<Int>>()
            val industryWeights = HashMap<String, Double>()
            val sectorWeights = HashMap<String, Double>()
            for ((index, holding) in holdings.withIndex()) {
                val sector = holding.sector
                val weight = holding.weight
                val industry = holding.industry
                // A new sector gets an empty industry list before its first industry is added.
                if (!industriesBySector.containsKey(sector)) {
                    sectors.add(sector)
                    industriesBySector[sector] = ArrayList()
                }
                // Industries are keyed by name alone, so an industry seen again under another
                // sector stays under the sector it first appeared with.
                if (!holdingsByIndustry.containsKey(industry)) {
                    industriesBySector.getValue(sector).add(industry)
                    holdingsByIndustry[industry] = ArrayList()
                }
                holdingsByIndustry.getValue(industry).add(index)
                // Both weight totals are running sums, so duplicates add up rather than overwrite.
                industryWeights[industry] = (industryWeights[industry] ?: 0.0) + weight
                sectorWeights[sector] = (sectorWeights[sector] ?: 0.0) + weight
            }
            // Each level is sorted separately: sectors by total weight, industries within a
            // sector, then holdings within an industry.
            val sectorNodes = sortedByWeight(sectors) { sectorWeights[it] ?: 0.0 }.map { sector ->
                val industries = industriesBySector[sector] ?: emptyList()
                val industryNodes = sortedByWeight(industries) { industryWeights[it] ?: 0.0 }.map { industry ->
                    val members = holdingsByIndustry[industry] ?: emptyList()
                    // Leaves carry the holding's own weight, which sumLeaves later clamps at zero.
                    val leaves = sortedByWeight(members) { holdings[it].weight }.map { member ->
                        TreeItem(holdings[member].name, holdings[member].weight)
                    }
                    TreeItem(industry, children = leaves)
                }
                TreeItem(sector, children = industryNodes)
            }
            return TreeItem("market", children = sectorNodes)
        }

        /** Sorts by descending weight, keeping the original order among equal weights. */
        fun <T> sortedByWeight(items: List<T>, weight: (T) -> Double): ArrayList<T> {
            // Weights [1, 3, 3] give the order of indices 1, 2, 0: the two equal weights keep
            // their input order.
            val ordered = items.withIndex().sortedWith(
                compareByDescending<IndexedValue<T>> { weight(it.value) }.thenBy { it.index }
            )
            val result = ArrayList<T>(ordered.size)
            for (entry in ordered) {
                result.add(entry.value)
            }
            return result
        }

        fun languageForTag(tag: String): AppLanguage {
            // Underscores become dashes so that forms like "zh_TW" parse as language tags.
            val normalized = tag.replace('_', '-')
            val locale = Locale.forLanguageTag(normalized)
            return languageFor(locale)
        }

        fun languageFor(locale: Locale): AppLanguage {
            // Only the language field is checked, apart from the zh case.
            when (locale.language) {
                "de" -> return AppLanguage.De
                "es" -> return AppLanguage.Es
                "fr" -> return AppLanguage.Fr
                "ja" -> return AppLanguage.Ja
                "ko" -> return AppLanguage.Ko
                "zh" -> {
                    // An explicit Hant script always wins, whatever the country.
                    if (locale.script == "Hant") {
                        return AppLanguage.ZhHant
                    }
                    // Without a script the country decides between traditional and simplified.
                    if (locale.script.isEmpty() && locale.country in AppLanguage.hantCountries) {
                        return AppLanguage.ZhHant
                    }
                    return AppLanguage.ZhHans
                }
            }
            // Any other language, including an empty one, falls back to En.
            return AppLanguage.En
        }

        /** Folds the tree's names and shape into a 64-bit FNV-1a hash. */
        fun hashTree(hash: HashAccumulator, node: TreeItem) {
            // The accumulator carries the state across the recursion, so the caller seeds it and
            // reads the result afterwards.
            val children = node.children
            for (part in node.name.encodeToByteArray()) {
                // Each byte is masked to 0..255 before the xor, so negative byte values do not
                // spread sign bits.
                hash.value = (hash.value xor (part.toLong() and 0xffL)) * 1099511628211L
            }
            // Only the low 8 bits of the child count enter the hash, followed by a fixed separator
            // step.
            hash.value = ((hash.value xor (children.size and 0xff).toLong()) * 1099511628211L xor 0x1fL) * 1099511628211L
            // Children are visited in name order, so their stored order does not change the hash;
            // equal names keep their stored order.
            for (child in children.sortedWith(compareBy<TreeItem> { it.name })) {
                hashTree(hash, child)
            }
        }

        fun toDashSymbol(symbol: String): String {
            // Registered symbols stay as given.
            if (SymbolRules.lookup(symbol) != null) {
                return symbol
            }
            return symbol.replace('.', '-')
        }
    }
}
