/*
 * Gathers helpers with no shared state. They map key events to editing actions and look up whether
 * named work is queued or running. They also build chart transition entries whose Lab colours
 * interpolateColor later blends, and build ranked market mover lists. buildChartEntries pairs old
 * and new tiles by key, scores each changed pair, and marks a style-dependent subset with delay,
 * rank and neighbour flags. buildSeries picks a quote list by range and ranks it through
 * filterAndSort. The parse helpers turn stored keys into enum entries, each with its own default.
 */
package unnamed

import kotlin.Pair
import android.content.Context
import android.view.KeyEvent
import androidx.glance.appwidget.UnmanagedSessionReceiver
import androidx.work.impl.WorkDatabase
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class WidgetUtils() : KeyEventMapper, TimedCheck, ContinuationCallback {

    /**
     * Both secondary constructors discard their argument and delegate to the empty constructor, so
     * every instance behaves the same.
     */
    constructor(host: Host) : this()

    constructor(i: Int) : this()

    override fun getStartValue() = 0

    /**
     * Always returns right; the timestamp and the other two candidates are ignored.
     */
    override fun selectOnTie(timestamp: Long, current: Candidate, left: Candidate, right: Candidate): Candidate = right

    override fun getDuration() = 0

    /**
     * A negative timestamp keeps current, and zero or a positive timestamp yields left, so right
     * is never returned here; for example -1 gives current and 0 gives left.
     */
    override fun selectByDirection(timestamp: Long, current: Candidate, left: Candidate, right: Candidate): Candidate {
        return if (timestamp < 0L) current else left
    }

    /**
     * The modifier state must equal SELECTION or 1 exactly; any other combination gets no local
     * action and goes straight to the default mapping.
     */
    override fun mapKeyEvent(event: KeyEvent): EditAction? {
        val modifiers = KeyEventInfo.modifierState(event)
        var action: EditAction? = null
        if (modifiers == KeyMasks.SELECTION) {
            // The key code is combined with meta state before being matched against each mask, and
            // the first matching mask in the when decides the action.
            val a = Mask.addMetaState(event.keyCode)
            when {
                KeyMasks.matches(a, KeyMasks.LEFT) -> action = EditAction.SELECT_LINE_LEFT
                KeyMasks.matches(a, KeyMasks.RIGHT) -> action = EditAction.SELECT_LINE_RIGHT
                KeyMasks.matches(a, KeyMasks.HOME) -> action = EditAction.SELECT_HOME
                KeyMasks.matches(a, KeyMasks.END) -> action = EditAction.SELECT_END
            }
        } else if (modifiers == 1) {
            val a = Mask.addMetaState(event.keyCode)
            when {
                KeyMasks.matches(a, KeyMasks.LEFT) -> action = EditAction.LINE_LEFT
                KeyMasks.matches(a, KeyMasks.RIGHT) -> action = EditAction.LINE_RIGHT
                KeyMasks.matches(a, KeyMasks.HOME) -> action = EditAction.HOME
                KeyMasks.matches(a, KeyMasks.END) -> action = EditAction.END
                // Only the plain branch has a delete-from-line-start action; the selection branch
                // has no counterpart.
                KeyMasks.matches(a, KeyMasks.DELETE_LINE) -> action = EditAction.DELETE_FROM_LINE_START
            }
        }
        // Anything not handled here goes to the default mapping
        return action ?: Defaults4.DEFAULT.mapKeyEvent(event)
    }

    /**
     * Builds a query by name, runs it as a task on the runtime executor's queue, suspends until
     * the future completes, then reports whether any returned entry is RUNNING or ENQUEUED; an
     * empty result gives false.
     */
    suspend fun hasRunningWork(context: Context, name: String): Boolean {
        val runtime = WorkRuntime.getInstance(context)
        val database: WorkDatabase = runtime.database
        val executor = runtime.executor
        val query = NameQuery(8.toByte(), name)
        val queue = executor.queue
        val task = QueryTask(15.toByte(), query, database)
        val submission = ExecutorTask(0.toByte(), queue, task)
        val pending = TaskFutures.submit(submission)
        val list = FutureAwait.await(pending) as List<*>
        var running = false
        for (i in 0 until list.size) {
            val entry = list[i] as WorkEntry
            // ENQUEUED also counts, so work that is queued but not yet started still reports true.
            if (listOf(WorkStatus.RUNNING, WorkStatus.ENQUEUED).contains(entry.state)) {
                running = true
                break
            }
        }
        return running
    }

    companion object {
        /** Material3's Text (TextKt.Text) under the name the map card calls. */
        @JvmStatic
        fun Text(
            text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?,
            changed: Int, changed1: Int, defaults: Int
        ) = TextKt.Text(
            text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
        )

        @JvmStatic
        suspend fun loadRaw(bs: ByteArray): Any? =
            CoroutineCalls.withDispatcher(BackgroundDispatchers.io, ByteArrayTask(bs, null, 1.toByte()))

        @JvmStatic
        suspend fun awaitTask() {
            // Same dispatch as loadRaw, but the task's result is discarded.
            CoroutineCalls.withDispatcher(BackgroundDispatchers.io, IndexedTask(2, null, 1.toByte()))
        }

        @JvmStatic
        fun interpolateColor(item: ItemState, blend: Double): Int {
            val toLab = item.toLab
            val fromLab = item.fromLab
            val tertiaryLab = item.tertiaryLab
            if (blend <= 0.0) return item.fromStart
            if (blend >= 1.0) return item.toStart
            val rgb: Int
            if (tertiaryLab == null) {
                rgb = LabColor(
                    Interpolation.lerp(toLab.l, fromLab.l, blend, fromLab.l),
                    Interpolation.lerp(toLab.a, fromLab.a, blend, fromLab.a),
                    Interpolation.lerp(toLab.b, fromLab.b, blend, fromLab.b)
                ).toRgb()
            } else if (blend < 0.5) {
                // First half blends from the start colour towards the tertiary colour
                val t = blend * 2.0
                rgb = LabColor(
                    Interpolation.lerp(tertiaryLab.l, fromLab.l, t, fromLab.l),
                    Interpolation.lerp(tertiaryLab.a, fromLab.a, t, fromLab.a),
                    Interpolation.lerp(tertiaryLab.b, fromLab.b, t, fromLab.b)
                ).toRgb()
            } else {
                // Second half blends from the tertiary colour towards the end colour
                val t = blend * 2.0 - 1.0
                rgb = LabColor(
                    Interpolation.lerp(toLab.l, tertiaryLab.l, t, tertiaryLab.l),
                    Interpolation.lerp(toLab.a, tertiaryLab.a, t, tertiaryLab.a),
                    Interpolation.lerp(toLab.b, tertiaryLab.b, t, tertiaryLab.b)
                ).toRgb()
            }
            // Interpolated colours are forced fully opaque, since the Lab values carry no alpha.
            return 0xff000000.toInt() or rgb
        }

        @JvmStatic
        fun assertNoSession(id: Int) {
            // Holds the monitor of UnmanagedSessionReceiver.a while looking up id; a non-null
            // entry throws, otherwise the method returns normally.
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(id) != null) {
                    throw ClassCastException()
                }
            }
        }

        /**
         * Pairs new tiles with old ones by key, skips pairs whose colours and payload are
         * unchanged, and scores the rest. It then marks a subset chosen by style with delay and
         * rank, and adds neighbour edge masks for Coalesce. The planner receives every candidate,
         * not only the marked ones.
         */
        @JvmStatic
        fun buildChartEntries(
            oldPoints: List<TileState>,
            newPoints: List<TileState>,
            overrides: HashMap<String, IndexedPayload>?,
            epsX: Double,
            epsY: Double,
            requestedStyle: ChartStyle2,
            compact: Boolean,
            colorMax: Int,
            clampMax: Int
        ): TimingPlanner {
            // Compact mode forces Fade whatever style was requested.
            val style = if (compact) {
                ChartStyle2.Fade
            } else {
                requestedStyle
            }
            val oldByKey = HashMap<String, TileState>(oldPoints.size * 2)
            // For a duplicated key the first old tile wins; the capacity of twice the size keeps
            // the map under the default load factor without rehashing.
            for (p in oldPoints) oldByKey.putIfAbsent(p.key, p)

            val candidates = ArrayList<ItemState>(newPoints.size)
            for (p in newPoints) {
                val key = p.key
                val toEnd = p.end
                val toStart = p.start
                // New tiles with no old tile under the same key produce no entry at all.
                val prev = oldByKey[key] ?: continue
                val override = overrides?.get(key)
                val fromStart = override?.start ?: prev.start
                val fromEnd = override?.end ?: prev.end
                // An override's start and end fall back to the old tile when null, but a present
                // override's payload is used even when it is null.
                val fromPayload = if (override != null) override.payload else prev.payload
                if (fromStart == toStart && fromEnd == toEnd && fromPayload == p.payload) continue
                val fromOrder = prev.order
                val toOrder = p.order
                // Example: fromOrder -2 and toOrder 3 give deltaRank 5 and product -6, so the
                // penalty is 5 + 2 = 7; a zero order never adds the sign bonus.
                val deltaRank = abs(toOrder - fromOrder)
                val orderProduct = fromOrder * toOrder
                val orderPenalty = deltaRank + if (orderProduct < 0) 2 else 0
                val a = prev.score
                val b = p.score
                // Needs both scores and a positive epsX + epsY; the result lies in [0, 0.99].
                // Example: scores 1 and 3 with an epsilon sum of 4 give 0.99 * 0.5 = 0.495.
                val scorePenalty = if (a != null && b != null) {
                    val m = epsX + epsY
                    if (m <= 0.0) 0.0 else 0.99 * min(1.0, abs(b - a) / m)
                } else 0.0

                // Entries whose order changes sign get an extra colour to pass through
                val tertiary: Int? = if (orderProduct < 0) {
                    // For Strike, a colour whose L is below 0.66 is raised to L 0.66 with its a
                    // and b kept and made opaque; otherwise colorMax is used as is.
                    if (style == ChartStyle2.Strike) {
                        val lab = ColorUtils.rgbToLab(colorMax and 0xffffff)
                        if (lab.l >= 0.66) colorMax else LabColor(0.66, lab.a, lab.b).toRgb() or 0xff000000.toInt()
                    } else {
                        colorMax
                    }
                } else null

                // Ranges over [0, 0.5] and reaches 0 once the penalties sum to 9. With the example
                // penalties 7 + 0.495 the weight is 0.5 * (1 - 0.833) ≈ 0.083.
                val targetWeight = 0.5 * (1.0 - min(1.0, (orderPenalty + scorePenalty) / 9))

                candidates.add(
                    ItemState(
                        key, p.bounds, fromStart, toStart, fromEnd, toEnd, fromPayload,
                        fromOrder, toOrder, targetWeight, tertiary,
                        ColorUtils.rgbToLab(fromStart and 0xffffff),
                        ColorUtils.rgbToLab(toStart and 0xffffff),
                        tertiary?.let { ColorUtils.rgbToLab(it and 0xffffff) }
                    )
                )
            }

            // Only entries whose start colour changes qualify for styles 1 to 3; entries that
            // change only their end colour or payload are left out.
            val complete = ArrayList<ItemState>(candidates.size)
            for (c in candidates) {
                if (c.fromStart != c.toStart) {
                    complete.add(c)
                }
            }

            val spanComparator = Orderings.bySelectors(ItemSelector(24.toByte()), ItemSelector(25.toByte()))
            // Ordinals 0 and 4 mark nothing. Ordinal 1 keeps at most 12 entries whose shorter side
            // is at least 14, ordinal 2 keeps at most 80 at 10, and ordinal 3 keeps every complete
            // entry. Ordinals 5 and 6 take from all candidates.
            val chosen: List<ItemState> = when (style.ordinal) {
                0, 4 -> emptyList()
                1 -> complete.filter { min(it.bounds.height(), it.bounds.width()) >= 14.0 }.sortedWith(
                    Orderings.bySelectors(ItemSelector(26.toByte()), ItemSelector(27.toByte()), ItemSelector(28.toByte()))
                ).take(12)
                2 -> complete.filter { min(it.bounds.height(), it.bounds.width()) >= 10.0 }.sortedWith(spanComparator)
                    .take(80)
                3 -> complete.sortedWith(spanComparator)
                // Differing signum also catches moves to or from zero, which get no tertiary
                // colour because their order product is 0.
                5, 6 -> candidates.filter { Integer.signum(it.fromOrder) != Integer.signum(it.toOrder) }
                    .sortedWith(spanComparator)
                else -> throw NoWhenBranchMatchedException()
            }
            // The chosen entries are the same objects held in candidates, so delay and rowSpan
            // show up in the returned planner; rowSpan is the entry's rank in the sorted order.
            for (i in chosen.indices) {
                val item = chosen[i]
                item.delay = true
                item.rowSpan = i
            }

            // Record which edges of each chosen entry touch a neighbour of the same group and direction
            if (style == ChartStyle2.Coalesce) {
                val chosenItems = ArrayList<ItemState>()
                // Reselecting through the delay flag walks candidates in their own order rather
                // than in rank order.
                for (c in candidates) {
                    if (c.delay) chosenItems.add(c)
                }
                val newByKey = HashMap<String, TileState>(newPoints.size * 2)
                for (p in newPoints) newByKey.putIfAbsent(p.key, p)
                for (item in chosenItems) {
                    val point = newByKey[item.key] ?: continue
                    // Neighbours must share the group and the order sign, so a zero-order entry
                    // only pairs with other zero-order tiles.
                    val direction = Integer.signum(item.toOrder)
                    val or = point.bounds
                    val orRight = or.right
                    var mask = 0
                    for (m in newPoints) {
                        if (m.key == item.key || m.group != point.group || Integer.signum(m.order) != direction) continue
                        val mb = m.bounds
                        val mRight = mb.right
                        val orBottom = or.bottom
                        val orTop = or.top
                        val orLeft = or.left
                        val mTop = mb.top
                        val mBottom = mb.bottom
                        val mLeft = mb.left
                        // Overlapping horizontally by at least 0.5 makes a neighbour vertically
                        // adjacent when the gap lies in [-0.01, 2]. Example: top 100 and a
                        // neighbour bottom of 99 give dT = 1 and set bit 1; a bottom of 101 gives
                        // -1 and sets nothing.
                        if (min(orRight, mRight) - max(orLeft, mLeft) >= 0.5) {
                            val dT = orTop - mBottom
                            val dB = mTop - orBottom
                            if (dT in -0.01..2.0) mask = mask or 1
                            if (dB in -0.01..2.0) mask = mask or 4
                        }
                        // The same test along the other axis: bit 2 for a neighbour touching the
                        // right edge and bit 8 for the left edge. Bits from all neighbours
                        // accumulate, so neighbours above and to the right give 3.
                        if (min(orBottom, mBottom) - max(orTop, mTop) >= 0.5) {
                            val dL = orLeft - mRight
                            val dR = mLeft - orRight
                            if (dR in -0.01..2.0) mask = mask or 2
                            if (dL in -0.01..2.0) mask = mask or 8
                        }
                    }
                    item.columnSpan = mask
                }
            }

            return TimingPlanner(items = candidates, mode = style, compact = compact, clampMax = clampMax)
        }

        @JvmStatic
        fun buildSeries(
            listType: ListType,
            rangeKey: RangeType,
            chartPeriod: Period,
            groupedLists: ListSnapshot,
            highVolumeData: List<MoversRow>?,
            p0Filter: ListFilter?
        ): MoversResult {
            // Range ordinal 0 merges the three lists and keeps the first row per ticker, so
            // primary rows take precedence. Ordinals not listed look rows up by the range's ticker
            // key, and a missing key or list gives an empty list.
            val p0 = groupedLists.primary
            val p1 = groupedLists.secondary
            val p2 = groupedLists.tertiary
            val quotesCombined = when (rangeKey.ordinal) {
                0 -> {
                    val combined = p0 + p1 + p2
                    val seen = HashSet<String>()
                    combined.filter { seen.add(it.ticker) }
                }
                1 -> p0
                2 -> p1
                3 -> p2
                6 -> groupedLists.extra
                else -> {
                    val tickerKey = rangeKey.tickerKey
                    if (tickerKey != null) groupedLists.byTicker[tickerKey]?.rows as List<MarketItem>? else null
                }
            }.orEmpty()
            // With non-empty high-volume rows, those rows define the result in their own order,
            // one per ticker and at most 25. Each reuses the listed quote when one exists, flagged
            // true, or builds one from the row itself, flagged false.
            if (listType == ListType.MostActive && rangeKey == RangeType.UsLarge &&
                highVolumeData != null && highVolumeData.isNotEmpty()
            ) {
                val appStack = LinkedHashMap<String, MarketItem>()
                for (quote in quotesCombined) appStack.putIfAbsent(quote.ticker, quote)
                val enhanced = highVolumeData.distinctBy { it.ticker }.take(max(0, 25)).map { item ->
                    val base = appStack[item.ticker]
                    if (base != null) {
                        MoverRow(base, true)
                    } else {
                        MoverRow(
                            MarketItem(
                                ticker = item.ticker,
                                assetKinds = AssetKind.Stock,
                                locale = item.locale,
                                quote = Quote(
                                    price = item.price,
                                    change = PriceChanges(item.dayChange),
                                    volume = item.volume
                                )
                            ),
                            false
                        )
                    }
                }
                return MoversResult(listType, rangeKey, chartPeriod, true, enhanced, null)
            }
            if (listType == ListType.MostActive) {
                // Other MostActive lists always rank by the one-day period, while the result still
                // reports the requested chartPeriod.
                val filtered = filterAndSort(quotesCombined, listType, Period.D1)
                val list = filtered.map { MoverRow(it, true) }
                return MoversResult(listType, rangeKey, chartPeriod, false, list, null)
            }
            // Apply the filter only for the 1-day period
            val appEquityTech = if (chartPeriod == Period.D1 && rangeKey != RangeType.Crypto && !rangeKey.isBroad) {
                p0Filter
            } else {
                null
            }
            val filtered = filterAndSort(
                TextLine.applyFilter(appEquityTech, quotesCombined),
                listType,
                chartPeriod
            )
            val list = filtered.map { MoverRow(it, true) }
            return MoversResult(listType, rangeKey, chartPeriod, false, list, appEquityTech)
        }

        @JvmStatic
        fun parseSortOrder(s: String?): SortOrder = SortOrder.entries.find { it.key == s } ?: SortOrder.List

        /** parseSortOrder under the name the markets screen reads a list mode by (ListMode's companion). */
        @JvmStatic
        fun fromValue(s: String?): SortOrder = parseSortOrder(s)

        @JvmStatic
        fun parseRangeKey(s: String?): RangeType = RangeType.entries.find { it.key == s } ?: RangeType.UsLarge

        @JvmStatic
        fun parseLayerKey(s: String): LayerType? = LayerType.entries.find { it.key == s }

        @JvmStatic
        fun parseSettingsSection(s: String?): SettingsSection = SettingsSection.entries.find { it.key == s } ?: SettingsSection.Settings

        /** parseSettingsSection under the name the root screen (SearchScreen) opens a section route by. */
        @JvmStatic
        fun sectionFor(route: String?): SettingsSection = parseSettingsSection(route)

        @JvmStatic
        fun parseSourceKind(s: String?): SourceKind = SourceKind.entries.find { it.key == s } ?: SourceKind.Custom

        @JvmStatic
        fun mapStateToEvent(h: WidgetUtils, qu: MarketState): ViewEvent = when (qu.ordinal) {
            0 -> ViewEvent.Pre
            1 -> ViewEvent.Open
            2 -> ViewEvent.After
            3 -> ViewEvent.Close
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun filterAndSort(list: List<MarketItem>, s: ListType, fp: Period): List<MarketItem> {
            val seen = HashSet<String>()
            val newList = ArrayList<Pair<MarketItem, Double>>()
            for (item in list) {
                val ticker = item.ticker
                val quote = item.quote
                if (!seen.add(ticker)) continue
                when (s.rankIndex) {
                    0 -> {
                        val change = quote.change.getChange(fp)
                        if (change != null) {
                            val gain = if (change.toDouble() > 0.0) change else null
                            if (gain != null) newList.add(item to gain.toDouble())
                        }
                    }
                    1 -> {
                        val change = quote.change.getChange(fp)
                        if (change != null) {
                            val loss = if (change.toDouble() < 0.0) change else null
                            if (loss != null) newList.add(item to -loss.toDouble())
                        }
                    }
                    2 -> {
                        val price = quote.price
                        val vol = quote.volume
                        if (price != null && vol != null) {
                            newList.add(item to vol * price)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // The sort is stable, so equal scores keep their input order before the top 25 are
            // taken; for losers, changes of -3 and -1 score 3 and 1, so -3 comes first.
            return newList
                .sortedByDescending { it.second }
                .take(25)
                .map { it.first }
        }

        @JvmStatic
        fun getTransitionRatio(op: ChartStyle2): Double = when (op.ordinal) {
            0, 4 -> 0.42
            1 -> 0.3
            2 -> 0.28
            3 -> 0.22
            5 -> PressSpringConstants.curveScale + 0.3
            6 -> 0.38
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun scaleTransition(op: ChartStyle2, progress: Double, i: Int): Double = when (op.ordinal) {
            1 -> i * 16 / 1000.0
            6 -> (progress / 0.5) * 0.2
            else -> progress * 0.42
        }
    }
}
