/*
 * Computes chart layouts for the market heatmap screens and renders shadow masks for their tiles.
 * The companion's static methods also hold placement, button, list, coroutine-resume and type-name
 * helpers that the rest of the program shares. Each chart builder reads a ChartContext for its
 * palette, number formatter, text measurer and text fitting, and returns a ChartLayout of cells,
 * labels, lines, hit rows and tooltips; they share a 16 left margin, a 1.5 gap between cells and
 * 10-size text. renderShadowMasks draws from the same tile geometry into ALPHA_8 bitmaps, calling
 * tileBounds, drawShadow, eraseInside and alphaColor in a fixed order. The composable helpers
 * record changed parameters in bit slots, resolve defaults, delegate to ButtonLayout or
 * UiOps.lazyList and register a restart lambda holding the resolved values.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.Icon
import android.net.Uri
import android.text.TextUtils
import androidx.core.graphics.drawable.IconCompat
import com.jalrefen.heatmap.R
import java.io.FileNotFoundException
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext

/**
 * Subclasses supply the element tag and body; write() opens the element, runs writeBody, finishes
 * it and closes the writer on every path.
 */
abstract class DpFactory {
    companion object {
        /**
         * Arrangement instances built once and shared; each pair differs only in the byte passed
         * to its constructor, and the aliases further down return these same objects.
         */
        @JvmField val VERTICAL_TOP = VerticalArrangementImpl(1.toByte())
        @JvmField val VERTICAL_BOTTOM = VerticalArrangementImpl(0.toByte())
        @JvmField val HORIZONTAL_START = HorizontalArrangementImpl(1.toByte())
        @JvmField val HORIZONTAL_END = HorizontalArrangementImpl(0.toByte())
        @JvmField val PRIMARY_HANDLER = SharedLambda(19.toByte())
        @JvmField val SECONDARY_HANDLER = SharedLambda(21.toByte())
        @JvmField val TERTIARY_HANDLER = SharedLambda(20.toByte())
        @JvmField val PRIMARY_CONTENT = ComposableContent(662454466, false, ContentLambda(1.toByte()))
        @JvmField val SECONDARY_CONTENT = ComposableContent(-2023391665, false, ContentLambda(2.toByte()))
        @JvmField val TERTIARY_CONTENT = ComposableContent(-2009321097, false, ContentLambda(3.toByte()))
        @JvmField val UNDEFINED = eu4("UNDEFINED")
        @JvmField val REUSABLE_CLAIMED = eu4("REUSABLE_CLAIMED")
        @JvmField val NAME_INDEX_KEY = MarkerKey(8.toByte())
        @JvmField val NULL = eu4("NULL")
        @JvmField val UNINITIALIZED = eu4("UNINITIALIZED")
        @JvmField val DONE = eu4("DONE")
        /**
         * A shared zero-length array, so a caller that needs an empty stack trace can take it
         * without allocating.
         */
        @JvmField val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()
        @JvmField val NONE = eu4("NONE")
        @JvmField val PENDING = eu4("PENDING")
        // The row and column arrangements above under the names other files read them by.
        @JvmField val start = HORIZONTAL_START
        @JvmField val defaultArrangement = HORIZONTAL_START
        @JvmField val DEFAULT = HORIZONTAL_START
        @JvmField val DEFAULT_ARRANGEMENT = HORIZONTAL_START
        @JvmField val ROW_ARRANGEMENT = HORIZONTAL_START
        @JvmField val TRUE_FLAG = HORIZONTAL_START
        @JvmField val top = VERTICAL_TOP
        @JvmField val COLUMN_ARRANGEMENT = VERTICAL_TOP

        /**
         * Lays out one horizontal bar per BarEntry, with rows stacked downward and a 1.5 gap
         * between them. Each bar starts at the label column, and its width grows with the entry's
         * negated value. The percent text goes inside the bar when context.fitTextSize finds a
         * size, otherwise after it, and labelFn's suffix follows. Labels and row hit areas are
         * made only when showLabels is set, and a tooltip per row only when tooltipFn is given.
         */
        @JvmStatic
        fun buildBarChart(
            list: List<*>,
            width: Double,
            context: ChartContext,
            showLabels: Boolean,
            rowHeight: Double,
            labelFn: Fn2,
            tooltipFn: ItemTooltip?
        ): ChartLayout {
            // An empty list yields a layout of the full width and height 1 with no cells, so
            // callers always get a layout to draw.
            val isEmpty = list.isEmpty()
            val empty = EmptyItems.INSTANCE
            if (isEmpty) {
                return ChartLayout(width, 1.0, empty)
            }
            val colors = context.palette as ColorScale
            // With labels, the left column is the axis label width plus 16; without them, bars
            // start at x 0 and nothing is measured.
            val labelWidth = if (showLabels) ChartMetrics.axisLabelWidth(context, empty) + 16.0 else 0.0
            // The chart never exceeds 720 plus the label column, and with labels 6 is kept free on
            // the right. Example: width 1000 and labelWidth 60 give min(994, 780) = 780.
            val chartWidth = Math.min(width - (if (showLabels) 6.0 else 0.0), 720.0 + labelWidth)
            val barSpace = chartWidth - labelWidth
            val barTextColor = UiOps.contrastColor(colors.neutralColor)
            val cells = ArrayList<ChartCell>()
            val labels = ArrayList<TextLabel>()
            val rows = ArrayList<HitArea>()
            val tooltips = ArrayList<Tooltip>()
            var index = 0
            for (item in list) {
                val entry = item as BarEntry
                // Each row's top is its index times rowHeight + 1.5; rowHeight 20 puts row 2 at
                // 43.
                val top = (rowHeight + 1.5) * index
                if (showLabels) {
                    // Hit area and tooltip use the key string as id and span from x 16 to the
                    // chart's right edge.
                    rows.add(HitArea(entry.key.toString(), 16.0, top, chartWidth - 16.0, rowHeight))
                }
                if (tooltipFn != null) {
                    tooltips.add(
                        Tooltip(entry.key.toString(), 16.0, top, chartWidth - 16.0, rowHeight, tooltipFn.invoke(entry) as String)
                    )
                }
                val change = entry.value
                val key = entry.key
                // The width scales the negated value so that −90 fills half of barSpace: barSpace
                // 400 and value −45 give 45/90 × 400/2 = 100. Non-negative values and small drops
                // get the 10 minimum.
                val barWidth = Math.max(10.0, -change / 90.0 * barSpace / 2.0)
                val valueText = if (showLabels) (context.formatter as NumberFormatter).percent(entry.value) else ""
                // fittedSize null means the value text has no size that fits inside the bar; the
                // cell then carries empty text and size 0.
                val fittedSize: Double? = if (showLabels) context.fitTextSize(valueText, barWidth, rowHeight) else null
                cells.add(
                    ChartCell(
                        key.toString(), labelWidth, top, barWidth, rowHeight, colors.neutralColor, barTextColor,
                        if (fittedSize != null) valueText else "", fittedSize ?: 0.0
                    )
                )
                if (showLabels) {
                    val baseline = ChartMetrics.textBaseline(top, rowHeight, 10.0)
                    labels.add(TextLabel(key.code.toString(), 16.0, baseline, 10.0, colors.mutedTextColor))
                    // Outside text starts 6 after the bar's right end. When the value did not fit
                    // inside the bar it is drawn here, and x moves past its measured width plus 6,
                    // so the suffix follows it rather than overlapping it.
                    var x = barWidth + labelWidth + 6.0
                    if (fittedSize == null) {
                        labels.add(TextLabel(valueText, x, baseline, 10.0, colors.textColor))
                        x = (context.measurer as TextMeasurer).measure(valueText, 10.0, false) + 6.0 + x
                    }
                    // labelFn gets the entry and the width left up to the chart's right edge, so
                    // it can choose a suffix that fits; an empty result adds no label.
                    val suffix = labelFn.invoke(entry, chartWidth - x) as String
                    if (suffix.length > 0) {
                        labels.add(TextLabel(suffix, x, baseline, 10.0, colors.mutedTextColor))
                    }
                }
                index++
            }
            // The height drops the trailing gap: 3 rows of height 20 give 21.5 × 3 − 1.5 = 63.
            return ChartLayout(width, (rowHeight + 1.5) * list.size - 1.5, cells, labels, rows = rows, tooltips = tooltips)
        }

        /**
         * Appends a ScrollElement around a fresh ScrollNodeHolder for the target at the end of the
         * modifier chain; each call makes a new holder.
         */
        @JvmStatic
        fun attachScrollTarget(modifier: UiModifier, target: ScrollTarget): UiModifier {
            val holder = ScrollNodeHolder(target)
            val element = ScrollElement(holder)
            return modifier.then(element)
        }

        /**
         * Maps a primitive Java class to its boxed wrapper by name, for example int to Integer and
         * void to Void. Any non-primitive class, wrapper or not, is returned unchanged.
         */
        @JvmStatic
        fun boxedClass(reference: ClassReference): Class<*> {
            val jClass = reference.jClass
            if (jClass.isPrimitive) {
                when (jClass.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return jClass
        }

        /**
         * Finds a property index by serial name. descriptor.indexOf is tried first. Only when it
         * answers −3 and the format's useNamesMap setting is on does it fall back to a
         * name-to-index map cached per descriptor in format.schemaCache under NAME_INDEX_KEY.
         * Returns −3 when neither source knows the name.
         */
        @JvmStatic
        fun getElementIndex(descriptor: Descriptor, format: JsonFormat, name: String): Int {
            checkDescriptor(format, descriptor)
            val index = descriptor.indexOf(name)
            // A found index, or −3 with the names map off, is final; the cache is consulted only
            // for misses.
            if (index != -3 || !format.settings.useNamesMap) {
                return index
            }
            val cache = format.schemaCache
            val builder = CacheLambda(18.toByte(), descriptor, format)
            val byDescriptor = cache.schemaMap as ConcurrentHashMap<Any, Any>
            val map = byDescriptor.get(descriptor) as Map<*, *>?
            val key = NAME_INDEX_KEY
            var value: Any? = null
            // A missing per-descriptor map and a missing key both leave value null, which leads to
            // building the map below.
            val cached = map?.get(key)
            if (cached != null) {
                value = cached
            }
            // On the first miss for a descriptor, the CacheLambda builds the map and it is stored
            // in a ConcurrentHashMap of capacity 2 created for that descriptor. Later lookups for
            // the same descriptor read the stored map instead of building again.
            if (value == null) {
                value = builder.compute()
                var inner: Any? = byDescriptor.get(descriptor)
                if (inner == null) {
                    inner = ConcurrentHashMap<Any, Any>(2)
                    byDescriptor.put(descriptor, inner)
                }
                (inner as MutableMap<Any?, Any?>).put(key, value)
            }
            // The cached map holds Int indexes by name; a name absent there also gives −3.
            val found = (value as Map<*, *>).get(name) as Int?
            if (found != null) {
                return found
            }
            return -3
        }

        /**
         * Same lookup as getElementIndex, but −3 throws SerializationError. With serial name Point
         * and name z the message is: Point does not contain element with name 'z', followed by
         * suffix exactly as passed.
         */
        @JvmStatic
        fun getElementIndexOrThrow(descriptor: Descriptor, format: JsonFormat, name: String, suffix: String): Int {
            val index = getElementIndex(descriptor, format, name)
            if (index == -3) {
                throw SerializationError(descriptor.serialName() + " does not contain element with name '" + name + "'" + suffix)
            }
            return index
        }

        /**
         * Builds a vertical wrap-content element. Only this variant forwards the unbounded flag;
         * wrapContentWidth and wrapContentSize always pass false. The alignment goes both into the
         * AlignLambda and to the element itself.
         */
        @JvmStatic
        fun wrapContentHeight(alignment: LineAlignment, unbounded: Boolean): WrapContentElement {
            val direction = WrapDirection.Vertical
            val lambda = AlignLambda(19.toByte(), alignment)
            return WrapContentElement(direction, unbounded, lambda, alignment)
        }

        /**
         * Lays out a grid with one column per value in MonthStats.DEFAULT_COLUMNS (plus column 0
         * when width is at least 360) and one row per year, each cell coloured by its entry's
         * value. Column titles, optional year labels, three summary rows and tooltips follow. In
         * SortMode.Time each entry sits in its year's row. In SortMode.Sorted each column is
         * sorted on its own, and a row then only ranks entries.
         */
        @JvmStatic
        fun buildColumnChart(
            stats: MonthStats,
            index: MarketIndex,
            width: Double,
            mode: SortMode,
            context: ChartContext,
            texts: StatTexts
        ): ChartLayout {
            val zero: Int = 0
            val years = stats.years
            val colors = context.palette as ColorScale
            // Colour range handed to colorsFor: 15 for MarketIndex.Sp500 and 24 for any other
            // index.
            val range = if (index == MarketIndex.Sp500) 15.0 else 24.0
            val defaults = MonthStats.DEFAULT_COLUMNS
            val empty: Iterable<*> = EmptyItems.INSTANCE
            // Column 0 is appended only on wide screens (width ≥ 360); on narrower ones its stats
            // never appear.
            val columns = ListOps.plusItems(defaults, if (width >= 360.0) Utilities.listOfSingle(zero) else empty)
            val labelWidth = ChartMetrics.axisLabelWidth(
                context,
                Utilities.listOfItems(texts.firstRowTitle(), texts.secondRowTitle(), texts.thirdRowTitle())
            )
            // The extra 8 is used only when column 0 is present, and columnOffset adds it only to
            // that column's offset.
            val zeroGap = if (columns.contains(zero)) 8.0 else 0.0
            // Cell width is the space left after margins 16 and 6, the label column, the 1.5 gaps
            // between columns and zeroGap, split evenly, snapped and capped at 60. Example: width
            // 400, labelWidth 50 and 5 columns without column 0 give (400 − 22 − 50 − 6)/5 = 64.4
            // before snapping, then at most 60.
            val cellWidth = Math.min(
                ChartMetrics.snapSize((width - 16.0 - 6.0 - labelWidth - (columns.size - 1) * 1.5 - zeroGap) / columns.size),
                60.0
            )
            val indexedYears = ListOps.indexed(years)
            val capacity = SharedOps.capacityFor(SizeOps.sizeOrDefault(indexedYears, 10))
            // Maps each year to its index in stats.years; the initial capacity never falls below
            // 16.
            val rowByYear = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
            for (item in indexedYears) {
                val indexed = item as IndexedItem
                rowByYear.put(indexed.value, indexed.index)
            }
            val placed = ArrayList<PlacedEntry>()
            var column = 0
            for (value in columns) {
                val columnStats = stats.statFor((value as Number).toInt())
                var entries: Iterable<*>? = columnStats?.entries
                if (entries == null) {
                    entries = empty
                }
                // Sorted mode reorders each column's entries by EntryComparator, so a row holds a
                // rank, not a year.
                if (mode == SortMode.Sorted) {
                    entries = ListOps.sortedWith(entries, EntryComparator(12.toByte()))
                }
                var row = 0
                for (item in entries) {
                    val entry = item as StatEntry
                    // In Time mode the row is the year's index, looked up in rowByYear through
                    // SharedOps.valueOf; in Sorted mode it is the entry's place after sorting.
                    val rowIndex = if (mode == SortMode.Sorted) row else (SharedOps.valueOf(entry.year, rowByYear) as Number).toInt()
                    placed.add(PlacedEntry(entry, column, rowIndex))
                    row++
                }
                column++
            }
            val valueTexts = ArrayList<String>(SizeOps.sizeOrDefault(placed, 10))
            for (entry in placed) {
                valueTexts.add((context.formatter as NumberFormatter).percent(entry.value()))
            }
            // All value texts are fitted together into cells of cellWidth × 24. A null result
            // leaves every cell without text, not just the ones that do not fit.
            val fittedSizes = context.fitTextSizes(valueTexts, cellWidth, 24.0)
            val cells = ArrayList<ChartCell>(SizeOps.sizeOrDefault(placed, 10))
            var position = 0
            for (entry in placed) {
                val pair = colors.colorsFor(entry.value(), range)
                val fill = (pair.first as Number).toInt()
                val textColor = (pair.second as Number).toInt()
                val id = entry.id()
                val x = columnOffset(labelWidth, cellWidth, columns, zeroGap, entry.column())
                // Rows have a pitch of 25.5 (24 high plus a 1.5 gap) under a 22-high header, so
                // row 2 starts at 73.
                val y = entry.row() * 25.5 + 22.0
                // position counts cells in placed order, which matches the order of valueTexts and
                // fittedSizes.
                val text = if (fittedSizes != null) valueTexts.get(position) else ""
                val size = (fittedSizes?.get(position) as Double?) ?: 0.0
                cells.add(ChartCell(id, x, y, cellWidth, 24.0, fill, textColor, text, size))
                position++
            }
            val cellTooltip = texts.cellTooltip()
            val pairs = ListOps.zipWith(cells, placed)
            val tooltips = ArrayList<Tooltip>(SizeOps.sizeOrDefault(pairs, 10))
            for (item in pairs) {
                val pair = item as ValuePair
                val entry = pair.first as PlacedEntry
                val cell = pair.second as ChartCell
                val text = cellTooltip.invoke(entry.entry()) as String
                tooltips.add(Tooltip(entry.id(), cell.x, cell.y, cellWidth, 24.0, text))
            }
            val labels = ArrayList<TextLabel>()
            var columnIndex = 0
            for (number in columns) {
                val columnValue = (number as Number).toInt()
                val title = texts.columnTitle().invoke(columnValue) as String
                // Column titles are centred on their cells at baseline 15, inside the 22-high
                // header.
                val x = cellWidth / 2.0 + columnOffset(labelWidth, cellWidth, columns, zeroGap, columnIndex)
                labels.add(TextLabel(title, x, 15.0, 10.0, colors.mutedTextColor, Paint.Align.CENTER))
                columnIndex++
            }
            // Year labels appear only in Time mode, where a row stands for one year; in Sorted
            // mode rows carry no label.
            if (mode == SortMode.Time) {
                var row = 0
                for (year in years) {
                    val text = (year as Number).toInt().toString()
                    val y = ChartMetrics.textBaseline(row * 25.5 + 22.0, 24.0, 10.0)
                    labels.add(TextLabel(text, 16.0, y, 10.0, colors.mutedTextColor))
                    row++
                }
            }
            // Summary rows start 6 below the last grid row. Each gets its title at x 16 and, in
            // every column with stats, the StatLabeler's text centred at baseline top + 11; then
            // top moves down 16. Example: 10 years put the first baseline at 10 × 25.5 + 28 + 11 =
            // 294.
            var top = years.size * 25.5 + 22.0 + 6.0
            val summaries = Utilities.listOfItems(
                ValuePair(texts.firstRowTitle(), StatLabeler(context, 0.toByte())),
                ValuePair(texts.secondRowTitle(), StatLabeler(context, 1.toByte())),
                ValuePair(texts.thirdRowTitle(), StatLabeler(context, 2.toByte()))
            )
            for (item in summaries) {
                val pair = item as ValuePair
                val title = pair.first as String
                val labeler = pair.second as Fn1
                val y = top + 11.0
                labels.add(TextLabel(title, 16.0, y, 10.0, colors.mutedTextColor))
                var col = 0
                for (value in columns) {
                    val columnStats = stats.statFor((value as Number).toInt())
                    if (columnStats != null) {
                        val text = labeler.invoke(columnStats) as String
                        val x = cellWidth / 2.0 + columnOffset(labelWidth, cellWidth, columns, zeroGap, col)
                        labels.add(TextLabel(text, x, y, 10.0, colors.textColor, Paint.Align.CENTER))
                    }
                    col++
                }
                top += 16.0
            }
            val columnTooltip = texts.columnTooltip()
            val columnTips = ArrayList<Tooltip>()
            // One header tooltip per column that has stats, covering the 22-high title strip with
            // no id; columns without stats get none.
            for (item in ListOps.indexed(columns)) {
                val indexed = item as IndexedItem
                val columnPosition = indexed.index
                val columnValue = (indexed.value as Number).toInt()
                val columnStats = stats.statFor(columnValue)
                val tip: Tooltip?
                if (columnStats != null) {
                    val x = columnOffset(labelWidth, cellWidth, columns, zeroGap, columnPosition)
                    val text = columnTooltip.invoke(columnValue, columnStats) as String
                    tip = Tooltip(null, x, 0.0, cellWidth, 22.0, text)
                } else {
                    tip = null
                }
                if (tip != null) {
                    columnTips.add(tip)
                }
            }
            // Column tooltips precede cell tooltips in the combined list, and the height adds 2
            // below the last summary row.
            val allTips = ListOps.plusItems(columnTips, tooltips)
            return ChartLayout(width, top + 2.0, cells, labels, tooltips = allTips)
        }

        /**
         * Left x of the column at index: cellStart with a 1.5 gap from labelWidth + 16, plus
         * zeroGap only when that column's value is 0.
         */
        @JvmStatic
        fun columnOffset(labelWidth: Double, cellWidth: Double, columns: ArrayList<*>, zeroGap: Double, index: Int): Double {
            return Formulas.cellStart(cellWidth, 1.5, index.toDouble(), labelWidth + 16.0) +
                (if ((columns.get(index) as Number).toInt() == 0) zeroGap else 0.0)
        }

        /**
         * True when the format's forceNames setting is on, or when any annotation of the
         * descriptor is AlternativeNames. The annotations are scanned only with forceNames off.
         */
        @JvmStatic
        fun hasAlternativeNames(format: JsonFormat, descriptor: Descriptor): Boolean {
            if (!format.settings.forceNames) {
                for (annotation in descriptor.getAnnotations()) {
                    if (annotation is AlternativeNames) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        /**
         * True only for a FnMarker whose arity equals arity. FnWithArity is checked first and
         * reports its own arity, Fn0 to Fn21 have fixed ones, and other markers count as −1.
         * Example: a Fn2 passes for 2 and fails for 3; a value that is not a FnMarker always
         * fails.
         */
        @JvmStatic
        fun isFunctionOfArity(arity: Int, value: Any?): Boolean {
            return value is FnMarker && (when (value) {
                is FnWithArity -> value.arity()
                is Fn0 -> 0
                is Fn1 -> 1
                is Fn2 -> 2
                is Fn3 -> 3
                is Fn4 -> 4
                is Fn5 -> 5
                is Fn6 -> 6
                is Fn7 -> 7
                is Fn8 -> 8
                is Fn9 -> 9
                is Fn10 -> 10
                is Fn11 -> 11
                is Fn12 -> 12
                is Fn13 -> 13
                is Fn14 -> 14
                is Fn15 -> 15
                is Fn16 -> 16
                is Fn17 -> 17
                is Fn18 -> 18
                is Fn19 -> 19
                is Fn20 -> 20
                is Fn21 -> 21
                else -> -1
            }) == arity
        }

        /**
         * Renders up to three ALPHA_8 masks for the heatmap tiles. layout.rects holds five floats
         * per tile in pixels: left, top, right, bottom and corner radius. The main mask holds the
         * outer drop shadow, the base shadow and the two edge strokes, with every tile interior
         * cleared. The edge mask holds gradient shades where one tile sits just above or left of
         * another, and the inner mask holds a band inside the tiles. Returns null when the size is
         * out of range or no tile is visible.
         */
        @JvmStatic
        fun renderShadowMasks(layout: HeatmapInput, style: ShadowStyle, highlighted: Boolean): ShadowMasks? {
            val zero = 0.0f
            val density = layout.density
            val values = layout.values
            val height = layout.height
            val innerAlpha = style.innerShadowAlpha
            val width = layout.width
            // Both sides must be positive and the area at most 40,000,000 pixels; the product is
            // taken as a Long, so it cannot overflow Int. Example: 8000 × 6000 = 48,000,000 is
            // refused and null returned.
            if (width > 0 && height > 0 && width.toLong() * height <= 40000000L) {
                val path = Path()
                val outline = Path()
                val scale = density.toDouble()
                // spread is outlineWidth in pixels. The outline path is each tile grown by spread
                // on every side, with its corner radius grown by spread as well, so the outline's
                // corners stay concentric with the tile's.
                val spread = (style.outlineWidth * scale).toFloat()
                val bounds = RectF()
                var visible = 0
                for (i in values.indices) {
                    if (style.isVisible(values[i])) {
                        // tileBounds fills bounds and returns the clamped radius. The tile path
                        // must be added before bounds is inset by −spread in place, because the
                        // inset changes the same RectF.
                        val radius = tileBounds(layout, i, bounds)
                        val direction = Path.Direction.CW
                        path.addRoundRect(bounds, radius, radius, direction)
                        val inset = -spread
                        bounds.inset(inset, inset)
                        val outerRadius = radius + spread
                        outline.addRoundRect(bounds, outerRadius, outerRadius, direction)
                        visible++
                    }
                }
                // With no visible tile nothing is drawn and null is returned.
                if (visible != 0) {
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8)
                    val canvas = Canvas(bitmap)
                    val paint = Paint(1)
                    // Order matters. The grown outline's drop shadow is drawn, then the outline
                    // interior is erased, then the tiles' base shadow is drawn into the cleared
                    // area.
                    drawShadow(canvas, paint, ShadowStyle.dropShadowFor(style, highlighted), outline, density)
                    eraseInside(canvas, paint, outline)
                    drawShadow(canvas, paint, style.shadowFor(style.baseShadow), path, density)
                    // Highlighted tiles multiply both edge alphas by highlightScale; each result
                    // is capped at 1.
                    val edgeScale = if (highlighted) style.highlightScale else 1.0
                    val topAlpha = Math.min(1.0, style.topEdgeAlpha * edgeScale)
                    val leftAlpha = Math.min(1.0, style.leftEdgeAlpha * edgeScale)
                    val offset = style.edgeOffset.toFloat()
                    // Two strokes of the tile path: one shifted by edgeOffset along y with
                    // topAlpha, one shifted along x with leftAlpha.
                    val edges = Utilities.listOfItems(
                        ValuePair(ValuePair(zero, offset), topAlpha),
                        ValuePair(ValuePair(offset, zero), leftAlpha)
                    )
                    for (item in edges) {
                        val edge = item as ValuePair
                        val shift = edge.first as ValuePair
                        paint.color = alphaColor((edge.second as Number).toDouble())
                        canvas.save()
                        canvas.translate((shift.first as Number).toFloat(), (shift.second as Number).toFloat())
                        canvas.drawPath(path, paint)
                        canvas.restore()
                    }
                    // The tile interiors are cleared last, so shadows and strokes survive only
                    // outside the tiles.
                    eraseInside(canvas, paint, path)
                    // Tile rects are converted from pixels by dividing by density for the contact
                    // search; the radius is not copied.
                    val rects = ArrayList<DoubleArray>(values.size)
                    for (i in values.indices) {
                        val base = i * 5
                        val coords = layout.rects
                        rects.add(
                            doubleArrayOf(coords[base] / scale, coords[base + 1] / scale, coords[base + 2] / scale, coords[base + 3] / scale)
                        )
                    }
                    val shadow = ShadowStyle.dropShadowFor(style, false)
                    val edgeAlpha = style.edgeAlpha
                    val shadowDx = shadow.dx
                    val shadowDy = shadow.dy
                    // The gradient blur is half the drop shadow's blur and never below 0.15, so
                    // the divisor in z below is never 0.
                    val blur = Math.max(0.15, shadow.blur / 2.0)
                    val shades = ArrayList<EdgeShade>()
                    // Tile indexes are bucketed by rounded bottom and by rounded right edge, so
                    // the neighbour search reads a few nearby keys instead of testing every pair.
                    val byBottom = HashMap<Int, MutableList<Int>>()
                    val byRight = HashMap<Int, MutableList<Int>>()
                    var rectIndex = 0
                    for (rect in rects) {
                        val bottomKey = MathOps.roundToInt(rect[3])
                        var bottomList = byBottom.get(bottomKey)
                        if (bottomList == null) {
                            bottomList = ArrayList()
                            byBottom.put(bottomKey, bottomList)
                        }
                        bottomList.add(rectIndex)
                        val rightKey = MathOps.roundToInt(rect[2])
                        var rightList = byRight.get(rightKey)
                        if (rightList == null) {
                            rightList = ArrayList()
                            byRight.put(rightKey, rightList)
                        }
                        rightList.add(rectIndex)
                        rectIndex++
                    }
                    // reach is ceil(3.0) + 1 = 4, so keys from top − 4 to top + 1 are read. That
                    // span is wider than the accepted gap range, so rounding never drops a
                    // candidate.
                    val reach = Math.ceil(3.0).toInt() + 1
                    val contacts = ArrayList<EdgeContact>()
                    var current = 0
                    for (rect in rects) {
                        val top = MathOps.roundToInt(rect[1])
                        val none: List<*> = EmptyItems.INSTANCE
                        for (key in top - reach..top + 1) {
                            var candidates: List<*>? = byBottom.get(key)
                            if (candidates == null) {
                                candidates = none
                            }
                            for (candidate in candidates) {
                                val other = (candidate as Number).toInt()
                                if (other != current) {
                                    val otherRect = rects.get(other)
                                    val gap = rect[1] - otherRect[3]
                                    // Another tile counts as directly above when the gap from its
                                    // bottom to this top lies between −0.5 and 3 and the two
                                    // overlap horizontally by at least 0.5. The contact stores the
                                    // overlap span, with from the upper tile and to this one.
                                    if (!(gap < -0.5) && !(gap > 3.0)) {
                                        val start = Math.max(rect[0], otherRect[0])
                                        val end = Math.min(rect[2], otherRect[2])
                                        if (end - start >= 0.5) {
                                            contacts.add(EdgeContact(other, current, true, start, end))
                                        }
                                    }
                                }
                            }
                        }
                        val left = MathOps.roundToInt(rect[0])
                        // Same search along x: tiles whose right edge lies just left of this left
                        // edge, with vertical overlap, give horizontal contacts.
                        for (key in left - reach..left + 1) {
                            var candidates: List<*>? = byRight.get(key)
                            if (candidates == null) {
                                candidates = none
                            }
                            for (candidate in candidates) {
                                val other = (candidate as Number).toInt()
                                if (other != current) {
                                    val otherRect = rects.get(other)
                                    val gap = rect[0] - otherRect[2]
                                    if (!(gap < -0.5) && !(gap > 3.0)) {
                                        val start = Math.max(rect[1], otherRect[1])
                                        val end = Math.min(rect[3], otherRect[3])
                                        if (end - start >= 0.5) {
                                            contacts.add(EdgeContact(other, current, false, start, end))
                                        }
                                    }
                                }
                            }
                        }
                        current++
                    }
                    for (contact in contacts) {
                        val from = contact.from
                        val vertical = contact.vertical
                        val source = rects.get(from)
                        val target = rects.get(contact.to)
                        // A contact casts a shade only if the source tile passes isVisible on its
                        // shorter side and the target's shorter side is at least minSize.
                        if (style.isVisible(Math.min(source[2] - source[0], source[3] - source[1]))) {
                            var targetSpan = target[2] - target[0]
                            val targetHeight = target[3] - target[1]
                            if (!(Math.min(targetSpan, targetHeight) < style.minSize)) {
                                val ratio = style.edgeRatio
                                if (vertical) {
                                    targetSpan = targetHeight
                                }
                                // Shade depth is edgeRatio times the target's height for a
                                // vertical contact, or its width for a horizontal one, capped at
                                // maxEdge. Depths of 0.3 or less are dropped.
                                val depth = Math.min(ratio * targetSpan, style.maxEdge)
                                if (!(depth <= 0.3)) {
                                    // distance is the shadow offset along the contact's axis minus
                                    // the actual gap between the tiles; the larger it is, the
                                    // further the shade stays strong into the target.
                                    val distance = (if (vertical) shadowDy else shadowDx) -
                                        (if (vertical) target[1] - source[3] else target[0] - source[2])
                                    val spanStart = if (vertical) target[0] else target[1]
                                    val spanEnd = if (vertical) target[2] else target[3]
                                    // A shade is made only when the overlap covers the target's
                                    // whole edge, within 0.5 at each end, and that edge is longer
                                    // than 0.5; a partly covered edge gets none.
                                    if (!(contact.start > spanStart + 0.5) && !(contact.end < spanEnd - 0.5) && !(spanEnd - spanStart <= 0.5)) {
                                        val alphas = DoubleArray(9)
                                        for (step in 0 until 9) {
                                            val alpha: Double
                                            // Nine alpha stops run from the target's edge inward.
                                            // The last is forced to 0, so the shade fades out
                                            // exactly at its depth.
                                            if (step == 8) {
                                                alpha = 0.0
                                            } else {
                                                val half = edgeAlpha * 0.5
                                                // Each stop moves depth/8 inward, which raises z.
                                                // alpha is half of edgeAlpha times erfc(z). At z = 0
                                                // the polynomial sums to about 1 with t = 1, so
                                                // alpha is about half of edgeAlpha. Strongly
                                                // negative z gives nearly the full edgeAlpha, and
                                                // large positive z nearly 0.
                                                val z = -(distance - step * depth / 8.0) / (ShadowConstants.SIGMA_FACTOR * blur)
                                                val abs = Math.abs(z)
                                                // Polynomial approximation of the complementary error function.
                                                val t = 1.0 / (0.3275911 * abs + 1.0)
                                                var erfc = Math.exp(-abs * abs) * (((((1.061405429 * t + -1.453152027)
                                                    * t + 1.421413741) * t + -0.284496736) * t + 0.254829592)
                                                    * t)
                                                // The approximation covers z ≥ 0 only; negative z
                                                // uses erfc(−x) = 2 − erfc(x).
                                                if (!(z >= 0.0)) {
                                                    erfc = 2.0 - erfc
                                                }
                                                alpha = half * erfc
                                            }
                                            alphas[step] = alpha
                                        }
                                        val targetIndex = contact.to
                                        val shade: EdgeShade
                                        // A vertical shade is a strip of height depth along the
                                        // target's top edge, across the span. A horizontal shade
                                        // is a strip of width depth along its left edge.
                                        if (vertical) {
                                            val top = target[1]
                                            shade = EdgeShade(targetIndex, true, spanStart, top, spanEnd, top + depth, alphas)
                                        } else {
                                            val left = target[0]
                                            shade = EdgeShade(targetIndex, false, left, spanStart, left + depth, spanEnd, alphas)
                                        }
                                        shades.add(shade)
                                    }
                                }
                            }
                        }
                    }
                    val edgeBitmap: Bitmap?
                    if (shades.isEmpty()) {
                        edgeBitmap = null
                    } else {
                        // The edge mask is allocated only when at least one shade was made;
                        // otherwise it stays null.
                        val shadeBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8)
                        val shadeCanvas = Canvas(shadeBitmap)
                        val shadePaint = Paint(1)
                        val tileRect = RectF()
                        // Stops at 0, 0.125, …, 1 spread the nine alphas evenly across the shade.
                        val stops = FloatArray(9)
                        for (i in 0 until 9) {
                            stops[i] = i / 8.0f
                        }
                        for (shade in shades) {
                            val left = shade.left
                            val alphas = shade.alphas
                            val topPx = (shade.top * scale).toFloat()
                            val rightPx = (shade.right * scale).toFloat()
                            val leftPx = (left * scale).toFloat()
                            val bottomPx = (shade.bottom * scale).toFloat()
                            val gradientColors = IntArray(9)
                            for (i in 0 until 9) {
                                gradientColors[i] = alphaColor(alphas[i])
                            }
                            val vertical = shade.vertical
                            // The gradient runs from the shade's top-left corner down to its
                            // bottom for vertical shades, or across to its right for horizontal
                            // ones. CLAMP holds the end colours beyond that.
                            val endX = if (vertical) leftPx else rightPx
                            val endY = if (vertical) bottomPx else topPx
                            val mode = Shader.TileMode.CLAMP
                            shadePaint.shader = LinearGradient(leftPx, topPx, endX, endY, gradientColors, stops, mode)
                            // Each shade is drawn as its target tile's rounded rect, clipped to
                            // the shade strip, so the gradient follows the tile's corners and
                            // stays inside the tile.
                            val radius = tileBounds(layout, shade.target, tileRect)
                            shadeCanvas.save()
                            shadeCanvas.clipRect(leftPx, topPx, rightPx, bottomPx)
                            shadeCanvas.drawRoundRect(tileRect, radius, radius, shadePaint)
                            shadeCanvas.restore()
                        }
                        shadePaint.shader = null
                        edgeBitmap = shadeBitmap
                    }
                    // The inner mask is skipped when innerAlpha is 0 or less.
                    val innerBitmap: Bitmap?
                    if (innerAlpha <= 0.0) {
                        innerBitmap = null
                    } else {
                        val innerMask = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8)
                        val innerCanvas = Canvas(innerMask)
                        val innerPaint = Paint(1)
                        // Filling the tiles at innerAlpha and then erasing the tiles shifted by
                        // innerOffset leaves a band along the edges the shift uncovers. The offset
                        // is in bitmap pixels, not scaled by density, and the clip keeps
                        // everything inside the tiles. Example: innerOffset 2 leaves 2-pixel bands
                        // along each tile's top and left inner edges.
                        innerCanvas.clipPath(path)
                        innerPaint.color = alphaColor(innerAlpha)
                        innerCanvas.drawPath(path, innerPaint)
                        val shift = style.innerOffset.toFloat()
                        innerCanvas.translate(shift, shift)
                        eraseInside(innerCanvas, innerPaint, path)
                        innerBitmap = innerMask
                    }
                    // The main mask is always present here; the edge and inner masks may be null.
                    return ShadowMasks(bitmap, edgeBitmap, innerBitmap)
                }
            }
            return null
        }

        /**
         * Turns priced holdings into one value per symbol. Holdings without a quote change are
         * dropped, and the rest are grouped by group, or by symbol when group is null. Each group
         * gets one value from its members' changes. Each member's entry is its share of the group
         * times that value, so a group's entries sum to the group value.
         */
        @JvmStatic
        fun computeWeights(list: List<*>): LinkedHashMap<String, Double> {
            // A holding with no quote, or a quote with a null change, never reaches any group.
            val priced = ArrayList<Any?>()
            for (item in list) {
                val quote = (item as Holding).quote
                val change = quote?.change
                if (change != null) {
                    priced.add(item)
                }
            }
            // LinkedHashMap keeps groups in first-seen order; byGroup feeds the share step at the
            // end.
            val byGroup = LinkedHashMap<String, MutableList<Any?>>()
            for (item in priced) {
                val holding = item as Holding
                var group = holding.group
                if (group == null) {
                    group = holding.symbol
                }
                var members = byGroup.get(group)
                if (members == null) {
                    members = ArrayList()
                    byGroup.put(group, members)
                }
                members.add(item)
            }
            val weights = LinkedHashMap<String, Double>()
            val groupOrder = ArrayList<String>()
            // The same grouping is repeated, with groupOrder recording each group's first
            // appearance; groups are valued in that order.
            val pricedByGroup = LinkedHashMap<String, MutableList<Holding>>()
            for (item in priced) {
                val holding = item as Holding
                val quote = holding.quote
                if ((quote?.change) != null) {
                    var group = holding.group
                    if (group == null) {
                        group = holding.symbol
                    }
                    if (!pricedByGroup.containsKey(group)) {
                        groupOrder.add(group)
                    }
                    var members = pricedByGroup.get(group)
                    if (members == null) {
                        members = ArrayList()
                        pricedByGroup.put(group, members)
                    }
                    members.add(holding)
                }
            }
            val groups = ArrayList<GroupWeight>(SizeOps.sizeOrDefault(groupOrder, 10))
            for (name in groupOrder) {
                var members: List<*> = EmptyItems.INSTANCE
                val found = pricedByGroup.get(name)
                if (found != null) {
                    members = found
                }
                val changes = ArrayList<Double>(SizeOps.sizeOrDefault(members, 10))
                for (member in members) {
                    changes.add((member as Holding).quote?.change ?: 0.0)
                }
                var weighted = 0.0
                val memberWeights = ArrayList<Double>(SizeOps.sizeOrDefault(members, 10))
                for (member in members) {
                    memberWeights.add((member as Holding).quote?.weight ?: 0.0)
                }
                var total = 0.0
                for (weight in memberWeights) {
                    total = weight + total
                }
                // Group value: a lone member's change as is; with every weight positive the
                // weight-weighted mean; otherwise the plain mean. A missing weight counts as 0.
                // Example: changes 2 and −2 with weights 3 and 1 give (6 − 2)/4 = 1; with weights
                // 3 and null they give (2 − 2)/2 = 0.
                val value: Double
                if (members.size == 1) {
                    value = changes.get(0)
                } else if (total > 0.0 && memberWeights.all { it > 0.0 }) {
                    for (i in 0 until changes.size) {
                        val change = changes.get(i)
                        weighted = memberWeights.get(i) * change + weighted
                    }
                    value = weighted / total
                } else {
                    var sum = 0.0
                    for (change in changes) {
                        sum += change
                    }
                    value = sum / changes.size
                }
                val symbols = ArrayList<String>(SizeOps.sizeOrDefault(members, 10))
                for (member in members) {
                    symbols.add((member as Holding).symbol)
                }
                groups.add(GroupWeight(name, symbols, value))
            }
            for (group in groups) {
                var members: List<*>? = byGroup.get(group.name)
                if (members == null) {
                    members = EmptyItems.INSTANCE
                }
                val memberWeights = ArrayList<Double>(SizeOps.sizeOrDefault(members, 10))
                for (member in members) {
                    memberWeights.add((member as Holding).quote?.weight ?: 0.0)
                }
                var total = 0.0
                for (weight in memberWeights) {
                    total = weight + total
                }
                // Shares follow the same rule: weight/total when every weight is positive, else an
                // equal 1/n split.
                val useWeights = total > 0.0 && memberWeights.all { it > 0.0 }
                val pairs = ListOps.zipWith(memberWeights, members)
                for (item in pairs) {
                    val pair = item as ValuePair
                    val holding = pair.first as Holding
                    val weight = (pair.second as Number).toDouble()
                    val share = if (useWeights) weight / total else 1.0 / members.size
                    // A symbol that appears in more than one holding keeps the last value put.
                    weights.put(holding.symbol, share * group.value)
                }
            }
            return weights
        }

        /**
         * Lays out a year-by-month grid: twelve columns of month cells with the newest year on
         * top, each cell coloured by its month's value. Month names and a positive-share row sit
         * above, year labels on the left, a note beside the latest month, and tooltips for both
         * cells and month columns.
         */
        @JvmStatic
        fun buildMonthlyHeatmap(
            series: MonthlySeries,
            summaries: ArrayList<*>,
            width: Double,
            context: ChartContext,
            texts: ChartTexts
        ): ChartLayout {
            val measurer = context.measurer as TextMeasurer
            val formatter = context.formatter as NumberFormatter
            val colors = context.palette as ColorScale
            val index = series.index as MarketIndex
            // Colour range handed to colorsFor: 12 for MarketIndex.Sp500 and 18 for any other
            // index.
            val range = if (index == MarketIndex.Sp500) 12.0 else 18.0
            val labelWidth = ChartMetrics.axisLabelWidth(context, EmptyItems.INSTANCE)
            // Twelve cells share the width left after margins 16 and 6, the label column and
            // eleven 1.5 gaps (16.5), snapped and capped at 44.
            val cellWidth = Math.min(ChartMetrics.snapSize((width - 16.0 - 6.0 - labelWidth - 16.5) / 12.0), 44.0)
            // Cells are 0.8 of their width, rounded by StatsScale.roundHalf and held between 20
            // and 28. Example: width 30 gives 24, and width 20 gives 16, which is raised to 20.
            val cellHeight = Math.min(Math.max(20.0, StatsScale.roundHalf(0.8 * cellWidth)), 28.0)
            val left = labelWidth + 16.0
            val namesWithoutFlag = ArrayList<String>()
            for (month in 1..12) {
                namesWithoutFlag.add(texts.monthNameFn().invoke(month, false) as String)
            }
            val namesWithFlag = ArrayList<String>()
            for (month in 1..12) {
                namesWithFlag.add(texts.monthNameFn().invoke(month, true) as String)
            }
            val numbers = ArrayList<String>()
            for (month in 1..12) {
                numbers.add(formatter.wholeNumber(month.toDouble()))
            }
            // The first name set in which every name fits cellWidth − 0.5 at size 10 is used:
            // names without the flag, then names with it, then plain numbers. When none fits, the
            // numbers are used anyway.
            val candidates = Utilities.listOfItems(namesWithoutFlag, namesWithFlag, numbers)
            var chosen: List<*>? = null
            for (candidate in candidates) {
                val names = candidate as List<*>
                if (names.all { measurer.measure(it as String, 10.0, false) <= cellWidth + 1.5 - 2.0 }) {
                    chosen = names
                    break
                }
            }
            var monthNames = chosen
            if (monthNames == null) {
                monthNames = ListOps.lastItem(candidates) as List<*>
            }
            val labels = ArrayList<TextLabel>()
            for (month in 1 until 13) {
                val slot = month - 1
                val name = monthNames.get(slot) as String
                val x = monthOffset(left, cellWidth, month)
                val half = cellWidth / 2.0
                labels.add(TextLabel(name, x + half, 15.0, 10.0, colors.mutedTextColor, Paint.Align.CENTER))
                val summary = ListOps.itemOrNull(slot, summaries) as MonthSummary?
                if (summary != null) {
                    // A month with a summary shows its positive share as a whole percent at
                    // baseline 33, below the name. ListOps.itemOrNull gives null when summaries
                    // has fewer than twelve entries.
                    val share = formatter.wholeNumber(StatsScale.roundHalf(summary.positiveShare() * 100.0))
                    val shareX = monthOffset(left, cellWidth, month) + half
                    labels.add(TextLabel(share, shareX, 33.0, 10.0, colors.textColor, Paint.Align.CENTER, true))
                }
            }
            // Values are printed in cells only when cells are at least 24 wide.
            val showValues = cellWidth >= 24.0
            val cells = ArrayList<ChartCell>()
            val tooltips = ArrayList<Tooltip>()
            val latest = series.latestMonth()
            var top = 42.0
            var previousYear: Int? = null
            // Rows are read from series.rows in reverse, so the last row is drawn at the top.
            for (item in ListOps.reversedView(series.rows as ArrayList<*>)) {
                val row = item as YearRow
                // An extra 8 goes after each year divisible by 10, separating decades. Example:
                // drawing order 2021, 2020, 2019 puts the extra 8 between 2020 and 2019.
                if (previousYear != null && previousYear % 10 == 0) {
                    top += 8.0
                }
                val year = row.year
                val baselineY = ChartMetrics.textBaseline(top, cellHeight, 10.0)
                labels.add(TextLabel(year.toString(), 16.0, baselineY, 10.0, colors.mutedTextColor))
                for (month in 1 until 13) {
                    val slot = month - 1
                    // A month without a raw value gets no cell and no tooltip. When an adjusted
                    // value exists, it replaces the raw one for colour, text and tooltip.
                    val raw = ListOps.itemOrNull(slot, row.values) as Double?
                    if (raw != null) {
                        var value: Double = raw
                        val adjusted = ListOps.itemOrNull(slot, row.adjusted) as Double?
                        if (adjusted != null) {
                            value = adjusted
                        }
                        val pair = colors.colorsFor(value, range)
                        val fill = (pair.first as Number).toInt()
                        val textColor = (pair.second as Number).toInt()
                        val text = if (showValues) formatter.percent(value) else ""
                        val fitted: Double? = if (showValues) context.fitTextSize(text, cellWidth, cellHeight) else null
                        // Ids are the year and a two-digit month, for example 2024-03; the tooltip
                        // gets the same id.
                        val id = if (month < 10) "$year-0$month" else "$year-$month"
                        val x = monthOffset(left, cellWidth, month)
                        cells.add(
                            ChartCell(id, x, top, cellWidth, cellHeight, fill, textColor, if (fitted != null) text else "", fitted ?: 0.0)
                        )
                        val tooltipFn = texts.extra as MonthTooltip
                        val tipId = if (month < 10) "$year-0$month" else "$year-$month"
                        val tipX = monthOffset(left, cellWidth, month)
                        val tipText = tooltipFn.invoke(YearMonth(year, month), value) as String
                        tooltips.add(Tooltip(tipId, tipX, top, cellWidth, cellHeight, tipText))
                        // The latest month's cell gets texts.latestLabel() 6 to its right, only
                        // when the label fits before a 6 right margin.
                        if (CoreOps.areEqual(latest, YearMonth(year, month))) {
                            val noteX = monthOffset(left, cellWidth, month) + cellWidth + 6.0
                            if (measurer.measure(texts.latestLabel(), 10.0, false) <= width - 6.0 - noteX) {
                                val note = texts.latestLabel()
                                val noteY = ChartMetrics.textBaseline(top, cellHeight, 10.0)
                                labels.add(TextLabel(note, noteX, noteY, 10.0, colors.mutedTextColor))
                            }
                        }
                    }
                }
                // Row pitch is cellHeight + 1.5; the final top minus 1.5 becomes the layout
                // height.
                top = cellHeight + 1.5 + top
                previousYear = year
            }
            val columns = ArrayList<HitArea>()
            for (month in 1..12) {
                val id = Formulas.joinNumber("col-", month)
                // Column hit areas are widened by 0.75 on each side, so neighbouring areas meet
                // across the 1.5 gap.
                val x = monthOffset(left, cellWidth, month) - 0.75
                columns.add(HitArea(id, x, 0.0, cellWidth + 1.5, 22.0))
            }
            val columnTooltip = texts.tooltipFn as ColumnTooltip
            val columnTips = ArrayList<Tooltip>()
            for (month in 1..12) {
                val id = Formulas.joinNumber("col-", month)
                val x = monthOffset(left, cellWidth, month)
                val text = columnTooltip.invoke(month) as String
                columnTips.add(Tooltip(id, x, 0.0, cellWidth, 22.0, text))
            }
            // Month column tooltips come before the cell tooltips.
            val allTips = ListOps.plusItems(columnTips, tooltips)
            return ChartLayout(width, top - 1.5, cells, labels, rows = columns, tooltips = allTips)
        }

        /**
         * Left x of a 1-based month: month 1 is column 0 counted from left.
         */
        @JvmStatic
        fun monthOffset(left: Double, cellWidth: Double, month: Int): Double {
            return Formulas.cellStart(cellWidth, 1.5, (month - 1).toDouble(), left)
        }

        @JvmStatic
        fun checkDescriptor(format: JsonFormat, descriptor: Descriptor) {
            CoreOps.areEqual(descriptor.kind(), ElementKinds.OPEN)
        }

        /**
         * Centres the sizes as one block in totalSize and writes each start into outPositions,
         * rounding from a float running position. Example: total 100 with sizes [20, 30] gives 25
         * and 45. Reversed, the last item comes first, so index 1 gets 25 and index 0 gets 55.
         * Sizes larger than totalSize give a negative start and overflow both sides equally.
         */
        @JvmStatic
        fun placeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            var consumed = 0
            for (size in sizes) {
                consumed += size
            }
            var current = (totalSize - consumed) / 2.0f
            if (!reverseInput) {
                var index = 0
                for (size in sizes) {
                    outPositions[index] = Math.round(current)
                    current += size.toFloat()
                    index++
                }
            } else {
                for (index in sizes.size - 1 downTo 0) {
                    val size = sizes[index]
                    outPositions[index] = Math.round(current)
                    current += size.toFloat()
                }
            }
        }

        /**
         * Packs sizes from 0 with no gaps. Example: [10, 20] gives 0 and 10; reversed, index 1
         * takes 0 and index 0 takes 20.
         */
        @JvmStatic
        fun placeStart(sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            if (!reverseInput) {
                var index = 0
                var current = 0
                for (size in sizes) {
                    outPositions[index] = current
                    current += size
                    index++
                }
            } else {
                var current = 0
                for (index in sizes.size - 1 downTo 0) {
                    val size = sizes[index]
                    outPositions[index] = current
                    current += size
                }
            }
        }

        /**
         * Packs sizes against the end of totalSize. Example: total 100 with [10, 20] gives 70 and
         * 80; reversed, index 1 gets 70 and index 0 gets 90. Sizes larger than totalSize give a
         * negative start.
         */
        @JvmStatic
        fun placeEnd(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            var consumed = 0
            for (size in sizes) {
                consumed += size
            }
            var current = totalSize - consumed
            if (!reverseInput) {
                var index = 0
                for (size in sizes) {
                    outPositions[index] = current
                    current += size
                    index++
                }
            } else {
                for (index in sizes.size - 1 downTo 0) {
                    val size = sizes[index]
                    outPositions[index] = current
                    current += size
                }
            }
        }

        /** placeStart under the name ArrangementKind calls. */
        @JvmStatic
        fun layoutStartOffsets(sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            placeStart(sizes, outPositions, reverseInput)
        }

        /** placeEnd under the name ArrangementKind calls. */
        @JvmStatic
        fun layoutEndOffsets(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            placeEnd(totalSize, sizes, outPositions, reverseInput)
        }

        /** spacedBy under the name ComposableAction calls. */
        @JvmStatic
        fun spacing(space: Float): SpacedArrangement {
            return spacedBy(space)
        }

        // The history chart builders under the names HomeCards calls.
        @JvmStatic fun centuryChart(data: DecadeData, width: Double, mode: CardMode, context: ChartContext, texts: ChartTexts, rowHeightOverride: Double?): ChartLayout? = buildDecadeChart(data, width, mode, context, texts, rowHeightOverride)
        @JvmStatic fun changeChip(id: String, value: Double, range: Double, text: String, context: ChartContext, colors: ValuePair?): ChartLayout = buildSingleTile(id, value, range, text, context, colors)
        @JvmStatic fun fallsChart(list: List<*>, width: Double, context: ChartContext, showLabels: Boolean, rowHeight: Double, labelFn: Fn2, tooltipFn: ItemTooltip?): ChartLayout = buildBarChart(list, width, context, showLabels, rowHeight, labelFn, tooltipFn)
        @JvmStatic fun monthlyChart(series: MonthlySeries, summaries: ArrayList<*>, width: Double, context: ChartContext, texts: ChartTexts): ChartLayout = buildMonthlyHeatmap(series, summaries, width, context, texts)
        @JvmStatic fun holdsChart(stats: MonthStats, index: MarketIndex, width: Double, mode: SortMode, context: ChartContext, texts: StatTexts): ChartLayout = buildColumnChart(stats, index, width, mode, context, texts)
        @JvmStatic fun dipChart(list: List<*>, width: Double, context: ChartContext, showLabels: Boolean, rowHeight: Double, threshold: Double?, header: ValuePair?, showKnob: Boolean, selectedYear: Int?, tooltipFn: SeriesTooltip?): ChartLayout = buildDrawdownChart(list, width, context, showLabels, rowHeight, threshold, header, showKnob, selectedYear, tooltipFn)
        @JvmStatic fun heatStrip(rows: ArrayList<*>, range: Double, width: Double, context: ChartContext): ChartLayout = buildMiniGrid(rows, range, width, context)

        // Material3's Button (12 arguments), TextButton, FilledTonalButton, OutlinedButton and LazyColumn with
        // their default masks, and the layout helpers, under the names the Java callers use.
        @JvmStatic fun button(onClick: Fn0, modifier: UiModifier, enabled: Boolean, shape: ButtonShape, colors: ButtonColorSet, elevation: ButtonElevation?, border: BorderStrokeValue?, contentPadding: ContentInsets, content: Fn3, composer: UiComposer, changed: Int, defaults: Int) = ButtonLayout(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)
        /** button with the composer as SwitchableContentLambda's switch button types it (every composer is a UiComposer). */
        @JvmStatic fun button(onClick: Fn0, modifier: UiModifier, enabled: Boolean, shape: ButtonShape, colors: ButtonColorSet, elevation: ButtonElevation?, border: BorderStrokeValue?, contentPadding: ContentInsets, content: Fn3, composer: Composer, changed: Int, defaults: Int) = ButtonLayout(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer as UiComposer, changed, defaults)
        /** TextButton; a null modifier, shape, colours or padding (as the redeem field's paste button passes, each defaulted) is TextButton's own default. */
        @JvmStatic fun button(onClick: Fn0, modifier: UiModifier?, enabled: Boolean, shape: ButtonShape?, colors: ButtonColorSet?, contentPadding: ContentInsets?, content: Fn3, composer: UiComposer, changed: Int, defaults: Int) =
            TextButton(onClick, modifier ?: EmptyModifier.INSTANCE, enabled, shape ?: ShapeOps.shapeFor(ShapeTokens.CONTAINER_SHAPE, composer),
                colors ?: ButtonStyleDefaults.textColors(composer.consume(PaletteOps.LOCAL) as AppColors), contentPadding ?: ButtonStyleDefaults.TEXT_PADDING,
                content, composer, changed, defaults)
        /** TextButton as the watch add screen's buttons call it: the arguments left to their defaults come as null, and take TextButton's defaults. */
        @JvmStatic fun iconButton(onClick: Fn0, modifier: UiModifier?, enabled: Boolean, shape: ButtonShape?, colors: ButtonColorSet?, contentPadding: ContentInsets?, content: Fn3, composer: UiComposer, changed: Int, defaults: Int) =
            TextButton(onClick, modifier ?: EmptyModifier.INSTANCE, enabled, shape ?: ShapeOps.shapeFor(ShapeTokens.CONTAINER_SHAPE, composer),
                colors ?: ButtonStyleDefaults.textColors(composer.consume(PaletteOps.LOCAL) as AppColors), contentPadding ?: ButtonStyleDefaults.TEXT_PADDING, content, composer, changed, defaults)
        /** iconButton with the composer as WatchAddScreen's header types it (every composer is a UiComposer). */
        @JvmStatic fun iconButton(onClick: Fn0, modifier: UiModifier?, enabled: Boolean, shape: ButtonShape?, colors: ButtonColorSet?, contentPadding: ContentInsets?, content: Fn3, composer: Composer, changed: Int, defaults: Int) = iconButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer as UiComposer, changed, defaults)
        @JvmStatic fun StyledLabel(onClick: Fn0, modifier: UiModifier, enabled: Boolean, shape: ButtonShape, colors: ButtonColorSet, contentPadding: ContentInsets, content: Fn3, composer: UiComposer, changed: Int, defaults: Int) = TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)
        /** StyledLabel with the composer as ComposableAction's confirm row holds it (every composer is a UiComposer). */
        @JvmStatic fun StyledLabel(onClick: Fn0, modifier: UiModifier, enabled: Boolean, shape: ButtonShape, colors: ButtonColorSet, contentPadding: ContentInsets, content: Fn3, composer: Composer, changed: Int, defaults: Int) = TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer as UiComposer, changed, defaults)
        @JvmStatic fun regularButton(onClick: Fn0, modifier: UiModifier, enabled: Boolean, shape: ButtonShape, colors: ButtonColorSet, contentPadding: ContentInsets, content: Fn3, composer: UiComposer, changed: Int, defaults: Int) = TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)
        @JvmStatic fun compactButton(onClick: Fn0, modifier: UiModifier, enabled: Boolean, shape: ButtonShape, colors: ButtonColorSet, elevation: ButtonElevation, contentPadding: ContentInsets, content: ComposableContent, composer: UiComposer, changed: Int) = TonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed)
        /** regularButton and compactButton with the composer as EntryWindowContent types it (every composer is a UiComposer). */
        // A null shape, colours or elevation (as the window entry passes them) is the button's own default.
        @JvmStatic fun regularButton(onClick: Fn0, modifier: UiModifier, enabled: Boolean, shape: ButtonShape?, colors: ButtonColorSet?, contentPadding: ContentInsets, content: Fn3, composer: Composer, changed: Int, defaults: Int) =
            regularButton(onClick, modifier, enabled, shape ?: ShapeOps.shapeFor(ShapeTokens.CONTAINER_SHAPE, composer as UiComposer),
                colors ?: ColorDefaults.regularColors(composer) as ButtonColorSet, contentPadding, content, composer as UiComposer, changed, defaults)
        @JvmStatic fun compactButton(onClick: Fn0, modifier: UiModifier, enabled: Boolean, shape: ButtonShape?, colors: ButtonColorSet?, elevation: ButtonElevation?, contentPadding: ContentInsets, content: ComposableContent, composer: Composer, changed: Int) =
            compactButton(onClick, modifier, enabled, shape ?: ShapeOps.shapeFor(ShapeTokens.CONTAINER_SHAPE, composer as UiComposer),
                colors ?: ColorDefaults.compactColors(composer) as ButtonColorSet, elevation ?: ButtonElevation(TonalTokens.elevation()),
                contentPadding, content, composer as UiComposer, changed)
        /** OutlinedDefaults.button; a null modifier, shape, colours or padding (as the redeem dialog's confirm row and the try-on banner pass, each defaulted) is the button's own default. */
        @JvmStatic fun outlinedButton(onClick: Fn0, modifier: UiModifier?, enabled: Boolean, shape: ButtonShape?, colors: ButtonColorSet?, elevation: ButtonElevation?, border: BorderStrokeValue?, contentPadding: ContentInsets?, content: Fn3, composer: UiComposer, changed: Int, defaults: Int) =
            OutlinedDefaults.button(onClick, modifier ?: EmptyModifier.INSTANCE, enabled, shape ?: ShapeOps.shapeFor(ShapeTokens.CONTAINER_SHAPE, composer),
                colors ?: OutlinedDefaults.colors(composer), elevation, border, contentPadding ?: ButtonStyleDefaults.CONTENT_PADDING, content, composer, changed, defaults)
        @JvmStatic fun lazyColumn(modifier: UiModifier, state: ListState?, contentPadding: ContentPadding?, arrangement: VerticalArrangement?, alignment: yw?, fling: FlingBehavior?, userScrollEnabled: Boolean, overscroll: OverscrollData?, content: Fn1, composer: UiComposer, changed: Int, defaults: Int) = ColumnDefaults.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, defaults)
        @JvmStatic fun lazyList(modifier: UiModifier, state: ListState?, contentPadding: ContentInsets?, arrangement: VerticalArrangement?, alignment: yw?, fling: FlingBehavior?, userScrollEnabled: Boolean, overscroll: OverscrollData?, content: Fn1, composer: UiComposer, changed: Int, defaults: Int) = ColumnDefaults.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, defaults)
        /** lazyColumn with the composer as the settings screen hands it (every composer is a UiComposer). */
        @JvmStatic fun lazyColumn(modifier: UiModifier, state: ListState?, contentPadding: ContentPadding?, arrangement: VerticalArrangement?, alignment: yw?, fling: FlingBehavior?, userScrollEnabled: Boolean, overscroll: OverscrollData?, content: Fn1, composer: Composer, changed: Int, defaults: Int) = lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer as UiComposer, changed, defaults)
        /** lazyList with the composer as the watch add sheet hands it (every composer is a UiComposer). */
        @JvmStatic fun lazyList(modifier: UiModifier, state: ListState?, contentPadding: ContentInsets?, arrangement: VerticalArrangement?, alignment: yw?, fling: FlingBehavior?, userScrollEnabled: Boolean, overscroll: OverscrollData?, content: Fn1, composer: Composer, changed: Int, defaults: Int) = lazyList(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer as UiComposer, changed, defaults)
        @JvmStatic fun createHorizontalLayout(alignment: BiasLineAlignment): WrapContentElement = wrapContentWidth(alignment)
        @JvmStatic fun createVerticalLayout(alignment: LineAlignment, unbounded: Boolean): WrapContentElement = wrapContentHeight(alignment, unbounded)
        @JvmStatic fun createAlignLayout(alignment: BoxAlignment): WrapContentElement = wrapContentSize(alignment)
        @JvmStatic fun createRoundedShape(space: Float): SpacedArrangement = spacedBy(space)
        @JvmStatic fun toIntRect(rect: n24): IntBounds = roundedBounds(rect)
        /** The same rounding for an outline's bounds, which SwitchSupplier holds as a FloatRect. */
        @JvmStatic fun toIntRect(rect: FloatRect): IntBounds = IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
        @JvmStatic fun applyRipple(modifier: UiModifier, value: Boolean, role: RoleData?, onClick: Fn0): UiModifier = toggleableModifier(modifier, value, role, onClick)

        /**
         * First item at the start, last at the end, with free space split evenly between. Example:
         * total 100 and three items of 20 give gap 20 and positions 0, 40, 80. An empty array
         * writes nothing.
         */
        @JvmStatic
        fun placeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            if (sizes.size != 0) {
                var consumed = 0
                for (size in sizes) {
                    consumed += size
                }
                // The divisor is at least 1, so a single item does not divide by zero.
                val gap = (totalSize - consumed).toFloat() / Math.max(sizes.size - 1, 1)
                // A lone item sits at 0, or, when reversed, at the full free space, against the
                // end.
                var current = if (reverseInput && sizes.size == 1) gap else 0.0f
                if (!reverseInput) {
                    var index = 0
                    for (size in sizes) {
                        outPositions[index] = Math.round(current)
                        current += size + gap
                        index++
                    }
                } else {
                    for (index in sizes.size - 1 downTo 0) {
                        val size = sizes[index]
                        outPositions[index] = Math.round(current)
                        current += size + gap
                    }
                }
            }
        }

        /**
         * Equal space before, between and after the items: the free space divided by n + 1.
         * Example: total 100 and two items of 20 give gap 20 and positions 20 and 60. With no
         * items the loops write nothing.
         */
        @JvmStatic
        fun placeSpaceEvenly(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            var consumed = 0
            for (size in sizes) {
                consumed += size
            }
            val gap = (totalSize - consumed).toFloat() / (sizes.size + 1)
            if (!reverseInput) {
                var current = gap
                var index = 0
                for (size in sizes) {
                    outPositions[index] = Math.round(current)
                    current += size + gap
                    index++
                }
            } else {
                var current = gap
                for (index in sizes.size - 1 downTo 0) {
                    val size = sizes[index]
                    outPositions[index] = Math.round(current)
                    current += size + gap
                }
            }
        }

        /**
         * Draws a compact grid of 9-high cells without text, one row per inner list, coloured by
         * colorsFor with the given range. The column count is the longest row, at least 1. A null
         * value leaves a gap but still takes its column.
         */
        @JvmStatic
        fun buildMiniGrid(rows: ArrayList<*>, range: Double, width: Double, context: ChartContext): ChartLayout {
            var longest: Int? = null
            for (row in rows) {
                val size = (row as List<*>).size
                if (longest == null || longest.compareTo(size) < 0) {
                    longest = size
                }
            }
            val columns = Math.max(1, longest ?: 1)
            // Example: width 100 with 5 columns gives (100 − 6)/5 = 18.8.
            val cellWidth = (width - (columns - 1) * 1.5) / columns
            val cells = ArrayList<ChartCell>()
            var rowIndex = 0
            for (row in rows) {
                var column = 0
                for (item in row as List<*>) {
                    val value = item as Double?
                    if (value != null) {
                        val pair = (context.palette as ColorScale).colorsFor(value, range)
                        val fill = (pair.first as Number).toInt()
                        val textColor = (pair.second as Number).toInt()
                        cells.add(
                            ChartCell("$rowIndex-$column", (cellWidth + 1.5) * column, rowIndex * 10.5, cellWidth, 9.0, fill, textColor)
                        )
                    }
                    column++
                }
                rowIndex++
            }
            // Row pitch is 10.5, and the height never drops below 1, so an empty rows list still
            // gives a drawable layout.
            return ChartLayout(width, Math.max(1.0, rows.size * 10.5 - 1.5), cells)
        }

        /**
         * Clears the canvas under path: with DST_OUT, the opaque paint removes destination alpha
         * wherever it draws.
         */
        @JvmStatic
        fun eraseInside(canvas: Canvas, paint: Paint, path: Path) {
            paint.color = -16777216
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
            canvas.drawPath(path, paint)
            // Resetting the xfermode lets later draws with the same paint blend normally; the
            // colour stays as set here until the next caller changes it.
            paint.xfermode = null
        }

        /**
         * A single 48 × 26 tile. A non-null colors pair (fill, text colour) replaces the palette
         * lookup. The text is shown only when fitTextSize finds a size for it.
         */
        @JvmStatic
        fun buildSingleTile(
            id: String,
            value: Double,
            range: Double,
            text: String,
            context: ChartContext,
            colors: ValuePair?
        ): ChartLayout {
            val pair: ValuePair = colors ?: (context.palette as ColorScale).colorsFor(value, range)
            val fill = (pair.first as Number).toInt()
            val textColor = (pair.second as Number).toInt()
            val fitted = context.fitTextSize(text, 48.0, 26.0)
            return ChartLayout(
                48.0, 26.0,
                Utilities.listOfSingle(
                    ChartCell(id, 0.0, 0.0, 48.0, 26.0, fill, textColor, if (fitted != null) text else "", fitted ?: 0.0)
                )
            )
        }

        /**
         * Turns a stored CompletedExceptionally state back into a failure result of its cause; any
         * other state is returned unchanged.
         */
        @JvmStatic
        fun recoverResult(state: Any?): Any? {
            return if (state is CompletedExceptionally) ResultOps.failureOf(state.cause) else state
        }

        /**
         * Fills bounds from the tile's first four floats and returns its corner radius, clamped
         * between 0 and half the shorter side.
         */
        @JvmStatic
        fun tileBounds(layout: HeatmapInput, index: Int, bounds: RectF): Float {
            val base = index * 5
            val coords = layout.rects
            bounds.set(coords[base], coords[base + 1], coords[base + 2], coords[base + 3])
            // Example: a 40 × 20 tile with radius 15 returns 10; a negative radius returns 0.
            return Math.max(0.0f, Math.min(coords[base + 4], Math.min(bounds.width(), bounds.height()) / 2.0f))
        }

        /**
         * Shows the status of a markets board. A board with a source gets a padded row holding a
         * spinner (while loading without error) and a loading or unavailable text naming the
         * board. A board without a source gets an error message, a bare spinner while loading, or
         * the no-rows text.
         */
        @JvmStatic
        fun MarketsStatus(
            board: BoardKind,
            error: Throwable?,
            loading: Boolean,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1931231212)
            // Each parameter has a slot in dirty: board at bits 1–3, error at 4–6, loading at 7–9
            // and modifier at 10–12. Within a slot, the lower value means the composer saw no
            // change and the higher one that it did. Example: only loading changed gives 2 | 16 |
            // 256 | 1024, combined with changed.
            val dirty = changed or (if (composer.changedInt(board.ordinal)) 4 else 2) or
                (if (composer.changedInstance(error)) 32 else 16) or
                (if (composer.changedBoolean(loading)) 256 else 128) or
                (if (composer.changed(modifier)) 2048 else 1024)
            // 0x493 keeps bit 0 and each slot's unchanged bit. 1170 (0x492) is the value with all
            // four unchanged and bit 0 clear; only then is the second argument false, and the else
            // branch skips to the group end.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                if (board.source != null) {
                    composer.startReplaceGroup(487328085)
                    val padded = ContextOps.padding(modifier, 24.0f)
                    val policy = RowPolicies.measurePolicy(spacedBy(10.0f), UiKeys.CENTER_VERTICALLY, composer, 54)
                    val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val locals = composer.currentLocalMap()
                    val materialized = Utilities.materializeModifier(composer, padded)
                    composer.startReusableNode()
                    // A new node is created while the composer is inserting, and the existing one
                    // is reused otherwise. The setters after it then apply the measure policy,
                    // locals, hash and modifier to that node.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR)
                    } else {
                        composer.useNode()
                    }
                    SharedOps.applySetter(UiKeys.SET_MEASURE_POLICY, composer, policy)
                    SharedOps.applySetter(UiKeys.SET_LOCAL_MAP, composer, locals)
                    SharedOps.applySetter(UiKeys.SET_COMPOSITE_HASH, composer, hash)
                    SharedOps.updateHashIfNeeded(composer)
                    SharedOps.applySetter(UiKeys.SET_MODIFIER, composer, materialized)
                    // showSpinner needs loading and no error. The else branch opens an empty group
                    // under another key, so both paths close the same group structure with
                    // endGroup.
                    val showSpinner = loading && error == null
                    if (showSpinner) {
                        composer.startReplaceGroup(-1115486055)
                        ProgressUi.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                    } else {
                        composer.startReplaceGroup(-220303388)
                    }
                    composer.endGroup(false)
                    val text = ResourceOps.formattedString(
                        if (showSpinner) R.string.board_intl_loading else R.string.board_intl_unavailable,
                        arrayOf<Any?>(ResourceOps.plainString(board.titleRes, composer)), composer
                    )
                    val style = (composer.consume(TypographyLocals.LOCAL) as TypographySet).bodySmall
                    TextUi.text(
                        text, null, (composer.consume(PaletteOps.LOCAL) as AppColors).secondaryText, 0L, null, null, 0L, null,
                        TextAlignValue.of(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130042
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    // Message choice: an AuthError, or an HttpError with code 401, gives
                    // markets_unverified. A FileNotFoundException keeps markets_no_rows, any other
                    // error gives markets_load_failed, and no error while not loading shows
                    // markets_no_rows.
                    var message = R.string.markets_no_rows
                    if (error != null) {
                        composer.startReplaceGroup(487349105)
                        if (error is AuthError || error is HttpError && error.code == 401) {
                            message = R.string.markets_unverified
                        } else if (!(error is FileNotFoundException)) {
                            message = R.string.markets_load_failed
                        }
                        TextUi.text(
                            ResourceOps.plainString(message, composer), ContextOps.padding(modifier, 24.0f), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140
                        )
                        composer.endGroup(false)
                    } else if (loading) {
                        composer.startReplaceGroup(487351919)
                        // (dirty shr 9) and 0xe moves the modifier's slot (bits 10–12) into the
                        // indicator's first slot (bits 1–3), because the modifier is its first
                        // argument.
                        ProgressUi.indicator(modifier, 0L, 0.0f, 0L, 0, 0.0f, composer, (dirty shr 9) and 0xe, 62)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(487353621)
                        TextUi.text(
                            ResourceOps.plainString(R.string.markets_no_rows, composer), ContextOps.padding(modifier, 24.0f), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140
                        )
                        composer.endGroup(false)
                    }
                }
            } else {
                composer.skipToGroupEnd()
            }
            // When the composer returns a scope, StatusRestart holds the same four arguments so
            // the scope can rerun this function by itself.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StatusRestart(0.toByte(), board, error, loading, modifier)
            }
        }

        /**
         * Resumes delegate with the task's outcome. The state is taken from the task once; an
         * exceptional result becomes a failure result, and anything else goes through
         * successfulResult. With undispatched set, the delegate must be a DispatchedCont, and its
         * continuation is resumed directly inside the continuation's thread context; otherwise
         * delegate.resumeWith is called.
         */
        @JvmStatic
        fun dispatchResume(task: DispatchedTask, delegate: ContinuationRef, undispatched: Boolean) {
            val state = task.takeState()
            val exception = task.exceptionalResult(state)
            val result: Any?
            if (exception != null) {
                result = ResultOps.failureOf(exception)
            } else {
                result = task.successfulResult(state)
            }
            if (undispatched) {
                val dispatched = delegate as DispatchedCont
                val continuation = dispatched.continuation
                val countOrElement = dispatched.countOrElement
                val context = continuation.context()
                // updateThreadContext installs the context's thread elements and returns the old
                // value, which must later go to restoreThreadContext. NO_THREAD_ELEMENTS means
                // there were none, and then no UndispatchedCont is tracked.
                val oldValue = ContextOps.updateThreadContext(context, countOrElement)
                val undispatchedCont: UndispatchedCont?
                if (oldValue !== ContextOps.NO_THREAD_ELEMENTS) {
                    undispatchedCont = CoreOps.updateUndispatched(continuation, context, oldValue)
                } else {
                    undispatchedCont = null
                }
                try {
                    continuation.resumeWith(result)
                } catch (e: Throwable) {
                    // On a throw, the old context is restored when there is no UndispatchedCont or
                    // its clearThreadContext() returns true; the throwable then goes on to the
                    // caller.
                    if (undispatchedCont == null || undispatchedCont.clearThreadContext()) {
                        ContextOps.restoreThreadContext(context, oldValue)
                    }
                    throw e
                }
                // Same rule on success: a tracked continuation whose clearThreadContext() returns
                // false leaves the restore undone here.
                if (undispatchedCont != null && !undispatchedCont.clearThreadContext()) {
                    return
                }
                ContextOps.restoreThreadContext(context, oldValue)
                return
            }
            delegate.resumeWith(result)
        }

        /**
         * The shared button body. It resolves defaulted arguments, picks enabled or disabled
         * colours, remembers an interaction source and a semantics lambda, and draws everything
         * through SurfaceUi.surface with ButtonContent inside. defaults has one bit per parameter
         * position: 2 modifier, 4 enabled, 8 shape, 0x10 colours, 0x20 elevation, 0x40 border,
         * 0x80 padding, and 0x100 for the slot compared as null. A set bit means the caller left
         * that argument to its default.
         */
        @JvmStatic
        fun ButtonLayout(
            onClick: Fn0,
            modifier: UiModifier,
            enabled: Boolean,
            shape: ButtonShape,
            colors: ButtonColorSet,
            elevation: ButtonElevation?,
            border: BorderStrokeValue?,
            contentPadding: ContentInsets,
            content: Fn3,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1310015664)
            var enabledValue = enabled
            var dirty: Int
            // A slot is compared only when the caller's changed leaves it blank; a slot the caller
            // already filled passes through unchanged. onClick and content are compared by
            // instance, the rest with changed().
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // A defaulted modifier, enabled flag, border or padding fills its slot with both bits
            // (0x30, 0x180, 0x180000, 0xc00000) without asking the composer.
            val modifierDefault = defaults and 2
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            var shapeValue = shape
            // A defaulted shape, colour set or elevation is recorded as unchanged (1024, 8192,
            // 65536) without a comparison; its slot is cleared again once the default is computed.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer.changed(shape)) 2048 else 1024)
            }
            var colorsValue = colors
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(colors)) 16384 else 8192)
            }
            var elevationValue = elevation
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.changed(elevation)) 131072 else 65536)
            }
            val borderDefault = defaults and 0x40
            var borderValue = border
            if (borderDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(border)) 1048576 else 524288)
            }
            val paddingDefault = defaults and 0x80
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(null)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            val paddingValue: ContentInsets
            // 0x12492493 keeps bit 0 and the unchanged bit of all ten slots. 306783378
            // (0x12492492) is the all-unchanged value with bit 0 clear, the only value that leads
            // to the skip branch.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                composer.startDefaults()
                // With bit 0 of changed set and the stored defaults still valid, the previous
                // defaults stand: the group is skipped, the arguments are used as passed, and the
                // defaulted slots are cleared.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    paddingValue = contentPadding
                } else {
                    // Fresh defaults, each only where its bit is set: EmptyModifier, enabled true,
                    // the container shape, the filled colours, the filled elevation, no border and
                    // CONTENT_PADDING.
                    if (modifierDefault != 0) {
                        modifierValue = EmptyModifier.INSTANCE
                    }
                    if (enabledDefault != 0) {
                        enabledValue = true
                    }
                    if ((defaults and 8) != 0) {
                        shapeValue = ShapeOps.shapeFor(ShapeTokens.CONTAINER_SHAPE, composer)
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        val palette = composer.consume(PaletteOps.LOCAL) as AppColors
                        // The default filled colours are built once per AppColors instance and
                        // stored on it, so later buttons with the same palette reuse the same
                        // ButtonColorSet.
                        var cached = palette.defaultButtonColors
                        if (cached == null) {
                            val container = PaletteOps.fromToken(palette, FilledTokens.containerColor())
                            val contentColor = PaletteOps.fromToken(palette, FilledTokens.contentColor())
                            val disabledContainer = PaletteOps.fromToken(palette, FilledTokens.disabledContainerColor())
                            val fadedContainer = ColorOps.withAlpha(FilledTokens.disabledContainerOpacity(), disabledContainer)
                            val disabledContent = PaletteOps.fromToken(palette, FilledTokens.disabledContentColor())
                            val fadedContent = ColorOps.withAlpha(FilledTokens.disabledContentOpacity(), disabledContent)
                            cached = ButtonColorSet(container, contentColor, fadedContainer, fadedContent)
                            palette.defaultButtonColors = cached
                        }
                        colorsValue = cached
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        val lift = FilledTokens.elevation()
                        elevationValue = ButtonElevation(lift)
                        dirty = dirty and 0x70000.inv()
                    }
                    if (borderDefault != 0) {
                        borderValue = null
                    }
                    paddingValue = if (paddingDefault != 0) ButtonStyleDefaults.CONTENT_PADDING else contentPadding
                }
                composer.endDefaults()
                composer.startReplaceGroup(1691738187)
                // The interaction source is created on first composition (EMPTY marks an empty
                // slot) and then kept, so it stays the same object across recompositions.
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (remembered === empty) {
                    remembered = InteractionOps.mutableSource()
                    composer.updateRememberedValue(remembered)
                }
                val interactions = remembered as InteractionSource
                composer.endGroup(false)
                // Disabled buttons take the disabled container and content colours.
                val containerColor = if (enabledValue) colorsValue.containerColor else colorsValue.disabledContainerColor
                val contentColor: Long
                if (enabledValue) {
                    contentColor = colorsValue.contentColor
                } else {
                    contentColor = colorsValue.disabledContentColor
                }
                val shadow: ElevationState?
                if (elevationValue == null) {
                    composer.startReplaceGroup(1691921830)
                    composer.endGroup(false)
                    shadow = null
                } else {
                    composer.startReplaceGroup(-499611205)
                    // The flags pass enabled (slot bits 7–9 shifted right by 6 to bits 1–3) and
                    // elevation (bits 16–18 shifted right by 9 to bits 7–9) into shadowElevation's
                    // slots.
                    shadow = elevationValue.shadowElevation(
                        enabledValue, interactions, composer, ((dirty shr 9) and 0x380) or ((dirty shr 6) and 0xe)
                    )
                    composer.endGroup(false)
                }
                // No elevation gives a shadow of 0; otherwise the DpValue is read from the
                // shadow's state.
                val shadowElevation = if (shadow != null) (shadow.state.getValue() as DpValue).value else 0.0f
                var semanticsFn = composer.rememberedValue()
                if (semanticsFn === empty) {
                    semanticsFn = SemanticsLambda(15.toByte())
                    composer.updateRememberedValue(semanticsFn)
                }
                // The semantics lambda is remembered once, then applied with the false flag to the
                // resolved modifier.
                val semanticModifier = SemanticsOps.semantics(modifierValue, false, semanticsFn as Fn1)
                val buttonContent = ButtonContent(contentColor, paddingValue, content)
                SurfaceUi.surface(
                    onClick, semanticModifier, enabledValue, shapeValue, containerColor, contentColor, shadowElevation,
                    borderValue, interactions, UiOps.rememberLambda(-535639973, buttonContent, composer), composer,
                    ((dirty shl 6) and 0xe000000) or (dirty and 0x1f8e), 64
                )
            } else {
                composer.skipToGroupEnd()
                // When the body is skipped, padding keeps the passed value for the restart lambda.
                paddingValue = contentPadding
            }
            // ButtonRestart receives the resolved values, not the raw arguments, together with
            // changed and defaults.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ButtonRestart(
                    onClick, modifierValue, enabledValue, shapeValue, colorsValue, elevationValue, borderValue, paddingValue,
                    content, changed, defaults.toShort()
                )
            }
        }

        /**
         * Resumes a continuation with result, dispatching when its dispatcher asks for that. A
         * delegate that is not a DispatchedCont is resumed directly. Otherwise the result becomes
         * the stored state, with a failure wrapped in CompletedExceptionally. That state is then
         * either dispatched, queued on the thread's event loop, or resumed inline while the event
         * loop's use count is raised.
         */
        @JvmStatic
        fun resumeCancellableWith(delegate: ContinuationRef, result: Any?) {
            if (delegate is DispatchedCont) {
                val dispatcher = delegate.dispatcher
                val continuation = delegate.continuation
                // exceptionOf gives null for a success; a failure is kept as
                // CompletedExceptionally, which recoverResult turns back into a failure result.
                val exception = ResultData.exceptionOf(result)
                val state: Any?
                if (exception == null) {
                    state = result
                } else {
                    state = CompletedExceptionally(exception, false)
                }
                // A dispatch stores the state with resumeMode 1 before handing the delegate to the
                // dispatcher to run.
                if (safeIsDispatchNeeded(dispatcher, continuation.context())) {
                    delegate.state = state
                    delegate.resumeMode = 1
                    safeDispatch(dispatcher, continuation.context(), delegate)
                    return
                }
                val eventLoop = EventLoops.current()
                // A useCount at or above 4294967296 (1 shl 32) sends the delegate to the event
                // loop's unconfined queue instead of running it now; below that, the resume runs
                // inline.
                if (eventLoop.useCount >= 4294967296L) {
                    delegate.state = state
                    delegate.resumeMode = 1
                    eventLoop.dispatchUnconfined(delegate)
                } else {
                    // The use count is raised before the resume and lowered in finally, so it
                    // stays balanced even when resuming throws.
                    eventLoop.incrementUseCount(true)
                    try {
                        // A job that is no longer active turns the resume into a failure carrying
                        // its cancellation exception, and result is not delivered.
                        val job = continuation.context().get(UiKeys.JOB_KEY) as JobHandle?
                        if (job != null && !job.isActive()) {
                            delegate.resumeWith(ResultOps.failureOf(job.cancellationException()))
                        } else {
                            val countOrElement = delegate.countOrElement
                            val context = continuation.context()
                            // Same thread-context handling as dispatchResume, but inside a
                            // finally, so the restore rule also applies on success.
                            val oldValue = ContextOps.updateThreadContext(context, countOrElement)
                            val undispatchedCont: UndispatchedCont?
                            if (oldValue !== ContextOps.NO_THREAD_ELEMENTS) {
                                undispatchedCont = CoreOps.updateUndispatched(continuation, context, oldValue)
                            } else {
                                undispatchedCont = null
                            }
                            try {
                                continuation.resumeWith(result)
                            } finally {
                                if (undispatchedCont == null || undispatchedCont.clearThreadContext()) {
                                    ContextOps.restoreThreadContext(context, oldValue)
                                }
                            }
                        }
                        // After the resume, queued unconfined tasks are drained until
                        // processUnconfinedEvent returns false.
                        while (eventLoop.processUnconfinedEvent()) {
                        }
                    } catch (e: Throwable) {
                        // Any throwable from the resume or the drain goes to handleFatalException
                        // instead of reaching the caller.
                        delegate.handleFatalException(e)
                    } finally {
                        eventLoop.decrementUseCount(true)
                    }
                }
                return
            }
            delegate.resumeWith(result)
        }

        /**
         * Keeps the low 8 bits: 300 becomes 44 and 200 becomes −56.
         */
        @JvmStatic
        fun byteValue(value: Int): ByteHolder {
            return ByteHolder(value.toByte())
        }

        @JvmStatic
        fun roundedBounds(rect: n24): IntBounds {
            return IntBounds(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }

        /**
         * Reads display density and font scale from the context's resources. The font-scale
         * converter comes from FontScaleTables when it has one for this scale, otherwise a
         * LinearScaleConverter of the same scale.
         */
        @JvmStatic
        fun createDensity(context: Context): DensityData {
            val fontScale = context.resources.configuration.fontScale
            val density = context.resources.displayMetrics.density
            var converter: FontScaleConverter? = FontScaleTables.forScale(fontScale)
            if (converter == null) {
                converter = LinearScaleConverter(fontScale)
            }
            return DensityData(density, fontScale, converter)
        }

        /**
         * Any throwable from the dispatcher is rethrown as a DispatchException carrying the
         * dispatcher and the context.
         */
        @JvmStatic
        fun safeDispatch(dispatcher: Dispatcher5, context: ContextData, runnable: Runnable) {
            try {
                dispatcher.dispatch(context, runnable)
            } catch (e: Throwable) {
                throw DispatchException(e, dispatcher, context)
            }
        }

        /**
         * A tonal button. It fills in shape, colours and elevation from the tonal tokens and
         * forwards to ButtonLayout with no border. Only onClick and modifier are compared; a
         * constant fills every other slot.
         */
        @JvmStatic
        fun TonalButton(
            onClick: Fn0,
            modifier: UiModifier,
            enabled: Boolean,
            shape: ButtonShape,
            colors: ButtonColorSet,
            elevation: ButtonElevation,
            contentPadding: ContentInsets,
            content: ComposableContent,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-102343472)
            var enabledValue = enabled
            // Because the constant marks the other slots, changes to enabled, shape, colours,
            // elevation, padding or content alone do not appear as changed in dirty.
            val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2) or
                (if (composer.changed(modifier)) 32 else 16) or 0x6192580
            val colorsValue: ButtonColorSet
            val elevationValue: ButtonElevation
            val shapeValue: ButtonShape
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val flags: Int
                // The skip-defaults path keeps shape, colours and elevation as passed. The fresh
                // path replaces them with the container shape, the tonal colours and the tonal
                // elevation, and sets enabled to true.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirty and 0x7fc00.inv()
                    shapeValue = shape
                    colorsValue = colors
                    elevationValue = elevation
                } else {
                    shapeValue = ShapeOps.shapeFor(ShapeTokens.CONTAINER_SHAPE, composer)
                    val palette = composer.consume(PaletteOps.LOCAL) as AppColors
                    // Tonal colours are cached on the AppColors instance like the filled ones,
                    // with disabled container alpha 0.12 and disabled content alpha 0.38.
                    val cached = palette.tonalButtonColors
                    if (cached == null) {
                        val created = ButtonColorSet(
                            PaletteOps.fromToken(palette, TonalTokens.containerColor()),
                            PaletteOps.fromToken(palette, TonalTokens.contentColor()),
                            ColorOps.withAlpha(0.12f, PaletteOps.fromToken(palette, TonalTokens.disabledContainerColor())),
                            ColorOps.withAlpha(0.38f, PaletteOps.fromToken(palette, TonalTokens.disabledContentColor()))
                        )
                        palette.tonalButtonColors = created
                        colorsValue = created
                    } else {
                        colorsValue = cached
                    }
                    val lift = TonalTokens.elevation()
                    elevationValue = ButtonElevation(lift)
                    flags = dirty and 0x7fc00.inv()
                    enabledValue = true
                }
                composer.endDefaults()
                // 0x7ffffffe clears bit 0, so ButtonLayout does not take its
                // reuse-previous-defaults branch; with defaults 0 it uses every value as passed.
                ButtonLayout(
                    onClick, modifier, enabledValue, shapeValue, colorsValue, elevationValue, null, contentPadding, content,
                    composer, flags and 0x7ffffffe, 0
                )
            } else {
                composer.skipToGroupEnd()
                shapeValue = shape
                colorsValue = colors
                elevationValue = elevation
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TonalRestart(
                    onClick, modifier, enabledValue, shapeValue, colorsValue, elevationValue, contentPadding, content, changed
                )
            }
        }

        /**
         * Like safeDispatch, wraps any throwable from isDispatchNeeded in a DispatchException.
         */
        @JvmStatic
        fun safeIsDispatchNeeded(dispatcher: Dispatcher5, context: ContextData): Boolean {
            try {
                return dispatcher.isDispatchNeeded(context)
            } catch (e: Throwable) {
                throw DispatchException(e, dispatcher, context)
            }
        }

        /** safeDispatch under the name the dispatchers call. */
        @JvmStatic
        fun dispatchSafely(dispatcher: Dispatcher5, context: ContextData, runnable: Runnable) {
            safeDispatch(dispatcher, context, runnable)
        }

        /** safeIsDispatchNeeded under the name the dispatchers call. */
        @JvmStatic
        fun isDispatchNeededSafely(dispatcher: Dispatcher5, context: ContextData): Boolean {
            return safeIsDispatchNeeded(dispatcher, context)
        }

        /**
         * Unpacks two packed longs, each with x in the high 32 bits and y in the low 32, and adds
         * size to offset. Example: offset (10 shl 32) or 20 with size (30 shl 32) or 40 gives left
         * 10, top 20, right 40, bottom 60.
         */
        @JvmStatic
        fun boundsOf(offset: Long, size: Long): IntBounds {
            val left = (offset shr 32).toInt()
            val top = (offset and 0xffffffffL).toInt()
            return IntBounds(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
        }

        /**
         * Appends a SelectableElement that carries selected, the interaction source, the
         * indication as given (null or not), enabled, role and onClick, with its fourth flag
         * false; toggleableModifier sets that flag to true.
         */
        @JvmStatic
        fun selectableModifier(
            modifier: UiModifier,
            selected: Boolean,
            interactions: InteractionSource?,
            indication: IndicationData?,
            enabled: Boolean,
            role: RoleData?,
            onClick: Fn0
        ): UiModifier {
            val element: UiModifier
            if (indication != null) {
                element = SelectableElement(selected, interactions, indication, false, enabled, role, onClick)
            } else if (indication == null) {
                element = SelectableElement(selected, interactions, null, false, enabled, role, onClick)
            } else {
                val base = EmptyModifier.INSTANCE
                element = if (interactions != null) {
                    IndicationOps.indication(base, interactions, indication)
                        .then(SelectableElement(selected, interactions, null, false, enabled, role, onClick))
                } else {
                    Utilities.composedModifier(base, SelectableFactory(indication, selected, enabled, role, onClick))
                }
            }
            return modifier.then(element)
        }

        /**
         * Horizontal lazy list. Defaults for state, padding and arrangement come from defaults
         * bits 2, 4 and 0x10. On a fresh-defaults pass, the cross alignment, fling, overscroll and
         * scroll flag are always supplied here. It then calls UiOps.lazyList with true as the
         * fourth argument, where VerticalList passes false.
         */
        @JvmStatic
        fun HorizontalList(
            modifier: UiModifier,
            state: ListState,
            contentPadding: ContentInsets,
            arrangement: HorizontalArrangement,
            crossAlignment: CrossAxisAlignment,
            fling: FlingBehavior,
            userScrollEnabled: Boolean,
            overscroll: OverscrollData,
            content: Fn1,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(53695811)
            var userScroll = userScrollEnabled
            val base = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            var stateValue = state
            // state is compared only when it is not defaulted; a defaulted state counts as
            // unchanged.
            val stateBit = if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16
            var dirty = base or stateBit
            val paddingDefault = defaults and 4
            var paddingValue = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            // The slots that are never compared are filled with constants (0xc00, 0x2cb0000), so
            // only modifier, state, padding, arrangement and content can mark the call as changed.
            var withReverse = dirty or 0xc00
            var arrangementValue = arrangement
            if ((changed and 0x6000) == 0) {
                withReverse = withReverse or (if ((defaults and 0x10) == 0 && composer.changed(arrangement)) 16384 else 8192)
            }
            var flags = withReverse or 0x2cb0000 or (if (composer.changedInstance(content)) 536870912 else 268435456)
            val alignmentValue: CrossAxisAlignment
            val flingValue: FlingBehavior
            val overscrollValue: OverscrollData
            if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378)) {
                composer.startDefaults()
                val adjusted: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        flags = flags and 0x70.inv()
                    }
                    alignmentValue = crossAlignment
                    flingValue = fling
                    adjusted = (if ((defaults and 0x10) != 0) flags and 0xe000.inv() else flags) and 0xf1c7ffff.toInt()
                    overscrollValue = overscroll
                } else {
                    // Fresh defaults: a remembered list state, zero insets, HORIZONTAL_START,
                    // ALIGN_TOP, a fling remembered over the decay, a remembered overscroll and
                    // user scroll turned on. These replace the matching arguments on this path.
                    if ((defaults and 2) != 0) {
                        stateValue = ListStates.remember(0, 3, composer)
                        flags = flags and 0x70.inv()
                    }
                    paddingValue = if (paddingDefault != 0) InsetValues(0.0f, 0.0f, 0.0f, 0.0f) else paddingValue
                    if ((defaults and 0x10) != 0) {
                        flags = flags and 0xe000.inv()
                        arrangementValue = HORIZONTAL_START
                    }
                    val top = UiKeys.ALIGN_TOP
                    val decay = DecayOps.rememberDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var remembered = composer.rememberedValue()
                    // The default fling is rebuilt only when the decay differs from last time or
                    // nothing is remembered yet.
                    if (decayChanged || remembered === ComposerConstants.EMPTY) {
                        remembered = DefaultFling(decay)
                        composer.updateRememberedValue(remembered)
                    }
                    val defaultFling = remembered as DefaultFling
                    overscrollValue = OverscrollOps.remember(composer)
                    adjusted = flags and 0xf1c7ffff.toInt()
                    flingValue = defaultFling
                    alignmentValue = top
                    userScroll = true
                }
                composer.endDefaults()
                UiOps.lazyList(
                    modifier, stateValue, paddingValue, true, flingValue, userScroll, overscrollValue, alignmentValue,
                    arrangementValue, null, null, content, composer,
                    0x30180c00 or ((adjusted and 0xe) or 0x6000 or (adjusted and 0x70) or (adjusted and 0x380)),
                    ((adjusted shr 12) and 0xe) or ((adjusted shr 18) and 0x1c00), 6400
                )
            } else {
                composer.skipToGroupEnd()
                alignmentValue = crossAlignment
                flingValue = fling
                overscrollValue = overscroll
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HorizontalListRestart(
                    modifier, stateValue, paddingValue, arrangementValue, alignmentValue, flingValue, userScroll,
                    overscrollValue, content, changed.toShort(), defaults.toShort()
                )
            }
        }

        /**
         * A SelectableElement with no interaction source and no indication, the fourth flag true
         * and enabled fixed at true.
         */
        @JvmStatic
        fun toggleableModifier(modifier: UiModifier, value: Boolean, role: RoleData?, onClick: Fn0): UiModifier {
            return modifier.then(SelectableElement(value, null, null, true, true, role, onClick))
        }

        /**
         * Vertical lazy list over UiOps.lazyList with false as the fourth argument. On a
         * fresh-defaults pass, zero insets, ALIGN_START, a remembered overscroll and VERTICAL_TOP
         * take the place of the padding, alignment, overscroll and arrangement arguments, and user
         * scroll stays on. Only a pass that reuses previous defaults keeps those arguments.
         */
        @JvmStatic
        fun VerticalList(
            modifier: UiModifier,
            state: ListState,
            contentPadding: ContentInsets,
            arrangement: VerticalArrangement,
            lineAlignment: yw,
            fling: FlingBehavior,
            userScrollEnabled: Boolean,
            overscroll: OverscrollData,
            content: Fn1,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1884325601)
            // Only modifier, state, fling and content are compared; constants fill the other
            // slots.
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(state)) 32 else 16) or
                0x32d80 or (if (composer.changed(fling)) 1048576 else 524288) or 0x2c00000 or
                (if (composer.changedInstance(content)) 536870912 else 268435456)
            var userScroll = true
            val overscrollValue: OverscrollData
            val alignmentValue: yw
            val paddingValue: ContentInsets
            val arrangementValue: VerticalArrangement
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val adjusted: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    adjusted = dirty and 0xf1ff1fff.toInt()
                    paddingValue = contentPadding
                    arrangementValue = arrangement
                    alignmentValue = lineAlignment
                    userScroll = userScrollEnabled
                    overscrollValue = overscroll
                } else {
                    paddingValue = InsetValues(0.0f, 0.0f, 0.0f, 0.0f)
                    alignmentValue = UiKeys.ALIGN_START
                    overscrollValue = OverscrollOps.remember(composer)
                    adjusted = dirty and 0xf1ff1fff.toInt()
                    arrangementValue = VERTICAL_TOP
                }
                composer.endDefaults()
                UiOps.lazyList(
                    modifier, state, paddingValue, false, fling, userScroll, overscrollValue, null, null, alignmentValue,
                    arrangementValue, content, composer,
                    (adjusted and 0xe) or 0x6000 or (adjusted and 0x70) or 0xd80 or (0x70000 and (adjusted shr 3)) or 0x180000,
                    0x30 or ((adjusted shr 18) and 0x1c00), 1792
                )
            } else {
                composer.skipToGroupEnd()
                paddingValue = contentPadding
                arrangementValue = arrangement
                alignmentValue = lineAlignment
                userScroll = userScrollEnabled
                overscrollValue = overscroll
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = VerticalListRestart(
                    modifier, state, paddingValue, arrangementValue, alignmentValue, fling, userScroll, overscrollValue,
                    content, changed
                )
            }
        }

        /**
         * Maps a JVM class name to the simple name Kotlin uses for it, or null for any other name.
         * Primitive and boxed forms share a name, so int and java.lang.Integer both give Int, and
         * each kotlin.jvm.internal companion object gives Companion.
         */
        @JvmStatic
        fun kotlinSimpleName(className: String): String? {
            return when (className) {
                "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
                "java.lang.Integer" -> "Int"
                "java.lang.Cloneable" -> "Cloneable"
                "java.lang.annotation.Annotation" -> "Annotation"
                "java.lang.Comparable" -> "Comparable"
                "java.util.Map" -> "Map"
                "java.util.Set" -> "Set"
                "double" -> "Double"
                "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
                "java.lang.CharSequence" -> "CharSequence"
                "java.util.Collection" -> "Collection"
                "java.lang.Float" -> "Float"
                "java.lang.Short" -> "Short"
                "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
                "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
                "java.util.Map\$Entry" -> "Entry"
                "int" -> "Int"
                "byte" -> "Byte"
                "char" -> "Char"
                "long" -> "Long"
                "boolean" -> "Boolean"
                "java.util.List" -> "List"
                "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
                "float" -> "Float"
                "short" -> "Short"
                "java.lang.Character" -> "Char"
                "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
                "java.lang.Boolean" -> "Boolean"
                "java.lang.Byte" -> "Byte"
                "java.lang.Enum" -> "Enum"
                "java.lang.Long" -> "Long"
                "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
                "java.util.Iterator" -> "Iterator"
                "java.util.ListIterator" -> "ListIterator"
                "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
                "java.lang.Double" -> "Double"
                "java.lang.Number" -> "Number"
                "java.lang.Object" -> "Any"
                "java.lang.String" -> "String"
                "java.lang.Iterable" -> "Iterable"
                "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
                "java.lang.Throwable" -> "Throwable"
                "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
                "kotlin.jvm.functions.Function10" -> "Function10"
                "kotlin.jvm.functions.Function11" -> "Function11"
                "kotlin.jvm.functions.Function12" -> "Function12"
                "kotlin.jvm.functions.Function13" -> "Function13"
                "kotlin.jvm.functions.Function14" -> "Function14"
                "kotlin.jvm.functions.Function15" -> "Function15"
                "kotlin.jvm.functions.Function16" -> "Function16"
                "kotlin.jvm.functions.Function17" -> "Function17"
                "kotlin.jvm.functions.Function18" -> "Function18"
                "kotlin.jvm.functions.Function19" -> "Function19"
                "kotlin.jvm.functions.Function20" -> "Function20"
                "kotlin.jvm.functions.Function21" -> "Function21"
                "kotlin.jvm.functions.Function22" -> "Function22"
                "kotlin.jvm.functions.Function0" -> "Function0"
                "kotlin.jvm.functions.Function1" -> "Function1"
                "kotlin.jvm.functions.Function2" -> "Function2"
                "kotlin.jvm.functions.Function3" -> "Function3"
                "kotlin.jvm.functions.Function4" -> "Function4"
                "kotlin.jvm.functions.Function5" -> "Function5"
                "kotlin.jvm.functions.Function6" -> "Function6"
                "kotlin.jvm.functions.Function7" -> "Function7"
                "kotlin.jvm.functions.Function8" -> "Function8"
                "kotlin.jvm.functions.Function9" -> "Function9"
                else -> null
            }
        }

        /**
         * Fills the available size with a pager built from state, items, header and footer. It
         * passes PagerDefaults.DEFAULT and a lambda over items that is rebuilt when items change.
         */
        @JvmStatic
        fun PagedLayout(
            state: PagerLayoutState,
            items: PagerItems,
            header: ComposableContent,
            footer: ComposableContent,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1856579097)
            val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changed(items)) 32 else 16) or
                (if (composer.changed(modifier)) 16384 else 8192) or 0xdb0000
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.startReplaceGroup(-1761065701)
                // A value of 32 in the items slot means the composer saw a new items value; only
                // then, or on first composition, is the ItemLambda rebuilt.
                val itemsChanged = (dirty and 0x70) == 32
                var remembered = composer.rememberedValue()
                if (itemsChanged || remembered === ComposerConstants.EMPTY) {
                    remembered = ItemLambda(0.toByte(), items)
                    composer.updateRememberedValue(remembered)
                }
                val latest = StateOps.rememberUpdated(remembered as Fn0, composer, false)
                composer.endGroup(false)
                // The caller's modifier comes first, and FILL_MAX_SIZE is appended after it.
                val filled = modifier.then(SizeModifiers.FILL_MAX_SIZE)
                val pagerDefaults = PagerDefaults.DEFAULT
                val shifted = dirty shl 3
                PagerUi.pager(
                    filled, state, items, pagerDefaults, header, latest, footer, composer,
                    (shifted and 0x380) or ((shifted and 0x70) or 0xc00) or 0x6c36000
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PagedRestart(state, items, header, footer, modifier)
            }
        }

        /**
         * Wraps in both directions around the box alignment and never unbounded.
         */
        @JvmStatic
        fun wrapContentSize(alignment: BoxAlignment): WrapContentElement {
            val direction = WrapDirection.Both
            val lambda = AlignLambda(20.toByte(), alignment)
            return WrapContentElement(direction, false, lambda, alignment)
        }

        /**
         * Boxing null as NULL means a StateBox always holds a non-null object.
         */
        @JvmStatic
        fun wrapState(value: Any?): StateBox {
            return StateBox(value ?: NULL)
        }

        /**
         * A spaced arrangement with the given gap; spacing and createRoundedShape forward here.
         */
        @JvmStatic
        fun spacedBy(space: Float): SpacedArrangement {
            return SpacedArrangement(space, true, CommonLambdas(1.toByte()))
        }

        /**
         * An outlined button whose content is always OUTLINED_LABEL. On fresh defaults it uses the
         * container shape, transparent containers with the outlined content colours, an outline
         * stroke of OUTLINE_WIDTH in the outline token colour, and CONTENT_PADDING. It then
         * forwards to ButtonLayout without elevation.
         */
        @JvmStatic
        fun OutlinedButton(
            onClick: Fn0,
            modifier: UiModifier,
            enabled: Boolean,
            shape: ButtonShape,
            colors: ButtonColorSet,
            border: BorderStrokeValue,
            contentPadding: ContentInsets,
            composer: UiComposer,
            changed: Int
        ) {
            val content = ButtonContents.OUTLINED_LABEL
            composer.startRestartGroup(399974542)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            var withShape = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                withShape = dirty or 0x580
            }
            if ((changed and 0x6000) == 0) {
                withShape = withShape or 0x2000
            }
            var flags = (if ((0x180000 and changed) == 0) 0xb0000 or withShape else 0x30000 or withShape) or 0x6c00000
            if ((0x30000000 and changed) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            var enabledValue = true
            val paddingValue: ContentInsets
            val borderValue: BorderStrokeValue
            val colorsValue: ButtonColorSet
            val shapeValue: ButtonShape
            if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378)) {
                composer.startDefaults()
                val adjusted: Int
                // The skip-defaults path keeps the passed enabled flag, shape, colours, border and
                // padding; the fresh path replaces all of them and keeps enabled true.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    enabledValue = enabled
                    shapeValue = shape
                    colorsValue = colors
                    paddingValue = contentPadding
                    adjusted = flags and 0x38fc00.inv()
                    borderValue = border
                } else {
                    shapeValue = ShapeOps.shapeFor(ShapeTokens.CONTAINER_SHAPE, composer)
                    val palette = composer.consume(PaletteOps.LOCAL) as AppColors
                    // Outlined colours are cached on the AppColors instance. Both container
                    // colours are TRANSPARENT, so disabling changes only the content colour.
                    var cached = palette.outlinedButtonColors
                    if (cached == null) {
                        val transparent = ColorOps.TRANSPARENT
                        val contentColor = PaletteOps.fromToken(palette, OutlinedTokens.contentColor())
                        val disabled = PaletteOps.fromToken(palette, OutlinedTokens.disabledContentColor())
                        val disabledContent = ColorOps.withAlpha(OutlinedTokens.disabledContentOpacity(), disabled)
                        cached = ButtonColorSet(transparent, contentColor, transparent, disabledContent)
                        palette.outlinedButtonColors = cached
                    }
                    colorsValue = cached
                    val outlineWidth = ShapeTokens.OUTLINE_WIDTH
                    // The outline colour is read inside a replace group of its own.
                    composer.startReplaceGroup(-112346942)
                    val outline = PaletteOps.tokenColor(OutlinedTokens.outlineColor(), composer)
                    composer.endGroup(false)
                    borderValue = BorderOps.stroke(outlineWidth, outline)
                    paddingValue = ButtonStyleDefaults.CONTENT_PADDING
                    adjusted = flags and 0x38fc00.inv()
                }
                composer.endDefaults()
                ButtonLayout(
                    onClick, modifier, enabledValue, shapeValue, colorsValue, null, borderValue, paddingValue, content,
                    composer, 0x7ffffffe and adjusted, 0
                )
            } else {
                composer.skipToGroupEnd()
                enabledValue = enabled
                shapeValue = shape
                colorsValue = colors
                borderValue = border
                paddingValue = contentPadding
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OutlinedRestart(
                    onClick, modifier, enabledValue, shapeValue, colorsValue, borderValue, paddingValue, changed
                )
            }
        }

        /**
         * Returns the font unchanged unless it is a Typeface that needs weight or style synthesis;
         * any other value passes through. Bit 1 of synthesis allows weight synthesis and bit 2
         * allows style synthesis.
         */
        @JvmStatic
        fun applySynthesis(synthesis: Int, font: Any?, request: FontSynthesisSpec, weight: FontWeightValue, style: Int): Any? {
            if (!(font is Typeface)) {
                return font
            }
            var italic = false
            val threshold = FontWeightValue.BOLD_THRESHOLD
            // Weight is synthesized only when weight is at least BOLD_THRESHOLD, request.weight is
            // below it, and the two differ. Example: request.weight 400 with weight 700 and bit 1
            // set creates the typeface at 700.
            val synthesizeWeight = (synthesis and 1) != 0 && !CoreOps.areEqual(request.weight, weight) &&
                weight.compareTo(threshold) >= 0 && CoreOps.compareValues(request.weight.value, threshold.value) < 0
            val synthesizeStyle = (synthesis and 2) != 0 && style != 0
            if (!synthesizeStyle && !synthesizeWeight) {
                return font
            }
            // Without weight synthesis, request.weight is kept, so a style-only change leaves the
            // weight as requested.
            val targetWeight = if (synthesizeWeight) weight.value else request.weight.value
            if (synthesizeStyle) {
                // Only style 1 turns italic on; any other non-zero style still rebuilds the
                // Typeface, without italic.
                if (style == 1) {
                    italic = true
                }
            }
            return Typeface.create(font, targetWeight, italic)
        }

        /**
         * A text button. Defaults come from its bits (2 modifier, 4 enabled, 8 shape, 0x10
         * colours, 0x80 padding) as EmptyModifier, true, the container shape, the text colours and
         * TEXT_PADDING. It forwards to ButtonLayout with no elevation and no border.
         */
        @JvmStatic
        fun TextButton(
            onClick: Fn0,
            modifier: UiModifier,
            enabled: Boolean,
            shape: ButtonShape,
            colors: ButtonColorSet,
            contentPadding: ContentInsets,
            content: Fn3,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1061374109)
            var enabledValue = enabled
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            var shapeValue = shape
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer.changed(shape)) 2048 else 1024)
            }
            var colorsValue = colors
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(colors)) 16384 else 8192)
            }
            // The slots at bits 16–21 stand for parameters this function does not take: each is
            // either marked defaulted or compared as null.
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(null)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(null)) 1048576 else 524288)
            }
            val paddingDefault = defaults and 0x80
            var paddingValue = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 8388608 else 4194304)
            }
            var flags = dirty or 0x6000000
            if ((0x30000000 and changed) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            // enabled resolves to true when defaulted, and to the passed value otherwise.
            var resolved = true
            if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        flags = flags and 0x1c00.inv()
                    }
                    flags = if ((defaults and 0x10) != 0) flags and 0xe000.inv() else flags
                } else {
                    modifierValue = if (modifierDefault != 0) EmptyModifier.INSTANCE else modifierValue
                    if (enabledDefault == 0) {
                        resolved = enabledValue
                    }
                    if ((defaults and 8) != 0) {
                        shapeValue = ShapeOps.shapeFor(ShapeTokens.CONTAINER_SHAPE, composer)
                        flags = flags and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        colorsValue = ButtonStyleDefaults.textColors(composer.consume(PaletteOps.LOCAL) as AppColors)
                        flags = flags and 0xe000.inv()
                    }
                    if (paddingDefault != 0) {
                        paddingValue = ButtonStyleDefaults.TEXT_PADDING
                    }
                    enabledValue = resolved
                }
                composer.endDefaults()
                // Clearing bit 0 keeps ButtonLayout from reusing previous defaults; with defaults
                // 0 it takes every value as passed, including the null elevation and border.
                ButtonLayout(
                    onClick, modifierValue, enabledValue, shapeValue, colorsValue, null, null, paddingValue, content,
                    composer, flags and 0x7ffffffe, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TextRestart(
                    onClick, modifierValue, enabledValue, shapeValue, colorsValue, paddingValue, content, changed,
                    defaults.toShort()
                )
            }
        }

        /**
         * Throws a ClassCastException whose message names the value's class ("null" for null), for
         * example java.lang.String cannot be cast to kotlin.collections.MutableMap. The stack
         * trace is sanitized against DpFactory's class name before the throw.
         */
        @JvmStatic
        fun throwCast(value: Any?, targetType: String): Nothing {
            val message = Formulas.join3(if (value == null) "null" else value.javaClass.name, " cannot be cast to ", targetType)
            val error = ClassCastException(message)
            CoreOps.sanitizeStackTrace(error, DpFactory::class.java.name)
            throw error
        }

        /**
         * Returns an empty list unless there is a placement, at least one visible item and at
         * least one pinned index. Otherwise each index from placement.extraIndices gets an item, a
         * main-axis position from placement.positionFor and a placement, and those items are
         * returned in that order.
         */
        @JvmStatic
        fun placeExtraItems(
            placement: ItemPlacement?,
            layoutWidth: Int,
            layoutHeight: Int,
            visibleItems: ArrayList<Any?>,
            pinned: IntList,
            mainAxisOffset: Int,
            spacing: Int,
            crossWidth: Int,
            crossHeight: Int,
            vertical: Boolean,
            itemProvider: Fn1
        ): List<*> {
            if (placement != null && !visibleItems.isEmpty() && pinned.size != 0) {
                val extra = placement.extraIndices(layoutWidth, layoutHeight, pinned)
                val placedItems = ArrayList<Any?>()
                // pinnedVisible keeps the visible items whose index appears in pinned, in visible
                // order; it is filled before any extra item is removed below.
                val pinnedVisible = ArrayList<Any?>(visibleItems.size)
                for (i in 0 until visibleItems.size) {
                    val item = visibleItems.get(i)
                    val index = (item as PlacedItem).getIndex()
                    val values = pinned.items
                    val count = pinned.size
                    for (j in 0 until count) {
                        if (values[j] == index) {
                            pinnedVisible.add(item)
                            break
                        }
                    }
                }
                val extraValues = extra.items
                val extraCount = extra.size
                for (i in 0 until extraCount) {
                    val index = extraValues[i]
                    var position = -1
                    for (j in 0 until visibleItems.size) {
                        if ((visibleItems.get(j) as PlacedItem).getIndex() == index) {
                            position = j
                            break
                        }
                    }
                    // An extra item found among the visible ones is removed from visibleItems, so
                    // the caller's list loses it. One not found is created through itemProvider.
                    val item = if (position == -1) itemProvider.invoke(index) as PlacedItem else visibleItems.removeAt(position) as PlacedItem
                    val mainSize = ItemSizes.mainAxis(item, vertical)
                    val previous: Int
                    if (position == -1) {
                        previous = Int.MIN_VALUE
                    } else {
                        val offset = item.offsetAt(0)
                        // The item's current offset packs x in the high and y in the low 32 bits;
                        // the main-axis half is taken, which is y when vertical. Items built fresh
                        // pass Int.MIN_VALUE instead.
                        previous = (if (vertical) offset and 0xffffffffL else offset shr 32).toInt()
                    }
                    // The cross-axis position is always 0; crossWidth and crossHeight are passed
                    // through to position.
                    val main = placement.positionFor(pinnedVisible, index, mainSize, previous, mainAxisOffset, vertical)
                    item.markPlaced()
                    item.position(main, 0, crossWidth, crossHeight)
                    placedItems.add(item)
                }
                return placedItems
            }
            return EmptyItems.INSTANCE
        }

        /**
         * Converts an IconCompat into a platform Icon according to mType. −1 returns the wrapped
         * Icon as is, with no tint applied; 1 makes a bitmap icon, 2 a resource, 3 data bytes, 4 a
         * content URI, 5 an adaptive bitmap and 6 an adaptive content URI. The tint list and tint
         * mode are then copied. An unknown type is reported through failArgument and returns null.
         */
        @JvmStatic
        fun toIcon(compat: IconCompat): Icon? {
            val type = compat.mType
            val icon: Icon
            when (type) {
                -1 -> return compat.mObj1 as Icon
                // The bitmap icon wraps the Bitmap held in mObj1, and the resource id for type 2
                // comes from mInt1.
                1 -> icon = Icon.createWithBitmap(compat.mObj1 as Bitmap)
                2 -> {
                    val packageName: String
                    if (type == -1) {
                        packageName = CompatOps.resPackage(compat.mObj1)
                    } else {
                        if (type != 2) {
                            CommonLambdas.failState(compat, "called getResPackage() on ")
                            return null
                        }
                        val explicit = compat.mString1
                        // The resource package is mString1 when it is non-empty; otherwise it is
                        // the part of the string in mObj1 before the first colon, so
                        // a.b:drawable/x gives a.b.
                        packageName = if (explicit != null && !TextUtils.isEmpty(explicit)) explicit else (compat.mObj1 as String).split(":")[0]
                    }
                    icon = Icon.createWithResource(packageName, compat.mInt1)
                }
                // The bytes come from mObj1, with mInt1 as the offset and mInt2 as the length.
                3 -> icon = Icon.createWithData(compat.mObj1 as ByteArray, compat.mInt1, compat.mInt2)
                4 -> icon = Icon.createWithContentUri(compat.mObj1 as String)
                5 -> icon = IconOps26.adaptiveBitmap(compat.mObj1 as Bitmap)
                6 -> {
                    val uri: Uri
                    if (type == -1) {
                        uri = CompatOps.uri(compat.mObj1)
                    } else {
                        if (type != 4 && type != 6) {
                            CommonLambdas.failState(compat, "called getUri() on ")
                            return null
                        }
                        uri = Uri.parse(compat.mObj1 as String)
                    }
                    icon = IconOps30.adaptiveContentUri(uri)
                }
                else -> {
                    CommonLambdas.failArgument("Unknown type")
                    return null
                }
            }
            val tint = compat.mTintList
            if (tint != null) {
                icon.setTintList(tint)
            }
            val mode = compat.mTintMode
            // The tint mode is set only when it differs from IconCompat.DEFAULT_TINT_MODE.
            if (mode != IconCompat.DEFAULT_TINT_MODE) {
                icon.setTintMode(mode)
            }
            return icon
        }

        /**
         * Casts to a mutable map. A value that carries ReadOnlyMarker without MutableMapMarker is
         * refused even when the JVM cast would succeed; null passes as null. A failed cast has its
         * stack trace sanitized before it is rethrown.
         */
        @JvmStatic
        fun asMutableMap(value: Any?): MutableMap<*, *>? {
            if (value is ReadOnlyMarker && !(value is MutableMapMarker)) {
                throwCast(value, "kotlin.collections.MutableMap")
            }
            try {
                return value as MutableMap<*, *>?
            } catch (e: ClassCastException) {
                CoreOps.sanitizeStackTrace(e, DpFactory::class.java.name)
                throw e
            }
        }

        /**
         * Horizontal wrap-content around a bias alignment, never unbounded.
         */
        @JvmStatic
        fun wrapContentWidth(alignment: BiasLineAlignment): WrapContentElement {
            val direction = WrapDirection.Horizontal
            val lambda = AlignLambda(18.toByte(), alignment)
            return WrapContentElement(direction, false, lambda, alignment)
        }

        /**
         * Null passes. Any other value must satisfy isFunctionOfArity, otherwise a
         * ClassCastException names kotlin.jvm.functions.Function plus the arity, for example
         * Function2.
         */
        @JvmStatic
        fun checkArity(arity: Int, value: Any?) {
            if (value != null && !isFunctionOfArity(arity, value)) {
                throwCast(value, "kotlin.jvm.functions.Function" + arity)
            }
        }

        /**
         * Draws path in alpha only, blurred and offset by the shadow's dx and dy scaled by
         * density; an alpha of 0 or less draws nothing.
         */
        @JvmStatic
        fun drawShadow(canvas: Canvas, paint: Paint, shadow: DropShadow, path: Path, density: Float) {
            val alpha = shadow.alpha
            if (alpha <= 0.0) {
                return
            }
            val radius = shadow.blur / 2.0
            val scale = density.toDouble()
            // Sigma comes from half the blur in pixels. Example: blur 8 at density 2 gives radius
            // 4, then 4 × 2 − 0.5 = 7.5, and 7.5 / 0.57735 ≈ 12.99.
            val sigma = (radius * scale - 0.5) / 0.57735
            paint.color = alphaColor(alpha)
            // A sigma of 0.01 or less draws with no mask filter, giving a sharp edge.
            paint.maskFilter = if (sigma > 0.01) BlurMaskFilter(sigma.toFloat(), BlurMaskFilter.Blur.NORMAL) else null
            canvas.save()
            canvas.translate((shadow.dx * scale).toFloat(), (shadow.dy * scale).toFloat())
            canvas.drawPath(path, paint)
            canvas.restore()
            // The mask filter is cleared so the shared paint draws sharp paths afterwards; the
            // colour is left as set.
            paint.maskFilter = null
        }

        /**
         * Collects flow into collector and returns the exception that ended collection instead of
         * throwing it, or null when collection completes. A caught exception equal to the one
         * placed in fromDownstream, or to the job's own cancellation exception, is rethrown
         * unchanged.
         */
        @JvmStatic
        suspend fun catchImpl(flow: FlowSource, collector: FlowSink): Throwable? {
            val fromDownstream = ValueRef()
            try {
                flow.collect(CatchCollector(1.toByte(), collector, fromDownstream))
            } catch (e: Throwable) {
                val downstream = fromDownstream.element as Throwable?
                if (downstream == null || !downstream.equals(e)) {
                    val job = coroutineContext.get(UiKeys.JOB_KEY) as JobHandle?
                    var cancellation: CancellationException? = null
                    if (job != null && job.isCancelled()) {
                        cancellation = job.cancellationException()
                    }
                    // When a different throwable was placed in fromDownstream: a caught
                    // CancellationException is added as suppressed to that one, which is thrown;
                    // any other caught exception is thrown with that one suppressed in it.
                    if (cancellation == null || !cancellation.equals(e)) {
                        if (downstream == null) {
                            return e
                        }
                        if (e is CancellationException) {
                            CompatOps.addSuppressed(downstream, e)
                            throw downstream
                        }
                        CompatOps.addSuppressed(e, downstream)
                        throw e
                    }
                }
                throw e
            }
            return null
        }

        /**
         * Lays out yearly returns in one of two modes. In Spread mode each bucket is a column
         * whose entries stack upward from the bottom, labelled with the year, with counts above
         * and step percentages along the bottom. Otherwise a decade-by-digit grid places each year
         * at column year % 10 and row year / 10 minus the first decade, with a note beside the
         * latest year. Returns an empty layout of height 1 when there are no years.
         */
        @JvmStatic
        fun buildDecadeChart(
            data: DecadeData,
            width: Double,
            mode: CardMode,
            context: ChartContext,
            texts: ChartTexts,
            rowHeightOverride: Double?
        ): ChartLayout? {
            val buckets = data.buckets
            val formatter = context.formatter as NumberFormatter
            val tooltipFn = texts.tooltipFn as ReturnTooltip
            val years = data.years
            if (years.isEmpty()) {
                val empty = EmptyItems.INSTANCE
                return ChartLayout(width, 1.0, empty)
            }
            val colors = context.palette as ColorScale
            val spread = CardMode.Spread
            if (mode == spread) {
                val iterator = buckets.iterator()
                if (iterator.hasNext()) {
                    var tallest = (iterator.next() as CenturyBucket).entries.size
                    while (iterator.hasNext()) {
                        val size = (iterator.next() as CenturyBucket).entries.size
                        if (tallest < size) {
                            tallest = size
                        }
                    }
                    // The row count is the tallest bucket's size, at least 1.
                    val rowCount = Math.max(1, tallest)
                    // Eleven columns share the width after margins 16 and 6 and ten 1.5 gaps (15),
                    // snapped and capped at 64.
                    val cellWidth = Math.min(ChartMetrics.snapSize((width - 16.0 - 6.0 - 15.0) / 11.0), 64.0)
                    // Example: a tallest bucket of 5 gives 5 × 21.5 + 14.5 = 122.
                    val chartHeight = rowCount * 21.5 + 16.0 - 1.5
                    val yearTexts = ArrayList<String>(SizeOps.sizeOrDefault(years, 10))
                    for (item in years) {
                        val entry = item as YearReturn
                        yearTexts.add((texts.valueLabeler as YearLabeler).invoke(entry.year) as String)
                    }
                    val fittedSizes = context.fitTextSizes(yearTexts, cellWidth, 20.0)
                    val indexedYears = ListOps.indexed(years)
                    val capacity = SharedOps.capacityFor(SizeOps.sizeOrDefault(indexedYears, 10))
                    val positionByYear = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                    for (item in indexedYears) {
                        val indexed = item as IndexedItem
                        positionByYear.put((indexed.value as YearReturn).year, indexed.index)
                    }
                    val cells = ArrayList<ChartCell>()
                    val tips = ArrayList<Tooltip>()
                    for (bucketItem in buckets) {
                        val bucket = bucketItem as CenturyBucket
                        var row = 0
                        for (entryItem in bucket.entries) {
                            val next = row + 1
                            val entry = entryItem as YearReturn
                            val value = entry.value
                            val year = entry.year
                            val pair = colors.colorsFor(value, ChartMetrics.DEFAULT_RANGE)
                            val fill = (pair.first as Number).toInt()
                            val textColor = (pair.second as Number).toInt()
                            // position is the year's index in years, where its text and fitted
                            // size are stored.
                            val position = (SharedOps.valueOf(year, positionByYear) as Number).toInt()
                            val x = Formulas.cellStart(cellWidth, 1.5, bucket.column.toDouble(), 16.0)
                            // Entries stack from the bottom: row 0 ends at chartHeight, and each
                            // next row sits 21.5 higher. Example: chartHeight 122 puts row 0 at
                            // 102 and row 1 at 80.5.
                            val y = chartHeight - next * 20.0 - row * 1.5
                            val id = year.toString()
                            val text = if (fittedSizes != null) yearTexts.get(position) else ""
                            val size = (fittedSizes?.get(position) as Double?) ?: 0.0
                            cells.add(ChartCell(id, x, y, cellWidth, 20.0, fill, textColor, text, size))
                            val tipId = year.toString()
                            val tipText = tooltipFn.invoke(entry) as String
                            tips.add(Tooltip(tipId, x, y, cellWidth, 20.0, tipText))
                            row = next
                        }
                    }
                    val labels = ArrayList<TextLabel>()
                    for (bucketItem in buckets) {
                        val bucket = bucketItem as CenturyBucket
                        val count = formatter.wholeNumber(bucket.entries.size.toDouble())
                        val x = cellWidth / 2.0 + Formulas.cellStart(cellWidth, 1.5, bucket.column.toDouble(), 16.0)
                        labels.add(TextLabel(count, x, 12.0, 10.0, colors.mutedTextColor, Paint.Align.CENTER))
                    }
                    var step = 0
                    // step counts from 1, so each label is centred on the gap after column step −
                    // 1: x = (cellWidth + 1.5) × step + 16 − 0.75, at baseline chartHeight + 13.
                    for (threshold in StatsScale.STEPS) {
                        step++
                        val text = formatter.percent((threshold as Number).toDouble())
                        labels.add(
                            TextLabel(text, (cellWidth + 1.5) * step + 16.0 - 0.75, chartHeight + 13.0, 10.0, colors.mutedTextColor, Paint.Align.CENTER)
                        )
                    }
                    return ChartLayout(width, chartHeight + 18.0, cells, labels, tooltips = tips)
                }
                // Spread mode with no buckets ends in failNoSuchElement, and null is returned
                // after it.
                CommonLambdas.failNoSuchElement()
                return null
            }
            // Integer division gives decades: 1987 / 10 = 198. lastDecade never drops below
            // firstDecade.
            val firstDecade = (ListOps.firstItem(years) as YearReturn).year / 10
            val lastDecade = Math.max(firstDecade, (ListOps.lastItem(years) as YearReturn).year / 10)
            val decadeLabels = ArrayList<String>()
            for (decade in firstDecade..lastDecade) {
                decadeLabels.add((texts.rowLabeler as YearLabeler).invoke(decade * 10) as String)
            }
            // The label column depends on the row height, which depends on the column width. So a
            // first width is estimated with labels measured at size 10, and the label text size
            // comes from the resulting row height or the override. The labels are then measured
            // again at that size.
            val estimatedWidth = decadeColumnWidth(width, maxLabelWidth(decadeLabels, context, 10.0))
            val labelColumn = maxLabelWidth(
                decadeLabels, context,
                ChartMetrics.labelTextSize(rowHeightOverride ?: Math.min(Math.max(20.0, StatsScale.roundHalf(estimatedWidth * 0.9)), 44.0))
            )
            val cellWidth = decadeColumnWidth(width, labelColumn)
            val rowHeight: Double
            if (rowHeightOverride != null) {
                rowHeight = rowHeightOverride
            } else {
                // Row height is 0.9 of the cell width, rounded and held between 20 and 44, unless
                // overridden; cellWidth 40 gives 36.
                rowHeight = Math.min(Math.max(20.0, StatsScale.roundHalf(0.9 * cellWidth)), 44.0)
            }
            val textSize = ChartMetrics.labelTextSize(rowHeight)
            val left = labelColumn + 16.0
            val valueTexts = ArrayList<String>(SizeOps.sizeOrDefault(years, 10))
            for (item in years) {
                valueTexts.add(formatter.percent((item as YearReturn).value))
            }
            val fittedSizes = context.fitTextSizes(valueTexts, cellWidth, rowHeight)
            val cells = ArrayList<ChartCell>(SizeOps.sizeOrDefault(years, 10))
            var position = 0
            for (item in years) {
                val entry = item as YearReturn
                val value = entry.value
                val year = entry.year
                val pair = colors.colorsFor(value, ChartMetrics.DEFAULT_RANGE)
                val fill = (pair.first as Number).toInt()
                val textColor = (pair.second as Number).toInt()
                val id = year.toString()
                // Example: 1987 with firstDecade 195 lands in column 7, row 3.
                val x = Formulas.cellStart(cellWidth, 1.5, (year % 10).toDouble(), left)
                val y = Formulas.cellStart(rowHeight, 1.5, (year / 10 - firstDecade).toDouble(), 16.0)
                val text = if (fittedSizes != null) valueTexts.get(position) else ""
                val size = (fittedSizes?.get(position) as Double?) ?: 0.0
                cells.add(ChartCell(id, x, y, cellWidth, rowHeight, fill, textColor, text, size))
                position++
            }
            val labels = ArrayList<TextLabel>()
            for (digit in 0 until 10) {
                val column = digit.toDouble()
                val text = formatter.wholeNumber(column)
                val x = cellWidth / 2.0 + Formulas.cellStart(cellWidth, 1.5, column, left)
                labels.add(TextLabel(text, x, 12.0, textSize, colors.mutedTextColor, Paint.Align.CENTER))
            }
            var rowIndex = 0
            for (label in decadeLabels) {
                val y = ChartMetrics.textBaseline(Formulas.cellStart(rowHeight, 1.5, rowIndex.toDouble(), 16.0), rowHeight, textSize)
                labels.add(TextLabel(label, 16.0, y, textSize, colors.mutedTextColor))
                rowIndex++
            }
            // The last entry flagged latest is searched from the end and matched to its cell by
            // its year string.
            var latestEntry: YearReturn? = null
            val backwards = years.listIterator(years.size)
            while (backwards.hasPrevious()) {
                val candidate = backwards.previous() as YearReturn
                if (candidate.latest) {
                    latestEntry = candidate
                    break
                }
            }
            var latestCell: ChartCell? = null
            if (latestEntry != null) {
                for (cell in cells) {
                    if (CoreOps.areEqual(cell.id, latestEntry.year.toString())) {
                        latestCell = cell
                        break
                    }
                }
            }
            // The note is the first text in texts.extra that fits between 6 past the cell and 6
            // before the right edge; when none fits, no note is added.
            if (latestCell != null) {
                val x = latestCell.x + latestCell.width + 6.0
                var found: Any? = null
                for (candidate in texts.extra as List<*>) {
                    val text = candidate as String
                    val measurer = context.measurer as TextMeasurer
                    if (measurer.measure(text, textSize, false) <= width - 6.0 - x) {
                        found = candidate
                        break
                    }
                }
                val note = found as String?
                if (note != null) {
                    val y = ChartMetrics.textBaseline(latestCell.y, latestCell.height, textSize)
                    labels.add(TextLabel(note, x, y, textSize, colors.mutedTextColor))
                }
            }
            val pairs = ListOps.zipWith(cells, years)
            val tips = ArrayList<Tooltip>(SizeOps.sizeOrDefault(pairs, 10))
            for (item in pairs) {
                val pair = item as ValuePair
                val entry = pair.first as YearReturn
                val cell = pair.second as ChartCell
                val text = tooltipFn.invoke(entry) as String
                tips.add(Tooltip(cell.id, cell.x, cell.y, cell.width, cell.height, text))
            }
            // The height covers every decade from first to last, including decades with no
            // entries.
            return ChartLayout(
                width, (rowHeight + 1.5) * (lastDecade - firstDecade + 1) + 16.0 - 1.5, cells, labels, tooltips = tips
            )
        }

        /**
         * Ten cells share the width after margins 16 and 6, the label column and nine 1.5 gaps
         * (13.5), snapped and capped at 64.
         */
        @JvmStatic
        fun decadeColumnWidth(width: Double, labelWidth: Double): Double {
            return Math.min(ChartMetrics.snapSize((width - 16.0 - 6.0 - labelWidth - 13.5) / 10.0), 64.0)
        }

        /**
         * The widest label measured at size, plus 6, at least 42, rounded up. An empty list ends
         * in failNoSuchElement, and 0 is returned after it.
         */
        @JvmStatic
        fun maxLabelWidth(labels: ArrayList<*>, context: ChartContext, size: Double): Double {
            val iterator = labels.iterator()
            if (iterator.hasNext()) {
                val first = iterator.next() as String
                var widest = (context.measurer as TextMeasurer).measure(first, size, false)
                while (iterator.hasNext()) {
                    val next = iterator.next() as String
                    widest = Math.max(widest, (context.measurer as TextMeasurer).measure(next, size, false))
                }
                return Math.ceil(Math.max(42.0, widest + 6.0))
            }
            CommonLambdas.failNoSuchElement()
            return 0.0
        }

        /**
         * Like kotlinSimpleName, but gives the full Kotlin name: java.util.Map$Entry gives
         * kotlin.collections.Map.Entry, and unknown names give null.
         */
        @JvmStatic
        fun kotlinQualifiedName(className: String): String? {
            return when (className) {
                "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
                "java.lang.Integer" -> "kotlin.Int"
                "java.lang.Cloneable" -> "kotlin.Cloneable"
                "java.lang.annotation.Annotation" -> "kotlin.Annotation"
                "java.lang.Comparable" -> "kotlin.Comparable"
                "java.util.Map" -> "kotlin.collections.Map"
                "java.util.Set" -> "kotlin.collections.Set"
                "double" -> "kotlin.Double"
                "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
                "java.lang.CharSequence" -> "kotlin.CharSequence"
                "java.util.Collection" -> "kotlin.collections.Collection"
                "java.lang.Float" -> "kotlin.Float"
                "java.lang.Short" -> "kotlin.Short"
                "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
                "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
                "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"
                "int" -> "kotlin.Int"
                "byte" -> "kotlin.Byte"
                "char" -> "kotlin.Char"
                "long" -> "kotlin.Long"
                "boolean" -> "kotlin.Boolean"
                "java.util.List" -> "kotlin.collections.List"
                "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
                "float" -> "kotlin.Float"
                "short" -> "kotlin.Short"
                "java.lang.Character" -> "kotlin.Char"
                "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"
                "java.lang.Boolean" -> "kotlin.Boolean"
                "java.lang.Byte" -> "kotlin.Byte"
                "java.lang.Enum" -> "kotlin.Enum"
                "java.lang.Long" -> "kotlin.Long"
                "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
                "java.util.Iterator" -> "kotlin.collections.Iterator"
                "java.util.ListIterator" -> "kotlin.collections.ListIterator"
                "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
                "java.lang.Double" -> "kotlin.Double"
                "java.lang.Number" -> "kotlin.Number"
                "java.lang.Object" -> "kotlin.Any"
                "java.lang.String" -> "kotlin.String"
                "java.lang.Iterable" -> "kotlin.collections.Iterable"
                "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
                "java.lang.Throwable" -> "kotlin.Throwable"
                "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
                "kotlin.jvm.functions.Function10" -> "kotlin.Function10"
                "kotlin.jvm.functions.Function11" -> "kotlin.Function11"
                "kotlin.jvm.functions.Function12" -> "kotlin.Function12"
                "kotlin.jvm.functions.Function13" -> "kotlin.Function13"
                "kotlin.jvm.functions.Function14" -> "kotlin.Function14"
                "kotlin.jvm.functions.Function15" -> "kotlin.Function15"
                "kotlin.jvm.functions.Function16" -> "kotlin.Function16"
                "kotlin.jvm.functions.Function17" -> "kotlin.Function17"
                "kotlin.jvm.functions.Function18" -> "kotlin.Function18"
                "kotlin.jvm.functions.Function19" -> "kotlin.Function19"
                "kotlin.jvm.functions.Function20" -> "kotlin.Function20"
                "kotlin.jvm.functions.Function21" -> "kotlin.Function21"
                "kotlin.jvm.functions.Function22" -> "kotlin.Function22"
                "kotlin.jvm.functions.Function0" -> "kotlin.Function0"
                "kotlin.jvm.functions.Function1" -> "kotlin.Function1"
                "kotlin.jvm.functions.Function2" -> "kotlin.Function2"
                "kotlin.jvm.functions.Function3" -> "kotlin.Function3"
                "kotlin.jvm.functions.Function4" -> "kotlin.Function4"
                "kotlin.jvm.functions.Function5" -> "kotlin.Function5"
                "kotlin.jvm.functions.Function6" -> "kotlin.Function6"
                "kotlin.jvm.functions.Function7" -> "kotlin.Function7"
                "kotlin.jvm.functions.Function8" -> "kotlin.Function8"
                "kotlin.jvm.functions.Function9" -> "kotlin.Function9"
                else -> null
            }
        }

        /**
         * An ARGB colour with only alpha set: alpha is held to 0..1, scaled to 255, rounded and
         * shifted into the top byte, so 0.2 gives 51 shl 24. The RGB bits are always 0, which
         * ALPHA_8 bitmaps do not store.
         */
        @JvmStatic
        fun alphaColor(alpha: Double): Int {
            return MathOps.roundToInt(RangeOps.coerceIn(alpha, 0.0, 1.0) * 255.0) shl 24
        }

        /**
         * Lays out one row per drawdown, with two bars meeting near scale.zeroX. The depth bar
         * grows left from zeroX, and the recovery bar grows right from zeroX + 4, coloured by
         * colorsFor on the recovery. An optional header puts two titles above. showKnob with a
         * threshold adds a knob cell, its value text, a track line and a full-width dip-handle hit
         * area above the rows.
         */
        @JvmStatic
        fun buildDrawdownChart(
            list: List<*>,
            width: Double,
            context: ChartContext,
            showLabels: Boolean,
            rowHeight: Double,
            threshold: Double?,
            header: ValuePair?,
            showKnob: Boolean,
            selectedYear: Int?,
            tooltipFn: SeriesTooltip?
        ): ChartLayout {
            val formatter = context.formatter as NumberFormatter
            if (list.isEmpty()) {
                return ChartLayout(width, 1.0, EmptyItems.INSTANCE)
            }
            val colors = context.palette as ColorScale
            val scale = drawdownScale(list, width, context, showLabels)
            val unit = scale.unit
            val zeroX = scale.zeroX
            val topOffset: Double
            // Rows start 48 down with a knob, 18 down with only a header, and at 0 otherwise.
            if (showKnob) {
                topOffset = 48.0
            } else if (header != null) {
                topOffset = 18.0
            } else {
                topOffset = 0.0
            }
            val cells = ArrayList<ChartCell>()
            val labels = ArrayList<TextLabel>()
            val lines = ArrayList<PolyLine>()
            val rows = ArrayList<HitArea>()
            val tips = ArrayList<Tooltip>()
            if (header != null) {
                val leftTitle = header.first as String
                val rightTitle = header.second as String
                labels.add(TextLabel(leftTitle, zeroX - 4.0, 12.0, 10.0, colors.mutedTextColor, Paint.Align.RIGHT))
                labels.add(TextLabel(rightTitle, zeroX + 4.0 + 4.0, 12.0, 10.0, colors.mutedTextColor))
            }
            if (showKnob && threshold != null) {
                val knobX = zeroX - Math.abs(threshold) * unit
                val text = formatter.decimal(threshold, 1)
                val textWidth = (context.measurer as TextMeasurer).measure(text, 12.0, true)
                val leftCandidate = knobX - 9.0 - textWidth
                // The value text goes 9 left of the knob when it would still start at x 16 or
                // more, otherwise 9 right of it.
                val textX = if (!(leftCandidate >= 16.0)) knobX + 9.0 else leftCandidate
                val trackStart = zeroX - Math.abs(-scale.maxDepth) * unit
                val trackEnd = zeroX - 1.0
                // The track at y 32 runs from the deepest point to 1 before zeroX and is cut
                // around the text, leaving 3 on each side; both cut points are clamped to the
                // track.
                val segments = Utilities.listOfItems(
                    ValuePair(trackStart, Math.min(Math.max(textX - 3.0, trackStart), trackEnd)),
                    ValuePair(Math.min(Math.max(textX + textWidth + 3.0, trackStart), trackEnd), trackEnd)
                )
                for (item in segments) {
                    val segment = item as ValuePair
                    val from = (segment.first as Number).toDouble()
                    val to = (segment.second as Number).toDouble()
                    // Parts of 0.5 or less are dropped, for example when the text covers one end
                    // of the track.
                    if (to - from > 0.5) {
                        lines.add(PolyLine(doubleArrayOf(from, to), doubleArrayOf(32.0, 32.0), colors.mutedTextColor, 1.0, 0.5))
                    }
                }
                val knobColor = colors.textColor
                cells.add(ChartCell("dip-knob", knobX - 5.0, 22.0, 10.0, 20.0, knobColor, knobColor))
                labels.add(TextLabel(text, textX, 36.2, 12.0, colors.textColor, bold = true))
                rows.add(HitArea("dip-handle", 0.0, 0.0, width, 44.0))
            }
            var index = 0
            for (item in list) {
                val entry = item as DrawdownEntry
                val top = Formulas.cellStart(rowHeight, 1.5, index.toDouble(), topOffset)
                val dimmed: Boolean
                // A depth above threshold + 1e−9 marks its row highlighted unless the row is the
                // selectedYear; the small margin keeps a depth equal to threshold from counting
                // through rounding noise.
                if (threshold != null && entry.depth > threshold + 1e-09) {
                    dimmed = selectedYear == null || entry.year != selectedYear
                } else {
                    dimmed = false
                }
                val year = entry.year
                val depth = entry.depth
                val recovery = entry.recovery
                val id = year.toString()
                // The depth bar is −depth × unit wide, at least 3. Its id is dip- plus the year,
                // and the plain year string goes into badge.
                val depthWidth = Math.max(3.0, -depth * unit)
                val neutral = colors.neutralColor
                val depthX = zeroX - depthWidth
                cells.add(
                    ChartCell(
                        Formulas.joinNumber("dip-", entry.year), depthX, top, depthWidth, rowHeight, neutral,
                        UiOps.contrastColor(neutral), highlighted = dimmed, badge = id
                    )
                )
                val pair = colors.colorsFor(recovery, ChartMetrics.DEFAULT_RANGE)
                val fill = (pair.first as Number).toInt()
                val textColor = (pair.second as Number).toInt()
                // The recovery bar width uses the absolute recovery, at least 3, so a negative
                // recovery still draws to the right.
                val recoveryWidth = Math.max(3.0, Math.abs(recovery) * unit)
                val recoveryX = zeroX + 4.0
                cells.add(ChartCell(id, recoveryX, top, recoveryWidth, rowHeight, fill, textColor, highlighted = dimmed))
                if (showLabels) {
                    val baseline = ChartMetrics.textBaseline(top, rowHeight, 10.0)
                    var labelColor = colors.mutedTextColor
                    // Highlighted rows blend the muted text colour towards highlightColor by
                    // highlightMix, channel by channel at shifts 24, 16, 8 and 0.
                    if (dimmed) {
                        val highlight = colors.highlightColor
                        val mix = colors.highlightMix
                        labelColor = UiOps.mixChannel(labelColor, highlight, mix, 24) or
                            UiOps.mixChannel(labelColor, highlight, mix, 16) or
                            UiOps.mixChannel(labelColor, highlight, mix, 8) or
                            UiOps.mixChannel(labelColor, highlight, mix, 0)
                    }
                    labels.add(TextLabel(id, 16.0, baseline, 10.0, labelColor))
                    labels.add(TextLabel(formatter.percent(depth), depthX - 3.0, baseline, 10.0, labelColor, Paint.Align.RIGHT))
                    labels.add(TextLabel(formatter.percent(recovery), recoveryX + recoveryWidth + 3.0, baseline, 10.0, labelColor))
                    // Row hit areas span from x 16 to the scale's chart width.
                    rows.add(HitArea(id, 16.0, top, scale.width - 16.0, rowHeight))
                }
                if (tooltipFn != null) {
                    val tipTexts = tooltipFn.invoke(entry) as ValuePair
                    val depthText = tipTexts.first as String
                    val recoveryText = tipTexts.second as String
                    tips.add(Tooltip(id, depthX, top, depthWidth, rowHeight, depthText))
                    tips.add(Tooltip(id, recoveryX, top, recoveryWidth, rowHeight, recoveryText))
                }
                index++
            }
            // Height is the rows times (rowHeight + 1.5), plus the top offset, less the trailing
            // gap.
            return ChartLayout(width, (rowHeight + 1.5) * list.size + topOffset - 1.5, cells, labels, lines, rows, tips)
        }

        /**
         * Chooses a horizontal unit so that the depth range and the largest absolute recovery fit
         * side by side. The depth range is the deepest drawdown rounded up to a multiple of 10, at
         * least 60. zeroX is placed after the label column, a margin and the depth range.
         */
        @JvmStatic
        fun drawdownScale(list: List<*>, width: Double, context: ChartContext, showLabels: Boolean): DrawdownScale {
            val fallback = 0.0
            val labelWidth = if (showLabels) ChartMetrics.axisLabelWidth(context, EmptyItems.INSTANCE) + 16.0 else 0.0
            val chartWidth = Math.min(width - (if (showLabels) 6.0 else 0.0), 720.0 + labelWidth)
            val margin = if (showLabels) 30.0 else 0.0
            var deepest: Double? = null
            for (item in list) {
                val depth = -(item as DrawdownEntry).depth
                deepest = if (deepest == null) depth else Math.max(deepest, depth)
            }
            // Example: deepest 57 gives 60 and deepest 83 gives 90; an empty list keeps 60.
            val maxDepth = Math.max(60.0, Math.ceil((deepest ?: fallback) / 10.0) * 10.0)
            var largestRecovery: Double? = null
            for (item in list) {
                val recovery = Math.abs((item as DrawdownEntry).recovery)
                largestRecovery = if (largestRecovery == null) recovery else Math.max(largestRecovery, recovery)
            }
            // Example: chartWidth 400, labelWidth 60, margin 30, largest recovery 48 and maxDepth
            // 60 give (400 − 60 − 4 − 60)/108 ≈ 2.56. The unit never drops below 0.1.
            val unit = Math.max(
                0.1,
                (chartWidth - labelWidth - 4.0 - 2.0 * margin) / (Math.max(1.0, largestRecovery ?: 1.0) + maxDepth)
            )
            // zeroX = labelWidth + margin + maxDepth × unit; with the numbers above that is 90 +
            // 153.3 ≈ 243.3.
            return DrawdownScale(chartWidth, maxDepth * unit + (labelWidth + margin), unit, maxDepth)
        }
    }

    /**
     * Writes value as one element tagged tagName(); a null value writes nothing. Otherwise the
     * writer from sink.begin goes to writeBody, is finished, then closed.
     */
    open fun write(sink: ElementSink, value: Any?) {
        if (value == null) {
            return
        }
        val writer = sink.begin(tagName())
        try {
            writeBody(writer, value)
            writer.finish()
        } catch (e: Throwable) {
            // A throw from writeBody or finish closes the writer with that throwable as the cause
            // and is rethrown; on success the writer is closed with a null cause.
            try {
                throw e
            } finally {
                Utilities.closeFinally(writer, e)
            }
        }
        Utilities.closeFinally(writer, null)
    }

    /**
     * Writes the content of a non-null value into the already opened element.
     */
    abstract fun writeBody(writer: ElementWriter, value: Any?)

    /**
     * Tag under which write opens each element.
     */
    abstract fun tagName(): String

    /**
     * A priced holding as computeWeights reads it (not the fund Holding of the holdings feed, which
     * carries no quote or group): its symbol, its share-class group (null: a group of its own) and
     * its quote.
     */
    class Holding(@JvmField val symbol: String, @JvmField val group: String?, @JvmField val quote: HoldingQuote?)

    /** A holding's quote as computeWeights reads it: the change and the weight, null when missing. */
    class HoldingQuote(@JvmField val change: Double?, @JvmField val weight: Double?)
}
