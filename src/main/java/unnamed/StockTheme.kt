/*
 * Gathers unrelated helpers behind one class whose instances carry only a kind byte: a reflective
 * worker factory, an equivalence that never matches, pinning of a launcher shortcut for a stock
 * symbol, and a lazily built expanded-page state seeded once from shared preferences. The
 * companion holds shared instances per kind, bias and alignment constants, and fields that expose
 * z4's values under the several names different callers read. It also holds pure helpers: two
 * bounds unions, a colour band for a change percent, and accessibility sentences for a change and
 * a map tile. expandedState is the only mutable shared state, and buildTileDescription builds its
 * change part through buildChangeDescription.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import androidx.core.graphics.drawable.IconCompat
import androidx.work.WorkerParameters
import com.jalrefen.heatmap.MainActivity
import com.jalrefen.heatmap.R
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import unnamed.MutationPolicy as Observer
import unnamed.Tile3 as Stock
import unnamed.TileContext as MarketKey

/**
 * kind is read only by toString, so apart from their names all instances behave the same.
 */
class StockTheme(val kind: Byte) : ContinuationCallback, Tagged, Observer, Renderable, Named {
    /**
     * Loads className by reflection as a ListenableWorker2 and calls its (Context,
     * WorkerParameters) constructor. A failure in either step is logged under WorkerFactory2's tag
     * and rethrown unchanged. A constructed worker that already reports isUsed is refused through
     * Assertions.illegalState, and null is returned if that call comes back.
     */
    fun createWorker2(context: Context, className: String, workerParameters: WorkerParameters): ListenableWorker2? {
        val workerClass: Class<out ListenableWorker2> =
            try {
                Class
                    .forName(className)
                    .asSubclass(ListenableWorker2::class.java)
            } catch (e: Throwable) {
                Logger
                    .getInstance()
                    .error(WorkerFactory2.tag(), "Invalid class: $className", e)
                throw e
            }

        val instance: ListenableWorker2 =
            try {
                workerClass
                    .getDeclaredConstructor(
                        *arrayOf<Class<*>>(
                            Context::class.java,
                            WorkerParameters::class.java,
                        ),
                    ).newInstance(
                        *arrayOf<Any>(
                            context,
                            workerParameters,
                        ),
                    )
            } catch (e: Throwable) {
                Logger
                    .getInstance()
                    .error(WorkerFactory2.tag(), "Could not instantiate $className", e)
                throw e
            }

        if (!instance.isUsed()) {
            return instance
        }
        Assertions.illegalState(
            "WorkerFactory (" +
                this.javaClass.name +
                ") returned an instance of a ListenableWorker (" +
                className +
                ") " +
                "which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.",
        )
        return null
    }

    /**
     * Returns false for every pair, even a value compared with itself, so a caller comparing by
     * this policy treats every pair as different.
     */
    override fun equivalent(
        first: Any?,
        second: Any?,
    ): Boolean = false

    override fun renderBitmap(value: RememberedValue): Bitmap = Bitmap.createBitmap(RecordedPicture(value))

