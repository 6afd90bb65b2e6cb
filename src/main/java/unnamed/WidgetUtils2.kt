/*
 * Static helpers for a market heatmap widget and the Compose UI around it, held in the companion
 * of an abstract value producer whose withFallback and check return the receiver unless a subclass
 * overrides them. createDetailState assembles widget state from stored preferences, and
 * computeHeatmapColors derives tile levels, colors, glow sources and label readability with help
 * from distanceToPolygon and isContrastSufficient. Accessibility and autofill helpers turn market
 * items and semantics nodes into strings and ViewStructure fields. Parcel writers must pair
 * startSizedSection with endSizedSection using the position it returns, and text helpers find
 * character, segment and selection boundaries across bidi layouts. Shared state is limited to two
 * nullable static fields and the Cache instance that getSharedInstance builds once.
 */
package unnamed

import android.app.job.JobParameters
import android.content.Context
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.text.Spanned
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.input.pointer.PointerEventPass as InputPass
import androidx.compose.ui.Modifier
import com.jalrefen.heatmap.R
import java.math.BigInteger
import java.text.BreakIterator
import java.text.Normalizer
import java.time.Instant
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.logging.Logger
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt
import unnamed.Breadth as MarketBreadth
import unnamed.ChartBounds as PaperRenderer
import unnamed.DpValues as DpMath
import unnamed.jh4 as NodeActions
import unnamed.o55 as LaidOutText
import unnamed.jh4 as NodeProperties
import unnamed.u64 as NodeRole
import unnamed.RequestFactory2 as ShapeSpec
import unnamed.TextValue as RichText
import unnamed.PointerScope as InputEventScope
import unnamed.RequestState as WidgetData
import unnamed.WidgetParams as MarketState
import unnamed.TextFieldValue as Selection0
import unnamed.TextSelection as SelectionRange
import unnamed.ValuePair as LabeledValue
import unnamed.o21 as EmojiSupport
import unnamed.WindowListenerRegistry as Cache
import unnamed.x43 as NodeList
import unnamed.z92 as TreeNode
import unnamed.ColorScheme2 as StockTheme
import unnamed.ChartType as ProcessState
import unnamed.PolarSeries as MarketShade
import okhttp3.internal.concurrent.Task as QueuedTask
import okhttp3.internal.concurrent.TaskQueue as TaskQueueRef

/**
 * Instances yield a value through produceValue, while withFallback and check form a chain that, in
 * this base class, hands back the same object unchanged.
 */
abstract class WidgetUtils2 {

    /**
     * The base version ignores both arguments and returns the receiver, so chained calls have no
     * effect unless a subclass overrides this.
     */
    open fun withFallback(reader: ParcelReader, s: String): WidgetUtils2 {
        return this
    }

    /**
     * Subclasses supply the value; nothing in this class calls it itself.
     */
    abstract fun produceValue(): Any?

    /** withFallback under the name ValueCheck overrides: keeps this value when f holds for it. */
    open fun check(f: Transformer, detail: String): WidgetUtils2 = withFallback(f, detail)