    /**
     * Pins a shortcut that opens MainActivity on a deep link for the symbol. The ticker is trimmed
     * and upper-cased only for the link: ' brk.b ' passes as BRK.B, while 'AAPL:US' fails on ':'
     * and the method returns without pinning. The shortcut id, the short label and the record
     * lookup all use the ticker as passed.
     */
    suspend fun pinStockShortcut(context: Context, ticker: String, stockRecords: StockRecords) {
        val normalized = ticker.trim().uppercase(Locale.ROOT)
        // Only plain symbols (A-Z, 0-9, '.', '-', at most 12 characters) get a deep link.
        val link: String? =
            if (normalized.isNotEmpty() &&
                normalized.length <= 12 &&
                normalized.all { it in 'A'..'Z' || it in '0'..'9' || it == '.' || it == '-' }
            ) {
                val target = DeepLinkTarget()
                target.symbol = normalized
                DeepLink(target).toUriString()
            } else {
                null
            }
        if (link == null) return

        // Only the first configured locale's language selects the record's localized name.
        val language = context.resources.configuration.locales.get(0).language
        // Any failure while loading records or reading the name leaves name null, so the long
        // label falls back to the ticker; cancellation is the exception and is rethrown. A blank
        // name is treated the same as a missing one.
        val localizedName =
            runCatching {
                val loaded = stockRecords.load()
                val record = ((loaded as RecordsResult).data as StockRecordIndex).records.get(ticker) as StockRecord?
                record?.names?.forLanguage(language)
            }.onFailure { if (it is CancellationException) throw it }.getOrNull() as String?
        val name = localizedName?.takeUnless { it.isBlank() }
        // The id depends on the raw ticker, so ' AAPL' and 'AAPL' give different ids even though
        // their links match.
        val shortcutId = "stock:$ticker"
        val builder = ShortcutSpec()
        builder.context = context
        builder.shortcutId = shortcutId
        builder.shortLabel = ticker
        builder.longLabel = name ?: ticker
        builder.icon = IconCompat.createWithResource(context.resources, context.packageName, R.drawable.ic_shortcut_stock)
        val intentTo = Intent(Intent.ACTION_VIEW, Uri.parse(link), context, MainActivity::class.java)
        builder.intents = arrayOf(intentTo)
        // On this path the ticker is non-empty and exactly one intent is set, because an empty
        // trimmed ticker already returned above, so both checks pass.
        if (!TextUtils.isEmpty(builder.shortLabel)) {
            val intents = builder.intents
            if (intents != null && intents.isNotEmpty()) {
                // Whatever pushShortcut throws is discarded, so the caller cannot tell whether
                // pinning happened.
                runCatching {
                    UrlUtils.pushShortcut(context, builder)
                }
            } else {
                Assertions.illegalArgument("Shortcut must have an intent")
            }
        } else {
            Assertions.illegalArgument("Shortcut must have a non-empty label")
        }
    }

    /**
     * Double-checked lazy creation: the volatile field is read once without locking, and only
     * while it is null does a caller lock the companion and check again, so racing first calls
     * create one state. The state is seeded from the boolean 'page.expanded' in the private 'page'
     * preferences, defaulting to false, and later preference changes are not read back.
     */
    fun obtainExpandedState(context: Context): ScopeHolder2 {
        val current = expandedState
        if (current == null) {
            synchronized(Companion) {
                var created = expandedState
                if (created == null) {
                    created =
                        StateFactory.of(
                            context.applicationContext
                                .getSharedPreferences("page", 0)
                                .getBoolean("page.expanded", false),
                        )
                    expandedState = created
                }
                return created
            }
        }
        return current
    }

    /**
     * Many fields below give the same z4 value several names, with differing declared types, so
     * each caller keeps the name it reads.
     */
    companion object {
        /** kotlinx's Job key, as DispatchedTask looks up the job of a resumed continuation's context. */
        @JvmField val JOB_KEY: kotlinx.coroutines.Job.Key = z4.U
        // The layout node setters and Row's top alignment, as the Java composables read them here.
        @JvmField val SET_MODIFIER: oe0 = z4.D
        // The four node setters (measure policy, locals, key hash, modifier) under the names LayoutLambda's popup stack sets its node by.
        @JvmField val COLOR_SCHEME: oe0 = z4.F
        @JvmField val TYPOGRAPHY: oe0 = z4.E
        @JvmField val ELEVATION: oe0 = z4.G
        @JvmField val SHAPES: oe0 = z4.D
        @JvmField val SET_LOCALS: oe0 = z4.E
        @JvmField val SET_POLICY: oe0 = z4.F
        @JvmField val SET_KEY_HASH: oe0 = z4.G
        /** The node's composite key hash setter (SET_KEY_HASH) under the name ColoredIconLabel reads. */
        @JvmField val SET_HASH: oe0 = z4.G
        /**
         * These casts run when the companion initialises, so a type mismatch fails on the first
         * use of the class.
         */
        @JvmField val ALIGN_TOP: VerticalBias2 = z4.q as VerticalBias2
        @JvmField val ALIGN_START: BiasAlignment.Horizontal = z4.t as BiasAlignment.Horizontal
        /** The node's locals setter (SET_LOCALS) under the name SegmentedRowContent reads. */
        @JvmField val SET_RESOLVED_LOCALS: oe0 = z4.E
        /** The node's composite key hash setter (SET_KEY_HASH) under the name SegmentedRowContent reads. */
        @JvmField val SET_COMPOSITE_KEY_HASH: oe0 = z4.G
        /** The node's composite key hash setter (SET_KEY_HASH) under the name SettingsLayout reads. */
        @JvmField val SET_DENSITY: oe0 = z4.G
        /** The node's modifier setter (SET_MODIFIER) under the name SettingsLayout reads. */
        @JvmField val SET_CONTENT: oe0 = z4.D
        /** Box's default content alignment (top start, UiConstants.BOX_ALIGNMENT) under the name SegmentedRowContent reads. */
        @JvmField val BOX_ALIGNMENT: ax = z4.h
        /** The node's measure policy setter (SET_POLICY) under the name WatchAddScreen reads. */
        @JvmField val SET_MEASURE_POLICY: oe0 = z4.F
        /** The watch add sheet's column: Column's default start alignment. */
        @JvmField val COLUMN_ALIGNMENT: yw = z4.t
        /** The watch add sheet's header row: centred vertically, as the app's other header rows (ChartScreenContent, SupporterCardKt). */
        @JvmField val ROW_ALIGNMENT: VerticalAlignment = VerticalAlignment.CENTER_VERTICALLY
        /** Where the watch add sheet's snackbar host sits: bottom centre, as the map card places its own. */
        @JvmField val INDICATOR_ALIGNMENT: Alignment = Alignment(0f, 1f)
        // The same setters and alignment under the names YearPickerPane reads.
        @JvmField val THEME_UPDATER: oe0 = z4.F
        @JvmField val CHAIN_UPDATER: oe0 = z4.E
        @JvmField val MODIFIER_UPDATER: oe0 = z4.D
        @JvmField val HASH_KEY: HashKeyHolder = z4.G
        /**
         * Reads ALIGN_START, so it must stay below it: companion fields initialise in declaration
         * order, and an earlier position would read null.
         */
        @JvmField val START_ALIGNMENT: BiasAlignment.Horizontal = ALIGN_START

        /** The smallest box holding every box of [boxes] (MapNodesKt's pane around a band and its tiles). */
        @JvmStatic
        fun unionBounds(boxes: List<*>): ChartBounds {
            // Starting each side at the opposite infinity lets the first box set all four sides.
            // Boxes (0,0,10,5) and (4,-2,8,12) give (0,-2,10,12). An empty list gives inverted
            // bounds, with left and top at +Infinity and right and bottom at -Infinity.
            var left = Double.POSITIVE_INFINITY
            var top = Double.POSITIVE_INFINITY
            var right = Double.NEGATIVE_INFINITY
            var bottom = Double.NEGATIVE_INFINITY
            for (box in boxes) {
                // Elements that are not ChartBounds throw ClassCastException.
                box as ChartBounds
                left = minOf(left, box.left)
                top = minOf(top, box.top)
                right = maxOf(right, box.right)
                bottom = maxOf(bottom, box.bottom)
            }
            return ChartBounds(left, top, right, bottom)
        }

        /** toChangeIndicator under its R8 name, as SharedUtils.kt's tile colour rule calls it. */
        fun a(pct: Double?, maxPercent: Double): ColorBand? = toChangeIndicator(pct, maxPercent)

        /**
         * Chooses a colour band. It returns null when pct is null, NaN or infinite, or when
         * maxPercent is zero or negative. It returns NEUTRAL when pct rounds to 0.00 or is under a
         * twelfth of maxPercent. Otherwise it returns pct's direction, with step 2 above
         * two-thirds of maxPercent and step 1 up to it.
         */
        @JvmStatic
        fun toChangeIndicator(
            pct: Double?,
            maxPercent: Double,
        ): ColorBand? {
            // abs <= MAX_VALUE is false for both NaN and infinity, which is how those values reach
            // null.
            if (pct != null && Math.abs(pct) <= Double.MAX_VALUE && !(maxPercent <= 0.0)) {
                val abs = Math.abs(pct)
                val pow = Math.pow(10.0, 2.0)
                var scaled = abs * pow
                // Round half up to two decimals.
                if (Math.abs(scaled) <= Double.MAX_VALUE) {
                    val absScaled = Math.abs(scaled)
                    var floor = Math.floor(absScaled)
                    // Rounds half up on the scaled magnitude: pct 0.004 scales to 0.4, stays 0 and
                    // gives NEUTRAL, while 0.006 scales to 0.6 and becomes 1, i.e. 0.01, so it
                    // goes on to the ratio test.
                    if (absScaled - floor >= 0.5) {
                        floor += 1.0
                    }
                    scaled = if (scaled < 0.0) -floor else floor
                }
                if (scaled / pow == 0.0) {
                    return ColorBand.NEUTRAL
                }
                // With maxPercent 3: pct 0.2 gives ratio 0.067 and NEUTRAL; pct -1.5 gives 0.5,
                // Down step 1; pct 2.4 gives 0.8, Up step 2; pct 9 is capped at 1.0, Up step 2.
                val ratio = Math.min(Math.abs(pct) / maxPercent, 1.0)
                if (ratio < 0.08333333333333333) {
                    return ColorBand.NEUTRAL
                }
                // pct cannot be zero here, because a zero rounds to 0.00 and already returned
                // NEUTRAL above, so its sign picks the direction.
                val direction = if (pct > 0.0) ChangeDirection.Up else ChangeDirection.Down
                val intensity = if (ratio > 0.6666666666666666) 2 else 1
                val band = ColorBand()
                band.direction = direction
                band.step = intensity
                return band
            }
            return null
        }

        /**
         * Builds the spoken change sentence. The label is marketName when given, otherwise the
         * period's name. The wording is none when pct is null or formatSigned gives null, flat
         * when pct formats the same as 0.0, and up or down with the unsigned two-decimal magnitude
         * otherwise.
         */
        fun buildChangeDescription(
            resources: Resources,
            pct: Double?,
            period: Period,
            marketName: String?,
        ): String {
            var label = marketName
            if (label == null) {
                val resId =
                    when (period.ordinal) {
                        1 -> R.string.map_a11y_period_1W
                        2 -> R.string.map_a11y_period_1M
                        3 -> R.string.map_a11y_period_3M
                        4 -> R.string.map_a11y_period_6M
                        5 -> R.string.map_a11y_period_YTD
                        6 -> R.string.map_a11y_period_1Y
                        7 -> R.string.map_a11y_period_5Y
                        8 -> R.string.map_a11y_period_10Y
                        else -> R.string.map_a11y_period_1D
                    }
                label = resources.getString(resId)
            }
            val formatted = LocaleHolder.formatSigned(pct, 2)
            if (pct != null && formatted != null) {
                val magnitude = LocaleHolder.formatPlain(Math.abs(pct), 2)
                // Flatness compares formatted strings, not numbers, so it follows formatSigned's
                // two-decimal rendering: a pct that renders like 0.0 is read as flat.
                if (formatted != LocaleHolder.formatSigned(0.0, 2) && magnitude != null) {
                    return resources.getString(
                        if (pct > 0.0) R.string.map_a11y_change_up else R.string.map_a11y_change_down,
                        magnitude,
                        label,
                    )
                }
                return resources.getString(R.string.map_a11y_change_flat, label)
            }
            return resources.getString(R.string.map_a11y_change_none, label)
        }

        @Volatile
        var expandedState: ScopeHolder2? = null

        /**
         * The first argument follows START, CENTER, END and the second follows TOP, CENTER,
         * BOTTOM, as -1, 0 and 1; TOP_END, for instance, is (1, -1).
         */
        @JvmField
        val TOP_START: Alignment = Alignment(-1f, -1f)

        val TOP_CENTER: Alignment = Alignment(0f, -1f)

        val TOP_END: Alignment = Alignment(1f, -1f)

        @JvmField
        val CENTER_START: Alignment = Alignment(-1f, 0f)

        @JvmField
        val CENTER: Alignment = Alignment(0f, 0f)

        val CENTER_END: Alignment = Alignment(1f, 0f)

        val BOTTOM_START: Alignment = Alignment(-1f, 1f)

        val BOTTOM_CENTER: Alignment = Alignment(0f, 1f)

        val BOTTOM_END: Alignment = Alignment(1f, 1f)

        @JvmField
        val START_BIAS: VerticalBias2 = VerticalBias2(-1f)

        @JvmField
        val CENTER_BIAS: VerticalBias2 = VerticalBias2(0f)

        val END_BIAS: VerticalBias2 = VerticalBias2(1f)

        @JvmField
        val TOP_BIAS: VerticalBias = VerticalBias(-1f)

        @JvmField
        val MIDDLE_BIAS: VerticalBias = VerticalBias(0f)

        val BOTTOM_BIAS: VerticalBias = VerticalBias(1f)

        val KIND_1: StockTheme = StockTheme(1)

        val KIND_2: StockTheme = StockTheme(2)

        val KIND_4 = StockTheme(4)

        val KIND_5 = StockTheme(5)

        val KIND_6 = StockTheme(6)

        val BOOLEAN_SOURCE = BooleanSource(3)

        val LOCAL_KEY_7 = CompositionLocalKey(7)

        val LOCAL_KEY_8 = CompositionLocalKey(8)

        val LOCAL_KEY_9 = CompositionLocalKey(9)

        val LOCAL_KEY_10 = CompositionLocalKey(10)

        val STEP_DISPATCHER = StepDispatcher(19)

        /**
         * Builds a tile's spoken description. Keys starting 'S:' are overview tiles, named by a
         * non-blank display name or by the key after the prefix. Other tiles fall back to the
         * ticker from StockKeys.tickerOf as their name and add value and weight when the market
         * knows both. Without those, the short cell text is used when the name is just the ticker.
         */
        fun buildTileDescription(
            resources: Resources,
            stock: Stock,
            period: Period,
            marketKey: MarketKey,
        ): String {
            var name = stock.displayName
            val change = buildChangeDescription(resources, stock.changePercent, period, marketKey.label)
            val key = stock.key
            // For example, key 'S:Tech' gives the overview name 'Tech'.
            val overviewName = if (key.startsWith("S:")) key.removePrefix("S:") else null
            if (overviewName != null) {
                val title = name?.takeUnless { it.isBlank() } ?: overviewName
                return resources.getString(R.string.unfold_a11y_overview, title, change)
            }
            val ticker = StockKeys.tickerOf(key)
            if (name == null || name.isBlank()) {
                name = ticker
            }
            val value = marketKey.valuesByKey.get(key) as Double?
            val weight = marketKey.weightsByKey.get(key) as Double?
            if (value != null && value > 0.0 && weight != null) {
                val valueText = LocaleHolder.formatCompact(value, 2, true)
                // weight is a fraction: 0.0834 becomes 8.34, which keeps one decimal because it
                // rounds below 10, while 0.1234 becomes 12.34 and is shown with none.
                val percent = weight * 100.0
                return resources.getString(
                    R.string.unfold_a11y_tile,
                    name,
                    ticker,
                    change,
                    valueText,
                    LocaleHolder.formatPercent(
                        percent,
                        if (!(Math.abs(LocaleHolder.round(percent, 1)) >= 10.0)) 1 else 0,
                    ),
                )
            }
            // Avoids repeating the ticker when there was no display name or the name equals the
            // ticker.
            if (name == ticker) {
                return resources.getString(R.string.a11y_cell, ticker, change)
            }
            return resources.getString(R.string.map_a11y_tile, name, ticker, change)
        }

        val KIND_7 = StockTheme(7)

        val KIND_8 = StockTheme(8)

        val KIND_9 = StockTheme(9)

        val KIND_10 = StockTheme(10)

        val KIND_11 = StockTheme(11)

        val KIND_12 = StockTheme(12)

        val KIND_13 = StockTheme(13)

        val KIND_14 = StockTheme(14)

        val KIND_15 = StockTheme(15)

        /**
         * Math.min and Math.max return NaN when either argument is NaN, so unionRects over a list
         * holding these bounds yields all-NaN sides.
         */
        val EMPTY_BOUNDS: Bounds2 =
            Bounds2(
                Float.NaN,
                Float.NaN,
                Float.NaN,
                Float.NaN,
            )

        val KIND_17 = StockTheme(17)

        val KIND_18 = StockTheme(18)

        val KIND_19 = StockTheme(19)

        val KIND_20 = StockTheme(20)

        val KIND_21 = StockTheme(21)

        val KIND_22 = StockTheme(22)

        val KIND_25 = StockTheme(25)

        val KIND_26 = StockTheme(26)

        val KIND_27 = StockTheme(27)

        /**
         * The kind whose toString reports NeverEqualPolicy.
         */
        val KIND_28 = StockTheme(28)

        val KIND_29 = StockTheme(29)

        // Smallest bounds enclosing all given bounds.
        fun unionRects(rects: ArrayList<Bounds2>): Bounds2 {
            val iterator = rects.iterator()
            // Unlike unionBounds, an empty list throws rather than returning inverted bounds.
            if (!iterator.hasNext()) {
                throw UnsupportedOperationException("Empty collection can't be reduced.")
            }
            // The first element seeds the union, so a one-element list returns that same object.
            var union = iterator.next()
            while (iterator.hasNext()) {
                val next = iterator.next()
                union =
                    Bounds2(
                        Math.min(union.left, next.left),
                        Math.min(union.top, next.top),
                        Math.max(union.right, next.right),
                        Math.max(union.bottom, next.bottom),
                    )
            }
            return union
        }

        @JvmStatic
        fun readColorScheme(composer: Composer): qb0 = z4.f(composer)

        /** The node setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) and the TopStart alignment, z4's, under the names MapNodesKt reads. */
        @JvmField
        val D: oe0 = z4.D

        @JvmField
        val E: oe0 = z4.E

        @JvmField
        val F: oe0 = z4.F

        @JvmField
        val G: oe0 = z4.G

        @JvmField
        val h: ax = z4.h

        /** buildTileDescription under the name MapNodesKt calls. */
        @JvmStatic
        fun describeTile(resources: Resources, tile: Stock, period: Period, context: MarketKey): String =
            buildTileDescription(resources, tile, period, context)

        /** buildChangeDescription under the name MapNodesKt calls for a band's change. */
        @JvmStatic
        fun formatValue(resources: Resources, pct: Double?, period: Period, label: String?): String =
            buildChangeDescription(resources, pct, period, label)

        fun readShapeScheme(composer: Composer): if5 = z4.g(composer)

        /** readColorScheme for the pass screens, whose composer arrives as FramePainter. */
        @JvmStatic
        fun readColorScheme(composer: FramePainter): qb0 = z4.f(composer)

        /** MaterialTheme.typography as the pass screens read it. */
        @JvmStatic
        fun readTypography(composer: mg1): TypographySet = UiDefaults.typography(composer)

        // The node setters and alignments under the names the pass screens (and the navigation bar's content, ActionLambda5) read.
        @JvmField val setMeasurePolicy: NodeSetter = z4.F
        @JvmField val setCompositionMap: NodeSetter = z4.E
        @JvmField val setCompositeKey: NodeSetter = z4.G
        @JvmField val setModifier: NodeSetter = z4.D
        @JvmField val setLocals: NodeSetter = z4.E
        @JvmField val setKeyHash: oe0 = z4.G
        // The same setters and Box's top-start alignment under the names the date picker's month page (MonthlyChartComposable) reads.
        @JvmField val setLocalMap: NodeSetter = z4.E
        @JvmField val setCompositeKeyHash: NodeSetter = z4.G
        @JvmField val topStart: ax = z4.h
        @JvmField val TOP: VerticalBias2 = z4.q as VerticalBias2
        @JvmField val CENTER_VERTICAL: VerticalBias2 = z4.r as VerticalBias2
        /** Alignment.CenterVertically, the navigation bar row's alignment (ActionLambda5 kind 2). */
        @JvmField val verticalAlignment: Zone = z4.r as Zone
        @JvmField val BOTTOM: VerticalBias2 = z4.s as VerticalBias2
        @JvmField val START: BiasAlignment.Horizontal = z4.t as BiasAlignment.Horizontal
        @JvmField val CENTER_HORIZONTAL: BiasAlignment.Horizontal = z4.u as BiasAlignment.Horizontal
    }

    /**
     * Only kind 28 has a name of its own; the rest use Any's default toString.
     */
    override fun toString(): String =
        when (kind) {
            28.toByte() -> "NeverEqualPolicy"
            else -> super.toString()
        }
}