    companion object {

        /** Whether a tap that moved (dx, dy) from its press stays within the platform's default touch slop. */
        @JvmStatic
        fun withinTapSlop(dx: Double, dy: Double): Boolean =
            Math.hypot(dx, dy) <= android.view.ViewConfiguration.getTouchSlop()

        // Metadata word in which every one of the eight slots is empty or deleted
        private const val FULL_GROUP_MASK = -0x7f7f7f7f7f7f7f80L

        // Mutable static flag that starts null; no lock guards reads or writes to it.
        @JvmField
        var cachedFlag: Boolean? = null

        // Starts null; readCachedValue and getCurrentScale return it as is, so callers see null
        // until something assigns it.
        @JvmField
        var cachedValue: Double? = null

        // Returns the authorities from the job parameters unchanged; the result may be null, so
        // callers must check before iterating.
        @JvmStatic
        fun getTriggeredAuthorities(parameters: JobParameters): Array<String>? {
            return parameters.triggeredContentAuthorities
        }

        // Returns the triggering URIs unchanged; like the authorities, the array may be null.
        @JvmStatic
        fun getTriggeredUris(parameters: JobParameters): Array<Uri>? {
            return parameters.triggeredContentUris
        }

        // True only when the Euclidean length of (d, d1) is strictly below 10. Example: (6, 8) has
        // length 10.0 and returns false, while (6, 7.9) returns true.
        @JvmStatic
        fun isWithinRadius(d: Double, d1: Double): Boolean {
            return hypot(d, d1) < 10.0
        }

        @JvmStatic
        fun formatWithPlaceholder(context: Context, str: String): String {
            // The resource is formatted with U+FFFC as its argument so the spot where str belongs
            // can be located afterwards; str itself never passes through getString.
            val string = context.getString(R.string.widget_a11y_index, "\ufffc")
            val astroIndex = string.indexOf("\ufffc")
            // When the formatted resource contains no placeholder, the formatted text is returned
            // as is and str is dropped.
            if (astroIndex < 0) return string
            val pre = string.substring(0, astroIndex)
            val lastCh: Char? = if (pre.isEmpty()) null else pre[pre.length - 1]
            val needPre = lastCh?.isLetterOrDigit() == true
            val firstValCh: Char? = if (str.isNotEmpty()) str[0] else null
            val startsDigit = firstValCh?.isDigit() == true
            // A space goes in only when the text before the placeholder ends in a letter or digit
            // and str starts with a digit. Example: prefix "No" and str "3" give "No 3"; prefix
            // "No " or str "A" get no extra space.
            val gap = when { !needPre -> ""; startsDigit -> " "; else -> "" }
            return pre + gap + str + string.substring(astroIndex + 1)
        }

        @JvmStatic
        fun getBenchmarkValue(ip: WidgetData, fp: Period): Double? {
            val payload = ip.payload
            // Every period except D1 reads the benchmark from the quote entry whose ticker is
            // "SPY"; a missing list, entry, performance or change gives null.
            if (fp != Period.D1) {
                val items = payload.quotes.items
                val benchmark = (items ?: emptyList()).firstOrNull { it.ticker == "SPY" }
                return benchmark?.performance?.changes?.changeFor(fp)
            }
            // D1 reads the daily benchmark's change percent instead, which is also null when any
            // link in the chain is missing.
            return payload.daily?.benchmark?.changePercent
        }

        @JvmStatic
        fun isCjkCodePoint(i: Int): Boolean {
            // Ranges are half-open, so 0x3100 and 0xA000 fall outside; supplementary code points
            // up to 0x2FA1F count, which works only because callers pass whole code points rather
            // than chars.
            return i in 0x3040..<0x3100 || i in 0x3400..<0x4DC0 || i in 0x4E00..<0xA000 || i in 0xF900..<0xFB00 || i in 0x20000..<0x2FA20
        }

        @JvmStatic
        fun isKeyCode(i: Int, event: KeyEvent): Boolean {
            // Only the upper 32 bits of the packed value from InputHelpers.keyCodeOf are compared
            // with i; the lower 32 bits are ignored.
            return (InputHelpers.keyCodeOf(event) shr 32).toInt() == i
        }

        @JvmStatic
        fun isSimpleWordChar(i: Int): Boolean {
            // Accepts ASCII digits 0–9, letters A–Z and a–z, '$', '%', '+' and U+2212 MINUS SIGN;
            // the ranges are half-open, so 58, 91 and 123 are excluded.
            return i in 48..<58 || i in 65..<91 || i in 97..<123 || i == 36 || i == 37 || i == 43 || i == 8722
        }

        @JvmStatic
        fun isPunctuationType(i: Int): Boolean {
            val type = Character.getType(i)
            // Character.getType values 20–24, 29 and 30 are the Java general categories for dash,
            // start, end, connector and other punctuation and for initial and final quotes.
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun joinWithSeparator(context: Context, items: List<*>): String {
            // The separator text comes from the widget_a11y_separator resource and sits only
            // between items, never at the ends.
            val separator = context.getString(R.string.widget_a11y_separator)
            return items.joinToString(separator)
        }

        @JvmStatic
        fun isContrastSufficient(i: Int, d: Double, themeMode: ThemeMode): Boolean {
            // Splits i into red, green and blue fractions in 0..1; the alpha byte is ignored.
            val arrOf3 = doubleArrayOf(
                ((i shr 16) and 255) / 255.0,
                ((i shr 8) and 255) / 255.0,
                (i and 255) / 255.0,
            )
            val i2 = HeatPalette.glowColor(i)
            val arrOf4 = doubleArrayOf(
                ((i2 shr 16) and 255) / 255.0,
                ((i2 shr 8) and 255) / 255.0,
                (i2 and 255) / 255.0,
            )
            // The glow weight is 24% of d in the dark theme and 16% otherwise. Example: d = 0.5 in
            // the dark theme adds 0.12 of each glow channel to the base channel.
            val d2 = (if (themeMode == ThemeMode.Dark) 0.24 else 0.16) * d
            for (i3 in 0..2) {
                arrOf3[i3] = arrOf4[i3] * d2 + arrOf3[i3]
            }
            // Channels are capped at 1.0 before repacking, since the added glow can push them past
            // full intensity.
            val min = min(1.0, arrOf3[0])
            val min2 = min(1.0, arrOf3[1])
            val min3 = min(1.0, arrOf3[2])
            // Passes only when the contrast ratio between the fixed color 1841944 and the
            // brightened background reaches at least 4.5.
            return PolygonMath.contrastRatio(
                1841944,
                (PolygonMath.toChannel(min) shl 16) or (PolygonMath.toChannel(min2) shl 8) or PolygonMath.toChannel(
                    min3
                )
            ) >= 4.5
        }

        @JvmStatic
        fun createDetailState(context: Context, yt: WidgetType, i: Int): MarketState {
            val cq = WidgetPreferences(context)
            val displayMode = cq.displayMode()
            val po = cq.config(i)
            // The stored period is read from the key "<i>.pick", for example "42.pick"; a missing
            // entry is passed as null and parsePeriod receives the config's own period as its
            // default.
            val string = "$i.pick"
            val s = cq.prefs.getString(string, null)
            val defaultPick = po.period
            val productLookup = ProductLookup.parsePeriod(s, defaultPick)
            // Outside Supporter mode, a parsed period not in ProductLookup.freePeriods falls back
            // to the config's period; Supporter mode keeps whatever was parsed.
            val poFinal = po.copy(
                period = if (displayMode != DisplayMode.Supporter && !ProductLookup.freePeriods.contains(
                        productLookup
                    )
                ) defaultPick else productLookup
            )
            // Watchlist widgets take their items and title from the saved watch selection; every
            // other type uses the current settings' symbols with a null title.
            val qm = if (yt == WidgetType.Watchlist) cq.watchSelection(poFinal, displayMode) else {
                val c3 = cq.settings().current().symbols
                WatchSelection(null, c3)
            }
            // Market data, color scale, theme mode and stock theme all come from the same
            // preferences object, and the last three are bundled into one ShadeSource.
            val ip = MarketWidgetLoader.load(context, cq)
            val ct = cq.colorScale(displayMode, poFinal.colorMode)
            val mb = cq.themeMode()
            val sb = cq.stockTheme()
            val yp = ShadeSource(ct, mb, sb)
            // Besides the inputs, the state records the current instant, the first configured
            // locale and the screen density capped at 2.5, so a 3.0 screen is recorded as 2.5.
            return MarketState(
                yt,
                poFinal,
                displayMode,
                ip,
                yp,
                qm.items,
                qm.title,
                Instant.now(),
                context.resources.configuration.locales.get(0),
                min(context.resources.displayMetrics.density, 2.5f),
                true,
            )
        }

        @JvmStatic
        fun logComposeError(str: String, e: Throwable?) {
            // Logs at error level under the tag "ComposeInternal"; a null e logs the message
            // alone.
            Log.e("ComposeInternal", str, e)
        }

        // Derives per-tile levels, tile colors, label colors and change texts, picks the strongest
        // tiles as glow sources, and flags which labels keep a 4.5 contrast ratio against their
        // background, including glow in window layout.
        @JvmStatic
        fun computeHeatmapColors(
            k: MarketShade,
            fp: Period,
            h: Double,
            mb: ThemeMode,
            sb: StockTheme,
        ): HeatmapColors {
            val d = k.labels
            val layout = k.layout
            val positions = k.tiles
            val isDark = mb == ThemeMode.Dark
            val scheme = HeatColorScheme(sb, mb)
            // performance and changes are read with !!, so every tile must carry both or this
            // throws NullPointerException; the change value itself may still be null.
            val rawChanges = Array(positions.size) { j ->
                positions[j].item.performance!!.changes!!.changeFor(fp)
            }
            // Each tile gets a signed level: the category's level for direction ordinal 0, its
            // negation for ordinal 1, and 0 for ordinal 2 or when categorize returns null.
            // Example: level 3 with ordinal 1 stores -3.
            val discretized = IntArray(positions.size) { j ->
                val cat = Singletons.categorize(rawChanges[j], h)
                if (cat != null) when (cat.direction.ordinal) {
                    0 -> cat.level
                    1 -> -cat.level
                    2 -> 0
                    else -> throw NoWhenBranchMatchedException()
                } else 0
            }
            val isWindow = layout.mode == ProcessState.Window
            // Outside window layout, a neutral tile in the dark theme uses the fixed color 2499874
            // instead of the scheme's level-0 color; window layout always asks the scheme.
            val tileColors = IntArray(positions.size) { j ->
                when {
                    isWindow -> scheme.tileColor(discretized[j])
                    discretized[j] == 0 && isDark -> 2499874
                    else -> scheme.tileColor(discretized[j])
                }
            }
            // Levels are clamped to -2..2 and shifted by 2 to index the five text colors, so level
            // -4 uses textColors[0] and level 3 uses textColors[4].
            val labelColors = IntArray(positions.size) { j ->
                scheme.textColors[discretized[j].coerceIn(-2, 2) + 2]
            }
            // One change text per tile, formatted with two decimals by
            // NumberFormatter2.formatChange.
            val percentLabels = Array(positions.size) { j ->
                NumberFormatter2.formatChange(rawChanges[j], 2)
            }
            // Only tiles at level 2 or beyond, in either direction, can act as glow sources.
            val strongIndices = ArrayList<Int>()
            for (j in positions.indices) {
                if (abs(discretized[j]) >= 2) strongIndices.add(j)
            }
            // Candidates are ordered by HeatSourceOrder and capped at 2.4% of the tile count,
            // rounded and held in 4..12. Example: 100 tiles give 2.4, rounded to 2 and raised to
            // 4; 600 tiles give 14, cut to 12. Fewer candidates than the cap keeps them all.
            val heatSources = strongIndices
                .sortedWith(HeatSourceOrder(rawChanges, h))
                .take((positions.size * 0.024).roundToInt().coerceIn(4, 12))
            // One readability flag per text label, in the order of k.labels; each label reaches
            // its tile through tileIndex.
            val readable = BooleanArray(d.size)
            for (i in 0 until d.size) {
                val label = d[i]
                val idx = label.tileIndex
                val textColor = labelColors[idx]
                val fits: Boolean
                // Outside window layout, a label is readable when its text color against the flat
                // tile color reaches a 4.5 contrast ratio.
                if (!isWindow) {
                    fits = PolygonMath.contrastRatio(textColor, tileColors[idx]) >= 4.5
                } else {
                    val tileColor = tileColors[idx]
                    val bg0 = doubleArrayOf(
                        ((tileColor shr 16) and 255) / 255.0,
                        ((tileColor shr 8) and 255) / 255.0,
                        (tileColor and 255) / 255.0,
                    )
                    val chip = layout.bounds
                    val w = chip.width
                    val ht = chip.height
                    // Distance of the tile center from the point at 50% width and 36% height of
                    // the layout bounds, measured in quarters of the bounds' diagonal. Example: on
                    // a 400 by 300 layout the diagonal is 500, so a center 250 away gives 2.0.
                    val simDist = hypot(
                        positions[idx].center.x - 0.5 * w,
                        positions[idx].center.y - 0.36 * ht,
                    ) / (hypot(chip.width, ht) * 0.25)
                    // Interpolates the glow strength from the distance to the focal point
                    var shift = 0.0
                    // From 3.0 on, shift stays 0; below that, the first distance stop at or above
                    // simDist picks the segment, and glowStops is interpolated between that stop
                    // and the one before. Example: simDist halfway between stops 1 and 2 gives the
                    // midpoint of glowStops[1] and glowStops[2].
                    if (!(simDist >= 3.0)) {
                        for (stop in 1 until 6) {
                            val upper = HeatPalette.distanceStops[stop]
                            if (simDist <= upper) {
                                val glowStops = HeatPalette.glowStops
                                val lower = stop - 1
                                val base = glowStops[lower]
                                val span = glowStops[stop] - base
                                val tLow = HeatPalette.distanceStops[lower]
                                shift = (simDist - tLow) * span / (upper - tLow) + base
                                break
                            }
                        }
                    }
                    // Labels in the fixed color 1841944 are judged by isContrastSufficient with
                    // the interpolated glow; other text colors use the tile color, plus source
                    // glow in the dark theme, and the interpolated shift goes unused.
                    if (textColor == 1841944) {
                        fits = isContrastSufficient(tileColor, shift, mb)
                    } else {
                        if (isDark) {
                            val rect = label.bounds
                            val x0 = rect.left
                            val center = positions[label.tileIndex].center
                            val y0 = rect.top
                            // The label is sampled at its four corners, its four edge midpoints
                            // and its tile's center; the nearest of these to a source decides that
                            // source's influence.
                            val vertices = listOf(
                                Point2(x0, y0),
                                Point2(rect.centerX(), y0),
                                Point2(rect.right(), y0),
                                Point2(rect.right(), rect.centerY()),
                                Point2(rect.right(), rect.bottom()),
                                Point2(rect.centerX(), rect.bottom()),
                                Point2(x0, rect.bottom()),
                                Point2(x0, rect.centerY()),
                                center,
                            )
                            val accum = DoubleArray(3)
                            for (j in heatSources) {
                                val source = positions[j]
                                val area = source.area
                                val layoutWidth = layout.width
                                // Each source's falloff width is 30% of the square root of its
                                // area, held in 10..32 for layouts at least 900 wide or 8..22
                                // otherwise, then halved. Example: area 2500 gives 15, inside both
                                // ranges, so spread is 7.5.
                                val sigma = sqrt(area) * 0.3
                                val low: Double
                                val high: Double
                                if (layoutWidth >= 900.0) {
                                    low = 10.0
                                    high = 32.0
                                } else {
                                    low = 8.0
                                    high = 22.0
                                }
                                val spread = sigma.coerceIn(low, high) / 2.0
                                val distance = vertices.minOf { vertex -> distanceToPolygon(vertex, source) }
                                // Gaussian falloff: a sample point at a distance equal to spread
                                // gets exp(-0.5), about 0.61, while a point inside the source
                                // polygon has distance 0 and influence 1.
                                val influence = exp(-distance * distance / (2.0 * spread * spread))
                                // Influence of 0.001 or less is ignored; otherwise 35% of the
                                // influence times the source's color is added to each channel.
                                if (!(influence <= 0.001)) {
                                    val sourceColor = tileColors[j]
                                    val bgSource = doubleArrayOf(
                                        ((sourceColor shr 16) and 255) / 255.0,
                                        ((sourceColor shr 8) and 255) / 255.0,
                                        (sourceColor and 255) / 255.0,
                                    )
                                    for (c in 0..2) {
                                        accum[c] = 0.35 * influence * bgSource[c] + accum[c]
                                    }
                                }
                            }
                            // The summed glow is added to the tile color and may exceed 1.0 until
                            // the channels are capped below.
                            for (c in 0..2) {
                                bg0[c] += accum[c]
                            }
                        }
                        val min = min(1.0, bg0[0])
                        val min2 = min(1.0, bg0[1])
                        val min3 = min(1.0, bg0[2])
                        fits = PolygonMath.contrastRatio(
                            textColor,
                            (PolygonMath.toChannel(min) shl 16) or (PolygonMath.toChannel(min2) shl 8) or PolygonMath.toChannel(
                                min3
                            )
                        ) >= 4.5
                    }
                }
                readable[i] = fits
            }
            // The result bundles the per-tile arrays, the per-label flags in label order and the
            // chosen source indices.
            return HeatmapColors(
                discretized, tileColors, labelColors, percentLabels, readable, heatSources,
            )
        }

        @JvmStatic
        fun packKey(i: Int, i2: Int, i3: Int, i4: Int): Long {
            // Keeps the low 15 bits of each argument, placing i at bit 0, i2 at 15, i3 at 30 and
            // i4 at 45, and always sets the sign bit, so every key is negative. Example:
            // packKey(1, 2, 0, 0) is Long.MIN_VALUE or 1 or 65536. Inputs outside 0..32767 are
            // truncated, so distinct inputs can collide.
            return Long.MIN_VALUE or (i.toLong() and 32767L) or ((i2.toLong() and 32767L) shl 15) or ((i3.toLong() and 32767L) shl 30) or ((i4.toLong() and 32767L) shl 45)
        }

        // Fills an autofill ViewStructure for semantics node z: reads its own properties, merges
        // descendants when the node asks for it, then sets id, type, value, bounds, checked state,
        // sensitivity, visibility, text and class name, where later class names replace earlier
        // ones.
        @JvmStatic
        fun populateAutofillStructure(
            structure: ViewStructure,
            z: TreeNode,
            id: AutofillId,
            s: String,
            p: NodeBoundsIndex,
        ) {
            // Nodes count as sensitive by default; only an explicit dataSensitive value of false
            // clears it, and the password checks below can still set it.
            var sensitive = true
            var dataType: DataType? = null
            var edit = false
            var tog: ToggleState? = null
            var editableText: RichText? = null
            var fillValue: FillValue? = null
            var contentType: FillContentType? = null
            var selected: Boolean? = null
            var role: NodeRole? = null
            var pw = false
            var len: Int? = null
            var sdk34Value: Any? = null
            // The first pass reads only the node's own configuration; merged descendants feed only
            // the second pass.
            val yg = z.semanticsConfig()
            if (yg != null) {
                val props = yg.props
                val keys = props.keys
                val values = props.values
                val metadata = props.metadata
                // lastIndex is the metadata size minus 2, and a table with fewer than two metadata
                // words is not scanned at all.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    // Walks the occupied slots of the property table, eight slots per metadata word
                    while (true) {
                        var word = metadata[groupIndex]
                        // A whole group is skipped when every byte has its top bit set and its
                        // lowest bit clear; otherwise each byte below 128 marks an occupied slot
                        // whose key and value sit at group * 8 + slot.
                        if (((word.inv() shl 7) and word and FULL_GROUP_MASK) != FULL_GROUP_MASK) {
                            // Groups before lastIndex scan 8 slots; at groupIndex equal to
                            // lastIndex the sign trick yields 7 and the loop stops after it.
                            // Example: with lastIndex 1, group 0 scans 8 slots and group 1 scans
                            // 7.
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + slot
                                    val key = keys[index]
                                    val value = values[index]
                                    // Keys are compared one after another in this chain; the
                                    // password key sets pw whatever its stored value is, while
                                    // onClick, onLongClick and requestFocus set their flags
                                    // directly on structure.
                                    if (key == NodeProperties.dataType) dataType = value as DataType
                                    else if (key == NodeProperties.contentDescription) {
                                        // Only the first content description is copied; an empty
                                        // list sets nothing.
                                        val text = (value as List<*>).firstOrNull() as String?
                                        if (text != null) structure.setContentDescription(text)
                                    }
                                    else if (key == NodeProperties.contentType) contentType = value as FillContentType
                                    else if (key == NodeProperties.fillableValue) fillValue = value as FillValue
                                    else if (key == NodeProperties.editableText) editableText = value as RichText
                                    else if (key == NodeProperties.focused) structure.setFocused(value as Boolean)
                                    else if (key == NodeProperties.maxTextLength) len = value as Int
                                    else if (key == NodeProperties.password) pw = true
                                    else if (key == NodeProperties.dataSensitive) sensitive = value as Boolean
                                    else if (key == NodeProperties.role) role = value as NodeRole
                                    else if (key == NodeProperties.selected) selected = value as Boolean
                                    else if (key == NodeProperties.toggleableState) tog = value as ToggleState
                                    else if (key == NodeActions.onClick) structure.setClickable(true)
                                    else if (key == NodeActions.onLongClick) structure.setLongClickable(true)
                                    else if (key == NodeActions.requestFocus) structure.setFocusable(true)
                                    else if (key == NodeActions.setText) edit = true

                                    // The value under InputHelpers.sdk34Property is kept only on
                                    // API 34 and later, and it only matters at the end, where API
                                    // 35 and later triggers ApiHooks.handleApi35Property.
                                    if (Build.VERSION.SDK_INT >= 34 && key == InputHelpers.sdk34Property) sdk34Value = value
                                }
                                // Shifting by 8 brings the next slot's byte into the low position.
                                word = word shr 8
                            }
                            if (slotCount != 8) break
                        }
                        if (groupIndex == lastIndex) break
                        groupIndex++
                    }
                }
            }
            // When the node merges its descendants and does not clear them, mergeFrom writes into
            // a copy rather than into the configuration the first pass read.
            var layout = z.semanticsConfig()
            if (layout != null && layout.mergesDescendants && !layout.clearsChildren) {
                layout = layout.copy()
                // Depth-first walk with an explicit stack: children without a configuration or
                // that merge their own descendants are skipped along with their subtrees, and
                // children that clear their children are merged but not descended into.
                val c = NodeStack((z.childNodes() as NodeList).vector.size)
                c.pushAll(z.childNodes())
                while (c.isNotEmpty()) {
                    val node = c.removeAt(c.size - 1) as TreeNode
                    val x = node.semanticsConfig()
                    if (x != null && !x.mergesDescendants) {
                        layout.mergeFrom(x)
                        if (!x.clearsChildren) c.pushAll(node.childNodes())
                    }
                }
            }
            // The second pass reads only disabled and text, from the merged configuration when one
            // was built, so descendant text shows up on this node.
            var textList: List<*>? = null
            if (layout != null) {
                val props = layout.props
                val keys = props.keys
                val values = props.values
                val metadata = props.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var word = metadata[groupIndex]
                        if (((word.inv() shl 7) and word and FULL_GROUP_MASK) != FULL_GROUP_MASK) {
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + slot
                                    val key = keys[index]
                                    val value = values[index]
                                    if (key == NodeProperties.disabled) structure.setEnabled(false)
                                    else if (key == NodeProperties.text) textList = value as List<*>
                                }
                                word = word shr 8
                            }
                            if (slotCount != 8) break
                        }
                        if (groupIndex == lastIndex) break
                        groupIndex++
                    }
                }
            }
            // The root node has no parent and reports no id
            val intValue = if (z.parentNode() == null) -1 else z.semanticsId
            // The same number serves as the autofill id's virtual child id and as the view id; s
            // is passed as the package name, with null type and entry names.
            structure.setAutofillId(id, intValue)
            structure.setId(intValue, s, null, null)
            // Precedence: an explicit data type wins, then settable text gives 1 (text), then a
            // toggle state gives 2 (toggle); with none of these, the autofill type stays unset.
            val autofillType: Int? = when {
                dataType != null -> (dataType as AndroidDataType).type.toInt()
                edit -> 1
                tog != null -> 2
                else -> null
            }
            if (autofillType != null) structure.setAutofillType(autofillType)
            // Editable text is set first, so a fillable value, when present, overwrites it as the
            // autofill value.
            if (editableText != null) structure.setAutofillValue(AutofillValue.forText(TextHelpers.asCharSequence(editableText.text)))
            if (fillValue != null) structure.setAutofillValue(fillValue.value)
            if (contentType != null) ContentTypes.hintsOf(contentType)?.let { structure.setAutofillHints(it) }
            // Bounds come from p's rectangle store: two longs per node at its slot, the first
            // packing left and top, the second right and bottom, as high and low 32 bits. Nodes
            // missing from p or with attachState -4 get no dimensions.
            val boundsNode = p.nodes.byId(z.semanticsId) as TreeNode?
            if (boundsNode != null && boundsNode.attachState != -4) {
                val store = p.store
                val slot = p.slotOf(boundsNode)
                val rects = store.data as LongArray
                val topLeft = rects[slot]
                val bottomRight = rects[slot + 1]
                val left = (topLeft shr 32).toInt()
                val top = topLeft.toInt()
                // Scroll offsets are 0 and width and height are differences of the packed edges.
                // Example: top-left (10, 20) and bottom-right (110, 70) give 100 by 50.
                structure.setDimens(left, top, 0, 0, (bottomRight shr 32).toInt() - left, bottomRight.toInt() - top)
            }
            if (selected != null) structure.setSelected(selected)
            // A toggle state makes the node checkable, checked only for ToggleState.On; without
            // one, a selected value makes it checkable unless the role's value is 4.
            if (tog != null) {
                structure.setCheckable(true)
                structure.setChecked(tog == ToggleState.On)
            } else if (selected != null && (role == null || role.value != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }
            // The password content type's first hint is looked up and then searched in the node's
            // own hints; the !! requires hintsOf to return hints for ContentTypeValues.password.
            val markerTypes = ContentTypes.hintsOf(ContentTypeValues.password)!!
            val primaryType = markerTypes.first()
            val hasPasswordHint = contentType != null && ContentTypes.hintsOf(contentType)?.let { primaryType in it } == true
            val secret = pw || hasPasswordHint
            // Sensitive when marked as a password, when the content type carries the password
            // hint, or when dataSensitive was not set to false.
            structure.setDataIsSensitive(secret || sensitive)
            // Visibility follows the outer layer coordinator of the node chain: hidden gives
            // INVISIBLE, never GONE.
            structure.setVisibility(if (!(z.nodeChain.outer as LayerCoordinator).isHidden()) View.VISIBLE else View.INVISIBLE)
            val lines = textList
            // Text lines are joined with a newline after each one, including the last. Example:
            // lines "A" and "B" give "A\nB\n".
            if (lines != null) {
                val size = lines.size
                var text = ""
                for (j in 0 until size) {
                    text = text + (lines[j] as RichText).text + "\n"
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            // A leaf node with a role replaces the TextView class name with the role's class name
            // when roleClassName returns one; settable text then overrides both with EditText.
            if ((z.childNodes() as NodeList).isEmpty() && role != null) {
                val tiName = UiFunctions.roleClassName(role.value)
                tiName?.let { structure.setClassName(it) }
            }
            if (edit) {
                structure.setClassName("android.widget.EditText")
                if (len != null) structure.setMaxTextLength(len)
                // 129 is TYPE_CLASS_TEXT combined with TYPE_TEXT_VARIATION_PASSWORD, applied only
                // to editable secret fields.
                if (secret) structure.setInputType(129)
            }
            if (Build.VERSION.SDK_INT >= 35 && sdk34Value != null) ApiHooks.handleApi35Property()
        }

        // Places a box of height boxH near an anchor, inside the container with a 4-unit margin
        // and clear of rectangle pb, trying in order: above the anchor, above pb, below pb, right
        // of pb, left of pb, each 14 units away; the first that fits and does not overlap pb wins.
        @JvmStatic
        fun computeTooltipBounds(
            anchorX: Double,
            anchorY: Double,
            containerWidth: Double,
            containerHeight: Double,
            boxH: Double,
            pb: PaperRenderer,
        ): ChartBounds2 {
            val left = pb.left
            val right = pb.right
            val bottom = pb.bottom
            val top = pb.top
            // The box width is the container width minus both margins, capped at 318 and never
            // negative. Example: a 400-wide container gives 318; a 200-wide one gives 192.
            val boxW = max(0.0, min(318.0, containerWidth - 8.0))
            val margin = 4.0
            val maxRight = containerWidth - 4.0
            val maxX = maxRight - boxW
            // The box is centered on the anchor, then clamped between the left margin and the last
            // x that keeps it inside. Example: width 400 and boxW 318 allow 4..78, so anchorX 200
            // gives 41.
            val centerX = min(max(anchorX - boxW / 2.0, 4.0), max(4.0, maxX))
            // maxY is the lowest top edge that keeps the box inside, never less than the 4-unit
            // margin.
            val maxY = max(4.0, containerHeight - 4.0 - boxH)
            val aboveAnchorY = anchorY - 14.0 - boxH
            val aboveAnchor = ChartBounds2(centerX, aboveAnchorY, boxW, boxH)
            if (aboveAnchorY >= 4.0 && !aboveAnchor.overlaps(pb)) return aboveAnchor
            val aboveRectY = top - 14.0 - boxH
            val aboveRect = ChartBounds2(centerX, aboveRectY, boxW, boxH)
            if (aboveRectY >= 4.0 && !aboveRect.overlaps(pb)) return aboveRect
            val belowRectY = bottom + 14.0
            val belowRect = ChartBounds2(centerX, belowRectY, boxW, boxH)
            if (belowRectY <= maxY && !belowRect.overlaps(pb)) return belowRect
            // Side placements center the box vertically on the anchor, clamped to 4..maxY.
            val sideY = min(max(anchorY - boxH / 2.0, 4.0), maxY)
            val rightX = right + 14.0
            val rightOfRect = ChartBounds2(rightX, sideY, boxW, boxH)
            if (rightX + boxW <= maxRight && !rightOfRect.overlaps(pb)) return rightOfRect
            val leftX = left - 14.0 - boxW
            val leftOfRect = ChartBounds2(leftX, sideY, boxW, boxH)
            if (leftX >= 4.0 && !leftOfRect.overlaps(pb)) return leftOfRect
            // The fallback ignores overlap: the box goes to the bottom when pb's center lies in
            // the upper half of the container, otherwise to the top, and to the right edge when
            // pb's center lies in the left half, otherwise to the left margin.
            val prevY = if ((top + bottom) / 2.0 < containerHeight / 2.0) maxY else 4.0
            val prevX = if ((left + right) / 2.0 < containerWidth / 2.0) max(4.0, maxX) else margin
            return ChartBounds2(prevX, prevY, boxW, boxH)
        }

        @JvmStatic
        fun describeItems(context: Context, list: List<MarketItem>, fp: Period, locale: Locale): ArrayList<String> {
            // Builds one line per item as "name, ticker, change text", with the name picked for
            // the locale's language and the change text from buildChangeLabel for fp; items
            // without performance or changes throw NullPointerException.
            val result = ArrayList<String>(list.size)
            for (item in list) {
                val names = item.names
                val language = locale.language
                result.add(names.forLanguage(language) + ", " + item.ticker + ", " + buildChangeLabel(context, item.performance!!.changes!!.changeFor(fp), fp))
            }
            return result
        }

        // Market-cap weighted average change per sector
        @JvmStatic
        fun sectorAverages(list: List<MarketItem>, fp: Period): ArrayList<LabeledValue> {
            val result = ArrayList<LabeledValue>()
            // Sectors are visited in SectorCatalog.sectors order, and a sector whose items give no
            // usable weight is left out rather than reported as zero.
            for (sector in SectorCatalog.sectors) {
                val label = sector.label as String
                val key = sector.value as String
                var weightSum = 0.0
                var weighted = 0.0
                for (item in list) {
                    if (item.sector == key) {
                        // The abs check drops infinite and NaN changes, since NaN fails every
                        // comparison.
                        val change = item.performance!!.changes!!.changeFor(fp)?.takeIf { abs(it) <= Double.MAX_VALUE }
                        if (change != null) {
                            // Items with a missing, zero or negative market cap carry no weight.
                            // Example: caps 100 and 300 with changes +2 and -2 give (200 - 600) /
                            // 400 = -1.
                            val weight = item.marketCap?.amount?.takeIf { it > 0.0 }
                            if (weight != null) {
                                weighted += change * weight
                                weightSum += weight
                            }
                        }
                    }
                }
                val entry = if (weightSum > 0.0) LabeledValue(label, weighted / weightSum) else null
                if (entry != null) result.add(entry)
            }
            return result
        }

        @JvmStatic
        fun withShadow(sz: Modifier, a: Float, b: ShapeSpec, d: Long, e: Long, i: Int): Modifier {
            // clip is true exactly when elevation a is above zero, so the early return below fires
            // for every non-positive elevation.
            val clip = DpMath.compare(a, 0.0f) > 0
            var ambientColor = d
            var spotColor = e
            // Bits 8 and 16 of the mask select the default shadow colors
            if ((i and 8) != 0) ambientColor = ColorDefaults.shadow
            if ((i and 0x10) != 0) spotColor = ColorDefaults.shadow
            // Zero or negative elevation returns the modifier unchanged; otherwise a
            // ShadowNodeElement carrying shape, clip flag and both colors is appended with then.
            if (DpMath.compare(a, 0.0f) <= 0 && !clip) return sz
            return sz.then(ShadowNodeElement(a, b, clip, ambientColor, spotColor))
        }

        /** spaceCjkBoundaries under the name ActionLambda7's widget description calls. */
        @JvmStatic
        fun insertCjkSpaces(s: String, locale: Locale): String = spaceCjkBoundaries(s, locale)

        // Inserts a space between CJK ideographs and adjacent Latin letters, digits or signs
        @JvmStatic
        fun spaceCjkBoundaries(s: String, locale: Locale): String {
            // Only locales whose profile is CJK are changed; any other locale gets s back
            // unchanged.
            if (LocaleProfiles.of(locale).isCjk()) {
                val builder = StringBuilder(s.length + 8)
                var previous = -1
                var index = 0
                while (index < s.length) {
                    val codePoint = s.codePointAt(index)
                    // A space goes between a CJK code point and a simple word character, in either
                    // order. Example: "价格100元" becomes "价格 100 元".
                    if (previous >= 0 && (isCjkCodePoint(previous) && isSimpleWordChar(codePoint) || isSimpleWordChar(previous) && isCjkCodePoint(codePoint))) {
                        builder.append(' ')
                    }
                    builder.appendCodePoint(codePoint)
                    // Stepping by charCount keeps surrogate pairs together, so code points above
                    // 0xFFFF are tested whole.
                    index += Character.charCount(codePoint)
                    previous = codePoint
                }
                return builder.toString()
            }
            return s
        }

        @JvmStatic
        fun withRangeOverride(e: FormatStringIndentHelper): FormatStringIndentHelper {
            val d = e.newBuilder()
            val range = e.spec
            // Only the range changes: it is replaced with a new SpanRange built from the spec's
            // start and end, and everything else comes from e through newBuilder.
            d.range = SpanRange(range.start(), range.end())
            return d.build()
        }

        @JvmStatic
        fun scaleByKeys(list: List<String>, map: Map<*, *>, map1: Map<*, *>): ArrayList<LabeledValue> {
            val result = ArrayList<LabeledValue>()
            for (s in list) {
                // Values must be Double or absent; a value of any other type throws
                // ClassCastException.
                val base = map[s] as Double?
                var entry: LabeledValue? = null
                if (base != null) {
                    // Factors must be positive and finite, and so must the product, so a negative
                    // base drops the key. Example: base 2.5 and factor 4 give 10.0; base -1 gives
                    // nothing. Entries keep the order of list, and a repeated key is added again.
                    val factor = (map1[s] as Double?)?.takeIf { it > 0.0 && abs(it) <= Double.MAX_VALUE }
                    if (factor != null) {
                        val product = factor * base
                        if (product > 0.0 && abs(product) <= Double.MAX_VALUE) {
                            entry = LabeledValue(s, product)
                        }
                    }
                }
                if (entry != null) result.add(entry)
            }
            return result
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, i: Int, parcelable: Parcelable?, i2: Int) {
            // A null parcelable writes nothing at all, not even a header, so the field is absent
            // from the parcel.
            if (parcelable == null) return
            // The header goes first, writeToParcel appends the body, and endSizedSection
            // back-fills the body's length.
            val saveSize = startSizedSection(parcel, i)
            parcelable.writeToParcel(parcel, i2)
            endSizedSection(parcel, saveSize)
        }

        @JvmStatic
        fun writeString(parcel: Parcel, i: Int, s: String?) {
            // A null string is skipped the same way, leaving no header behind.
            if (s == null) return
            val saveSize = startSizedSection(parcel, i)
            parcel.writeString(s)
            endSizedSection(parcel, saveSize)
        }

        @JvmStatic
        @Composable
        fun WithDefaultProviders(h: Modifier, j: @Composable () -> Unit) {
            // Holds a value shared by the menu state callback and the provided content, created
            // once and kept across recompositions.
            val state = remember { mutableStateOf<Any?>(null, Singletons.statePolicy) }
            val stateCallback = remember { MenuStateCallback(state) }
            val primaryProvider = PrimaryProviderFactory.rememberProvider(TextHelpers.primaryDefault)
            val secondaryProvider = SecondaryProviderFactory.rememberProvider(stateCallback)
            // Installs both providers for j's subtree, then renders j through ProvidedContent with
            // the same state and callback.
            CompositionLocalProvider(
                ProviderLocals.secondary provides secondaryProvider,
                ProviderLocals.primary provides primaryProvider,
            ) {
                ProvidedContent(h, state, j, primaryProvider, stateCallback)
            }
        }

        @JvmStatic
        fun writeParcelableArray(parcel: Parcel, i: Int, parcelables: Array<out Parcelable?>?, i1: Int) {
            // A null array is skipped entirely; an empty array still writes a header and a count
            // of 0.
            if (parcelables == null) return
            val saveSize = startSizedSection(parcel, i)
            val length = parcelables.size
            // Each element follows the count: 0 for null, otherwise its byte length and then its
            // data.
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = parcelables[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Writes a presence flag, then back-fills it with the element's size
                    val flagPosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val start = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, i1)
                    val end = parcel.dataPosition()
                    parcel.setDataPosition(flagPosition)
                    parcel.writeInt(end - start)
                    parcel.setDataPosition(end)
                }
            }
            endSizedSection(parcel, saveSize)
        }

        @JvmStatic
        @Composable
        fun WithContextProviders(h: Modifier, i: @Composable () -> Unit) {
            // Checks which of the two composition locals are already provided above; only missing
            // ones are added. With both present, content goes straight into a Box that passes
            // minimum constraints on to it.
            val hasPrimary = ProviderLocals.primary.current != null
            val hasSecondary = ProviderLocals.secondary.current != null
            if (hasPrimary && hasSecondary) {
                Box(h, contentAlignment = Singletons.boxAlignment, propagateMinConstraints = true) {
                    i()
                }
            } else if (hasPrimary) {
                SecondaryProviderFactory.ProvideSecondary(h, i)
            } else if (hasSecondary) {
                PrimaryProviding.ProvidePrimary(h, i)
            } else {
                WithDefaultProviders(h, i)
            }
        }

        @JvmStatic
        fun wrapValue(g: Any?): ValueHolder {
            // Casts g before wrapping; a value of another type throws ClassCastException.
            return ValueHolder(g as ot5)
        }

        @JvmStatic
        fun logFine(logger: Logger, r: QueuedTask, x: TaskQueueRef, s: String) {
            // Produces "<queue name> <s padded right to 22 characters>: <task name>" at FINE
            // level; the message is built even when FINE logging is disabled.
            logger.fine(
                StringBuilder(x.name).append(' ').append(String.format("%-22s", s)).append(": ").append(r.name).toString()
            )
        }

        // Checks only the first i entries; throws NullPointerException naming the first null
        // index, and ArrayIndexOutOfBoundsException if i exceeds the array size.
        @JvmStatic
        fun checkElementsNotNull(i: Int, os: Array<out Any?>) { for (j in 0 until i) { if (os[j] == null) { throw NullPointerException("at index $j") } } }

        // Waits for a main-pass event whose flagged changes have all been released
        @JvmStatic
        suspend fun awaitMainResult(j: InputEventScope): Any? {
            // Events whose type shares no bit with 0x42 are skipped; other events return their
            // first change only when every change passes UiFunctions.isReleased, otherwise the
            // wait resumes with the next event.
            while (true) {
                val event = j.awaitEvent(InputPass.Main)
                val changes = event.changes
                if ((event.type and 0x42) != 0) {
                    var index = 0
                    while (true) {
                        if (index >= changes.size) return changes[0]
                        if (!UiFunctions.isReleased(changes[index])) break
                        index++
                    }
                }
            }
        }

        // Packs i2 into the upper 16 bits and i into the lower; i must fit in 16 bits or its high
        // bits spill into i2's half. Example: i = 3 and i2 = 8 write 0x00080003.
        @JvmStatic
        fun writeIntPair(parcel: Parcel, i: Int, i2: Int) { parcel.writeInt((i2 shl 16) or i) }

        @JvmStatic
        fun buildBreadthLabel(context: Context, n: MarketBreadth): String {
            // Counts are formatted with zero decimals and filled into the resource in advancing,
            // declining, unchanged order.
            val string = context.getString(
                R.string.widget_a11y_breadth,
                NumberFormatter2.formatCount(n.advancing, 0, true),
                NumberFormatter2.formatCount(n.declining, 0, true),
                NumberFormatter2.formatCount(n.unchanged, 0, true)
            )
            return string
        }

        // Writes i with its upper 16 bits all set, then a 0 placeholder, and returns the position
        // just after the placeholder; that position must be passed to endSizedSection once the
        // body is written.
        @JvmStatic
        fun startSizedSection(parcel: Parcel, i: Int): Int { parcel.writeInt(i or -0x10000); parcel.writeInt(0); return parcel.dataPosition() }

        @JvmStatic
        fun computeAxisOffset(i: Int, i1: Int): Double {
            val sum = i + i1
            // Each unit of i + i1 adds 16 to a base of 126 at sum 2, with 3 more taken off when
            // the sum is 0 or below. Example: sum 3 gives 142; sum 0 gives 91.
            return (sum - 2) * 16.0 + 126.0 - (if (sum > 0) 0.0 else 3.0)
        }

        @JvmStatic
        fun endSizedSection(parcel: Parcel, i: Int) {
            val end = parcel.dataPosition()
            // The placeholder sits 4 bytes before i; it is overwritten with the body's length,
            // then the position returns to the end. Example: a body from 8 to 28 stores 20 at
            // position 4.
            parcel.setDataPosition(i - 4)
            parcel.writeInt(end - i)
            parcel.setDataPosition(end)
        }

        @JvmStatic
        fun buildChangeLabel(context: Context, change: Double?, period: Period): String {
            // Maps Period by ordinal, so the order of Period's constants decides each label; an
            // ordinal outside 0..8 throws NoWhenBranchMatchedException.
            val labelResId = when (period.ordinal) {
                0 -> R.string.widget_a11y_period_1D
                1 -> R.string.widget_a11y_period_1W
                2 -> R.string.widget_a11y_period_1M
                3 -> R.string.widget_a11y_period_3M
                4 -> R.string.widget_a11y_period_6M
                5 -> R.string.widget_a11y_period_YTD
                6 -> R.string.widget_a11y_period_1Y
                7 -> R.string.widget_a11y_period_5Y
                8 -> R.string.widget_a11y_period_10Y
                else -> throw NoWhenBranchMatchedException()
            }
            val periodStr = context.getString(labelResId)
            // Null, infinite or NaN changes use widget_a11y_change_none, filled with the period
            // label only.
            if (change == null || !change.isFinite()) {
                return context.getString(R.string.widget_a11y_change_none, periodStr)
            }
            val decimals = 2
            val rounded = NumberFormatter2.roundTo(change, decimals)
            // A change that roundTo brings to 0.0 at two decimals uses the flat resource. Example:
            // if 0.004 rounds to 0.0, it reads as flat rather than up.
            if (rounded == 0.0) {
                return context.getString(R.string.widget_a11y_change_flat, periodStr)
            }
            // The sign picks the up or down resource and only the magnitude is formatted; a null
            // formatter result becomes an empty string. Example: -1.25 puts the text for 1.25 into
            // widget_a11y_change_down.
            val absVal = abs(change)
            val formatted = NumberFormatter2.formatValue(absVal, decimals) ?: ""
            val resId = if (change > 0) R.string.widget_a11y_change_up else R.string.widget_a11y_change_down
            return context.getString(resId, formatted, periodStr)
        }

        @JvmStatic
        fun normalizeTicker(s: String): String {
            val builder = StringBuilder()
            // Uppercases with the root locale, so the result does not depend on the device
            // language, then keeps only letters and digits. Example: "brk.b" gives "BRKB".
            for (ch in s.uppercase(Locale.ROOT)) {
                if (Character.isLetterOrDigit(ch)) builder.append(ch)
            }
            return builder.toString()
        }

        // Resets the position to 0 after unmarshall so the reader starts at the first byte; the
        // parcel is recycled in finally even if reading throws.
        @JvmStatic
        fun unmarshallWith(bs: ByteArray, reader: ParcelReader): Any? { val p = Parcel.obtain(); return try { p.unmarshall(bs, 0, bs.size); p.setDataPosition(0); reader.read(p) } finally { p.recycle() } }

        @JvmStatic
        fun distanceToPolygon(qu: Point2, z: TilePolygon): Double {
            val px = qu.x
            val py = qu.y
            // Points inside the polygon, as TilePolygon.contains reports, are at distance 0.
            if (z.contains(px, py)) return 0.0
            val vertices = z.vertices
            val size = vertices.size
            var best = Double.POSITIVE_INFINITY
            var index = 0
            // Each edge runs from one vertex to the next, with the modulo closing the last vertex
            // back to the first; the point is projected onto the edge and clamped to its ends.
            // Example: point (2, 0.5) against edge (0, 0)–(1, 0) clamps t to 1, giving hypot(1,
            // 0.5) ≈ 1.118.
            while (index < size) {
                val a = vertices[index] as Point2
                index++
                val b = vertices[index % vertices.size] as Point2
                val dx = b.x - a.x
                val dy = b.y - a.y
                val lenSq = dy * dy + dx * dx
                val t = if (lenSq > 0.0) {
                    (((py - a.y) * dy + (px - a.x) * dx) / lenSq).coerceIn(0.0, 1.0)
                } else {
                    // A zero-length edge measures to its single point.
                    0.0
                }
                best = min(best, hypot(dx * t + a.x - px, t * dy + a.y - py))
            }
            // A polygon with no vertices leaves best at positive infinity for any outside point.
            return best
        }

        @JvmStatic
        fun getNextCharacterBoundary(s: String, i: Int): Int {
            val emoji = getEmojiSupport()
            var boundary: Int? = null
            if (emoji != null) {
                check(emoji.loadState() == 1) { "Not initialized yet" }
                Checks.requireNonNull(s, "charSequence cannot be null")
                val processor = emoji.helper.processor
                val text: CharSequence = s
                val spanEnd = run lookup@{
                    // Inside the text, an emoji span already covering i gives its end directly;
                    // otherwise the processor scans up to 16 characters on either side of i and
                    // BoundaryCallback reports an end, with -1 meaning none was found.
                    if (i >= 0 && i < s.length) {
                        if (text is Spanned) {
                            val spans = text.getSpans(i, i + 1, EmojiGlyphSpan::class.java)
                            if (spans.isNotEmpty()) return@lookup text.getSpanEnd(spans[0])
                        }
                        (processor.process(s, max(0, i - 16), min(s.length, i + 16), Int.MAX_VALUE, true, BoundaryCallback(i)) as BoundaryCallback).end
                    } else {
                        -1
                    }
                }
                if (spanEnd != -1) boundary = spanEnd
            }
            if (boundary != null) return boundary
            // Without an emoji boundary, the platform character iterator supplies the next
            // character boundary after i.
            return BreakIterator.getCharacterInstance().apply { setText(s) }.following(i)
        }

        @JvmStatic
        fun getPrevCharacterBoundary(s: String, i: Int): Int {
            val emoji = getEmojiSupport()
            var start: Int? = null
            if (emoji != null) {
                // Asks emojiStart about offset i - 1, clamped to 0; -1 means no emoji start was
                // found and the character iterator decides instead.
                val found = emoji.emojiStart(s, max(0, i - 1))
                if (found != -1) start = found
            }
            if (start != null) return start
            val boundary = BreakIterator.getCharacterInstance()
            boundary.setText(s)
            return boundary.preceding(i)
        }

        // Decomposes with NFKD so accented letters become base letters plus marks, removes
        // whatever TextPatterns.diacritics matches, recomposes with NFC and lowercases with the
        // root locale. Example: with a pattern matching combining marks, "Café" becomes "cafe".
        @JvmStatic
        fun normalizeSearchText(s: String): String =
            TextPatterns.diacritics
                .replace(Normalizer.normalize(s, Normalizer.Form.NFKD), "")
                .let { Normalizer.normalize(it, Normalizer.Form.NFC) }
                .lowercase(Locale.ROOT)

        // Formats nanoseconds as µs, ms or s, rounding half away from zero, right-aligned to 6
        // characters; thresholds of 999,500 and 999,500,000 move values that would round to 1000
        // into the next unit. Example: 1,500,000 gives "  2 ms", 999,499 gives "999 µs" and -1,500
        // gives " -2 µs".
        @JvmStatic
        fun formatDuration(l: Long): String {
            var l = l
            val text: String
            if (l <= -999500000) {
                l = (l - 500000000) / 1000000000
                text = l.toString() + " s "
            } else if (l <= -999500) {
                l = (l - 500000) / 1000000
                text = l.toString() + " ms"
            } else if (l <= 0) {
                l = (l - 500) / 1000
                text = l.toString() + " \u00b5s"
            } else if (l < 999500) {
                l = (l + 500) / 1000
                text = l.toString() + " \u00b5s"
            } else if (l < 999500000) {
                l = (l + 500000) / 1000000
                text = l.toString() + " ms"
            } else {
                l = (l + 500000000) / 1000000000
                text = l.toString() + " s "
            }
            return String.format("%6s", text)
        }

        // The array holds a left and a right edge per character counted from offset i2, so index
        // (i - i2) * 2 + 1 is the right edge of character i. Example: i2 = 10 and i = 12 read
        // index 5.
        @JvmStatic
        fun readFloatAt(i: Int, i2: Int, bArr: FloatArray): Float {
            return bArr[((i - i2) * 2) + 1]
        }

        @JvmStatic
        fun getEmojiSupport(): EmojiSupport? {
            // Returns the instance only when it is configured and its load state is 1; any other
            // state yields null.
            if (EmojiSupport.isConfigured()) {
                val e = EmojiSupport.get()
                if (e.loadState() == 1) return e
            }
            return null
        }

        @JvmStatic
        fun readCachedValue(): Double? {
            return cachedValue
        }

        /** readCachedValue under the name ContentStateUpdater reads the board transition's scale by (the same nullable static value). */
        @JvmStatic
        fun getCurrentScale(): Double? = readCachedValue()

        @JvmStatic
        fun getSharedInstance(context: Context): Cache {
            // Double-checked creation: the unlocked null check skips the lock once the instance
            // exists, and the second check under Cache.lock stops two threads from both building
            // it.
            if (Cache.instance == null) {
                val lock = Cache.lock
                lock.lock()
                try {
                    if (Cache.instance == null) {
                        var pm: Tracker? = null
                        try {
                            // A tracker is attached only when Sidecar reports a version at least
                            // SemanticVersion.minimum, compared as BigInteger, and the tracker
                            // reports itself available; any Throwable during this probe leaves the
                            // cache without a tracker.
                            val ok = Sidecar.version()
                            if (ok != null && ok.bigValue.value as BigInteger >= SemanticVersion.minimum.bigValue.value as BigInteger) {
                                val tracker = Tracker(context)
                                if (tracker.isAvailable()) pm = tracker
                            }
                        } catch (_: Throwable) { }
                        // Tracker, listener list and the listener's owner are all set before the
                        // instance is published to other callers.
                        val rm = Cache()
                        rm.tracker = pm
                        rm.listeners = CopyOnWriteArrayList<Any?>()
                        pm?.addListener(Listener2().also { it.owner = rm })
                        Cache.instance = rm
                    }
                } finally {
                    lock.unlock()
                }
            }
            return Cache.instance!!
        }

        @JvmStatic
        fun defaultTimeout(): Long {
            return Lazies.defaultTimeout
        }

        @JvmStatic
        fun getTextRangeRects(m: TextLayoutData, layout: Layout, h: BidiLayoutInfo, f: RectF, i: Int, cb: RectMatcher): IntArray? {
            // Granularity 1 segments by words in the text's locale; any other value uses the
            // paint-based finder.
            val ke0: TextSegmentFinder = if (i == 1) WordSegmentFinder(m.layout.text, m.locale()) else PaintSegmentFinder(m.layout.text, m.paint)

            // Find start line
            var startLine = layout.getLineForVertical(f.top.toInt())
            // A top edge below the found line's bottom moves to the next line; when there is no
            // next line, nothing is selected.
            if (f.top > m.lineBottom(startLine)) {
                startLine++
                if (startLine >= m.lineCount) return null
            }

            // Find end line
            val endLine = layout.getLineForVertical(f.bottom.toInt())
            // An area lying entirely above the first line selects nothing.
            if (endLine == 0 && f.bottom < m.lineTop(0)) return null

            // Find start offset
            var startOffset = findBidiOffset(m, layout, h, startLine, f, ke0, cb, true)
            // Lines are tried downward until one yields a matching segment, never going past
            // endLine.
            while (startOffset == -1 && startLine < endLine) {
                startLine++
                startOffset = findBidiOffset(m, layout, h, startLine, f, ke0, cb, true)
            }
            if (startOffset == -1) return null

            // Find end offset
            var currentEndLine = endLine
            var endOffset = findBidiOffset(m, layout, h, endLine, f, ke0, cb, false)
            // The end is searched upward from endLine but never above the line where the start was
            // found.
            while (endOffset == -1 && startLine < currentEndLine) {
                currentEndLine -= 1
                endOffset = findBidiOffset(m, layout, h, currentEndLine, f, ke0, cb, false)
            }
            if (endOffset == -1) return null

            // Widens the result outward to segment boundaries: the start to the segment holding
            // startOffset and the end to the segment holding endOffset - 1, returned as [start,
            // end].
            return intArrayOf(ke0.previousStartBoundary(startOffset + 1), ke0.nextEndBoundary(endOffset - 1))
        }

        @JvmStatic
        fun getSelectedText(arg0: Selection0): RichText {
            val text = arg0.text
            val selection = arg0.selection
            // Cuts from the selection's start to its end as SelectionRange reports them; an empty
            // selection gives empty text.
            return text.subSequence(SelectionRange.start(selection), SelectionRange.end(selection))
        }

        // For line i, returns the start of the first segment (z true) or the end of the last
        // segment (z false) whose rectangle cb accepts against area f, searching bidi runs one by
        // one; -1 when no segment matches or the line is empty.
        @JvmStatic
        fun findBidiOffset(
            m: TextLayoutData,
            layout: Layout,
            h: BidiLayoutInfo,
            i: Int,
            f: RectF,
            ke: TextSegmentFinder,
            cb: RectMatcher,
            z: Boolean,
        ): Int {
            val lineTop = layout.getLineTop(i)
            val lineBottom = layout.getLineBottom(i)
            val lineStart = layout.getLineStart(i)
            val lineEnd = layout.getLineEnd(i)
            // An empty line has no characters to measure.
            if (lineStart == lineEnd) return -1

            val size = (lineEnd - lineStart) * 2
            val rangeFloats = FloatArray(size)
            val textLayout = m.layout
            var offset = textLayout.getLineStart(i)
            val lineEndOffset = m.lineEnd(i)
            // Fails through ArgumentChecks when the edge array holds fewer than two floats per
            // character between the two line ends.
            if (size < (lineEndOffset - offset) * 2) {
                ArgumentChecks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
            }
            val cu = CaretOffsetTracker(m)
            // A paragraph direction of 1 means left-to-right; together with each character's own
            // direction it picks which horizontalAt flags give that character's left and right
            // edges, swapping them for right-to-left characters.
            val startProjection = textLayout.getParagraphDirection(i) == 1
            var floatIndex = 0
            // Collects the left and right edge of every character on the line
            while (offset < lineEndOffset) {
                val charIsRtl = textLayout.isRtlCharAt(offset)
                val left: Float
                val right: Float
                if (startProjection && !charIsRtl) {
                    left = cu.horizontalAt(offset, false, false, true)
                    right = cu.horizontalAt(offset + 1, true, true, true)
                } else if (startProjection && charIsRtl) {
                    right = cu.horizontalAt(offset, false, false, false)
                    left = cu.horizontalAt(offset + 1, true, true, false)
                } else if (charIsRtl) {
                    right = cu.horizontalAt(offset, false, false, true)
                    left = cu.horizontalAt(offset + 1, true, true, true)
                } else {
                    left = cu.horizontalAt(offset, false, false, false)
                    right = cu.horizontalAt(offset + 1, true, true, false)
                }
                rangeFloats[floatIndex] = left
                rangeFloats[floatIndex + 1] = right
                floatIndex += 2
                offset++
            }

            val text = h.layout as Layout
            val runLineStart = text.getLineStart(i)
            val runLineEnd = text.getLineEnd(i)
            val paragraph = h.paragraphFor(runLineStart, false)
            val paragraphStart = h.paragraphStart(paragraph)
            val bidi = h.paragraphBidi(paragraph)
            // Runs come from the paragraph's Bidi cut down to this line, with offsets shifted back
            // to text positions; odd run levels are right-to-left. Without a Bidi object the whole
            // line is one run taking its direction from its first character.
            val lineBidi = bidi?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
            val runs: Array<BidiRun> = if (lineBidi != null) {
                Array(lineBidi.runCount) { index ->
                    BidiRun(
                        lineBidi.getRunStart(index) + runLineStart,
                        lineBidi.getRunLimit(index) + runLineStart,
                        lineBidi.getRunLevel(index) % 2 == 1,
                    )
                }
            } else {
                arrayOf(BidiRun(runLineStart, runLineEnd, text.isRtlCharAt(runLineStart)))
            }

            // Forward search tries runs from first to last, backward search from last to first.
            val order = if (z) 0..runs.size - 1 else runs.size - 1 downTo 0
            for (runIndex in order) {
                val run = runs[runIndex]
                val rightToLeft = run.isRtl
                val runStart = run.start
                val runEnd = run.end
                // A run's left edge is the left of its last character when right-to-left,
                // otherwise of its first; its right edge mirrors that choice.
                val runLeft = if (rightToLeft) rangeFloats[(runEnd - 1 - lineStart) * 2] else rangeFloats[(runStart - lineStart) * 2]
                val runRight = if (rightToLeft) readFloatAt(runStart, lineStart, rangeFloats) else readFloatAt(runEnd - 1, lineStart, rangeFloats)
                val left = f.left
                val found: Int
                if (z) {
                    // First segment of the run that matches the area, scanning forward
                    found = run forward@{
                        // Runs that do not overlap the area horizontally are skipped.
                        if (runRight >= left) {
                            val right = f.right
                            if (runLeft <= right) {
                                // If the area begins before the run's leading edge, the scan
                                // starts at runStart; otherwise binary search finds the last
                                // character whose left edge is at or left of f.left in a
                                // left-to-right run, or the first whose left edge is left of
                                // f.right in a right-to-left run.
                                val firstIndex = if (!rightToLeft && left <= runLeft || rightToLeft && right >= runRight) {
                                    runStart
                                } else {
                                    var high = runEnd
                                    var low = runStart
                                    while (high - low > 1) {
                                        val mid = (high + low) / 2
                                        val position = rangeFloats[(mid - lineStart) * 2]
                                        if (!rightToLeft && position > f.left || rightToLeft && position < f.right) {
                                            high = mid
                                            continue
                                        }
                                        low = mid
                                    }
                                    if (rightToLeft) high else low
                                }
                                // The segment holding firstIndex is clipped to the run; its
                                // rectangle spans the line's full height and the horizontal edges
                                // of its first and last characters.
                                var segmentEnd = ke.nextEndBoundary(firstIndex)
                                if (segmentEnd != -1) {
                                    val segmentStart = ke.previousStartBoundary(segmentEnd)
                                    if (segmentStart < runEnd) {
                                        var current = if (segmentStart >= runStart) segmentStart else runStart
                                        if (segmentEnd > runEnd) segmentEnd = runEnd
                                        val rect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                        while (true) {
                                            rect.left = if (rightToLeft) rangeFloats[(segmentEnd - 1 - lineStart) * 2] else rangeFloats[(current - lineStart) * 2]
                                            val rightEdge: Float
                                            if (rightToLeft) {
                                                rightEdge = readFloatAt(current, lineStart, rangeFloats)
                                            } else {
                                                // segmentEnd is exclusive, so it steps back one to
                                                // read the last character's right edge; it is
                                                // reassigned before the next pass.
                                                segmentEnd--
                                                rightEdge = readFloatAt(segmentEnd, lineStart, rangeFloats)
                                            }
                                            rect.right = rightEdge
                                            // Returns the start of the first accepted segment;
                                            // otherwise moves to the next segment start and stops
                                            // at the run's end.
                                            if (cb.matches(rect, f) as Boolean) return@forward current
                                            current = ke.nextStartBoundary(current)
                                            if (current == -1 || current >= runEnd) break
                                            segmentEnd = ke.nextEndBoundary(current)
                                            if (segmentEnd > runEnd) segmentEnd = runEnd
                                        }
                                    }
                                }
                            }
                        }
                        -1
                    }
                } else {
                    // Last segment of the run that matches the area, scanning backward
                    found = run backward@{
                        if (runRight >= left) {
                            val right = f.right
                            if (runLeft <= right) {
                                // Mirrors the forward case: the scan starts at the run's last
                                // character when the area reaches past the run's trailing edge,
                                // otherwise binary search works against f.right in left-to-right
                                // runs and f.left in right-to-left runs.
                                val lastIndex = if (!rightToLeft && right >= runRight || rightToLeft && left <= runLeft) {
                                    runEnd - 1
                                } else {
                                    var high = runEnd
                                    var low = runStart
                                    while (high - low > 1) {
                                        val mid = (high + low) / 2
                                        val position = rangeFloats[(mid - lineStart) * 2]
                                        if (!rightToLeft && position > f.right || rightToLeft && position < f.left) {
                                            high = mid
                                            continue
                                        }
                                        low = mid
                                    }
                                    if (rightToLeft) high else low
                                }
                                var segmentStart = ke.previousStartBoundary(lastIndex + 1)
                                if (segmentStart != -1) {
                                    val segmentEnd = ke.nextEndBoundary(segmentStart)
                                    if (segmentEnd > runStart) {
                                        if (segmentStart < runStart) segmentStart = runStart
                                        var current = if (segmentEnd <= runEnd) segmentEnd else runEnd
                                        val rect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                        while (true) {
                                            rect.left = if (rightToLeft) rangeFloats[(current - 1 - lineStart) * 2] else rangeFloats[(segmentStart - lineStart) * 2]
                                            rect.right = if (rightToLeft) readFloatAt(segmentStart, lineStart, rangeFloats) else readFloatAt(current - 1, lineStart, rangeFloats)
                                            // Returns the end of the first accepted segment met
                                            // while stepping back through earlier segment ends,
                                            // stopping at the run's start.
                                            if (cb.matches(rect, f) as Boolean) return@backward current
                                            current = ke.previousEndBoundary(current)
                                            if (current == -1 || current <= runStart) break
                                            segmentStart = ke.previousStartBoundary(current)
                                            if (segmentStart < runStart) segmentStart = runStart
                                        }
                                    }
                                }
                            }
                        }
                        -1
                    }
                }
                // The first run that yields a match decides the answer.
                if (found >= 0) return found
            }
            return -1
        }

        @JvmStatic
        fun getTextAfter(y: Selection0, i: Int): RichText {
            val str = y.text
            val text = y.text
            val selection = y.selection
            // Both start and end read the selection's end, so the returned text begins right after
            // the selection.
            val start = SelectionRange.end(selection)
            val end = SelectionRange.end(selection)
            // The sign test detects signed overflow of end + i. Example: end 5 with i =
            // Int.MAX_VALUE wraps negative and is clamped to the length; end 5 with i 3 on
            // 6-character text gives min(8, 6) = 6.
            val sum = end + i
            // An overflowing sum is clamped to the text length
            return str.subSequence(start, min(if (((i xor sum) and (end xor sum)) < 0) text.text.length else sum, text.text.length))
        }

        @JvmStatic
        fun getTextBefore(y: Selection0, i: Int): RichText {
            val str = y.text
            val selection = y.selection
            val g = SelectionRange.start(selection)
            // Example: selection start 3 and i = 10 give -7, raised to 0, so all 3 characters
            // before the selection come back; the result always ends at the selection start.
            val difference = g - i
            // An overflowing difference is clamped to zero
            return str.subSequence(max(0, if (((g xor difference) and (i xor g)) < 0) 0 else difference), SelectionRange.start(selection))
        }

        @JvmStatic
        fun getWordSelection(o: LaidOutText, i: Int): TextDirectionKind {
            val input = o.input
            val paragraphs = o.paragraphs
            if (input.text.text.length != 0) {
                // Example: on one-line text "ab", offset 2 finds offset 1 on the same line and
                // uses runDirection(2), while offset 0 on empty text goes straight to
                // paragraphDirection.
                val line = paragraphs.lineForOffset(i)
                // The run at i gives the direction when a neighbouring offset is on the same line. An
                // empty line, or empty text, uses the paragraph's direction.
                if (i != 0 && line == paragraphs.lineForOffset(i - 1) || i != input.text.text.length && line == paragraphs.lineForOffset(i + 1)) {
                    return o.runDirection(i)
                }
            }
            return o.paragraphDirection(i)
        }
    }
}
