/*
 * Collects unrelated helpers in one object. Some are float math: 3x3 column-major matrix helpers
 * that adaptColorSpace chains through scaleMatrix to re-base an RGB space on a target white point.
 * Others handle a packed duration Long whose low bit marks the form: toDuration and
 * secondsToDuration shift nanoseconds left with the bit clear, and rotateToSeconds sets it for
 * milliseconds; addDurations and parseIsoDuration build on these. There are also coroutine-context
 * lookups, yearly and daily return statistics, and composer-driven UI functions, most of which
 * build a dirty mask, run their body or call composer.Y(), then store a restart object in the
 * scope from composer.v(). State writes meet at LOCK: mutateState reads a record under it, and
 * tryUpdateState writes only while the record's d counter still matches.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.icu.number.NumberFormatter
import android.icu.number.Precision
import android.icu.util.MeasureUnit
import android.os.Build
import android.view.KeyEvent
import com.jalrefen.heatmap.R
import java.util.ArrayList
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.LockSupport
import kotlin.math.abs

// 通用工具：矩阵运算、协程辅助、时长解析与若干界面组件
object MathUtils {

    /** A new job of its own, the job a work run (ManagerState's WorkerParameters.clock) is cancelled through. */
    @JvmStatic
    fun createEmptyContext(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job()

    /** Modifier.then(itemAnimator.modifier), as the lazy grid adds its item animator's modifier (CacheKeys.RenderChartFrame). */
    @JvmStatic
    fun withAnimator(modifier: ChainModifier, animator: GridItemAnimator): ChainModifier = modifier.then(animator.modifier)

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), as the lazy grid calls it: composed by its policy (ListLayoutPolicy.compose); nothing is prefetched. */
    @JvmStatic
    fun lazyLayout(itemProvider: ItemProviderRef, modifier: sz2, prefetchState: GridPrefetchState, measurePolicy: ListLayoutPolicy, composer: Any, changed: Int) =
        measurePolicy.compose(itemProvider, modifier, composer)

    // 时长的毫秒表示上限
    private const val MAX_MILLIS = 4611686018427387903L

    // 时长相加结果无效时的标记值
    private const val INVALID_DURATION = 9223372036854759646L

    /**
     * Shared instance built once from s12 with the arguments 0, 0, -1, -1.
     */
    @JvmField
    val DEFAULT_BOUNDS = s12(0, 0, -1, -1)

    /**
     * One shared yy3, created when the object is first loaded.
     */
    @JvmField
    val DEFAULT_STATE = yy3()

    /**
     * A bare Any with no fields, so it can only be told apart from other values by identity.
     */
    @JvmField
    val SENTINEL = Any()

    /** The one modifier-local key StateReader's single-entry map provides (a StateKey; Any since StateKey is package-private). */
    @JvmField
    val emptyMeasure: Any = StateKey<Any>()

    /**
     * eu4 built once with the text NO_OWNER.
     */
    @JvmField
    val NO_OWNER = eu4("NO_OWNER")

    // 保护状态记录读写的锁
    @JvmField
    val LOCK = Any()

    // 白点适配矩阵 - 按源白点与目标白点的比例缩放矩阵列，再左乘其逆矩阵
    fun scaleMatrix(from: FloatArray, to: FloatArray, result: FloatArray): FloatArray {
        // Both calls overwrite their second argument in place: to becomes from × to and result
        // becomes from × result, so the caller's arrays change. If from has fewer than nine
        // entries or a vector fewer than three, transformVector leaves it as it was.
        transformVector(from, to)
        transformVector(from, result)
        // Per-channel ratio of the two transformed vectors; a zero channel in the transformed to
        // gives Infinity or NaN, since float division does not throw.
        val scale = floatArrayOf(
            result[0] / to[0],
            result[1] / to[1],
            result[2] / to[2]
        )
        // Only from is read here, and the transformVector calls above never write to from.
        val inverse = invertMatrix(from)
        // Entry k is multiplied by scale[k % 3]. In the column-major layout multiplyMatrices uses,
        // k % 3 is the row, so the nine products below equal diag(scale) × from.
        val scaleX = from[0] * scale[0]
        val scaleY = from[1] * scale[1]
        val scaleZ = from[2] * scale[2]
        val scaleX2 = from[3] * scale[0]
        val scaleY2 = from[4] * scale[1]
        val scaleZ2 = from[5] * scale[2]
        val scaleX3 = from[6] * scale[0]
        val scaleY3 = from[7] * scale[1]
        val scaleZ3 = from[8] * scale[2]
        val scaled = floatArrayOf(scaleX, scaleY, scaleZ, scaleX2, scaleY2, scaleZ2, scaleX3, scaleY3, scaleZ3)
        // Returns inverse(from) × diag(scale) × from. Worked case: from is the identity, to is
        // (1,1,1) and result is (2,1,1), so scale is (2,1,1) and the returned matrix is
        // diag(2,1,1).
        return multiplyMatrices(inverse, scaled)
    }

    // 浮点数限制和存储 - 将浮点值限制在0-1范围内并检查精度误差
    fun clampAndStore(value: Float, destination: FloatArray, index: Int): Int {
        // Clamp to [0,1]: -0.2 becomes 0, 1.3 becomes 1, and 0.5 stays.
        var clampedValue = if (value < 0f) 0f else value
        if (clampedValue > 1f) clampedValue = 1f

        // 检查精度误差
        if (abs(clampedValue - value) > 1.05e-06f) {
            // Any value that moved by more than 1.05e-6 while being clamped is stored as NaN. So
            // 1.0000005 stores 1.0 and returns 1, while 1.01 stores NaN and returns 0.
            clampedValue = Float.NaN
        }

        // The slot is written in every case, NaN included. The return value (1 for a number, 0 for
        // NaN) is the caller's only sign of which happened.
        destination[index] = clampedValue
        return if (clampedValue.isNaN()) 0 else 1
    }

    // 为 Modifier 添加可点击元素
    fun withSource(
        nodes: sz2,
        sourceNode: r33?,
        producer: my1?,
        constraints: Boolean,
        extra0ph: u64?,
        overagePrefill: cf1
    ): sz2 {
        // Three cases on producer. A t64 goes into one s90 together with sourceNode. A null
        // producer builds the same s90 with null in its place. Any other producer is joined to
        // pz2.a, through iy1.a and an s90 when sourceNode exists, or through c30.G otherwise.
        val sourceNodes: sz2 = if (producer is t64) {
            s90(sourceNode, producer, false, constraints, null, extra0ph, overagePrefill)
        } else if (producer == null) {
            s90(sourceNode, null, false, constraints, null, extra0ph, overagePrefill)
        } else {
            val base = pz2.a
            if (sourceNode != null) {
                iy1.a(base, sourceNode, producer)
                    .f(s90(sourceNode, null, false, constraints, null, extra0ph, overagePrefill))
            } else {
                // With no sourceNode, a u90 built from the producer takes the place of s90, and no
                // iy1.a step runs.
                c30.G(base, u90(producer, constraints, extra0ph, overagePrefill))
            }
        }
        // The incoming nodes stay the receiver of f, with the element chain picked above as its
        // argument.
        return nodes.f(sourceNodes)
    }

    // withSource 的默认参数版本 - mask 标记哪些参数取默认值
    fun withSourceOptional(
        nodes: sz2,
        sourceNode: r33?,
        producer: t64?,
        constraints: Boolean,
        extra0ph: u64?,
        overagePrefill: cf1,
        mask: Int
    ): sz2 {
        // Bit 0x4 of mask forces constraints to true and bit 0x10 forces extra0ph to null; no
        // other bit is read here. For example, mask 0x14 passes true and null whatever the caller
        // gave. sourceNode, producer and overagePrefill always pass through unchanged.
        return withSource(
            nodes,
            sourceNode,
            producer,
            if ((mask and 4) != 0) true else constraints,
            if ((mask and 0x10) != 0) null else extra0ph,
            overagePrefill
        )
    }

    /** asFocusable with the click as an Action (SegmentedRowContent's segment click), run by the same clickable. */
    @JvmStatic
    fun asFocusable(nodes: sz2, focusable: Boolean, label: String?, extra0ph: u64?, onClick: Action, mask: Int): sz2 =
        asFocusable(nodes, focusable, label, extra0ph, cf1 { onClick.invoke() }, mask)

    /** asFocusable with an Action for a chain held as Modifier (SegmentedRowContent's segment): the same chain, as a Modifier. */
    @JvmStatic
    fun asFocusable(nodes: Modifier, focusable: Boolean, label: String?, extra0ph: u64?, onClick: Action, mask: Int): Modifier =
        asFocusable(nodes as sz2, focusable, label, extra0ph, onClick, mask) as Modifier

    /** withScrollable for a chain held as Modifier (SegmentedRowContent's scrolling row): the same chain, as a Modifier. */
    @JvmStatic
    fun withScrollable(composer: Modifier, state: zb4, vertical: Boolean): Modifier =
        withScrollable(composer as sz2, state, vertical) as Modifier

    // 设置可点击 - 不带交互源的可点击元素，mask 标记哪些参数取默认值
    @JvmStatic
    fun asFocusable(
        nodes: sz2,
        focusable: Boolean,
        label: String?,
        extra0ph: u64?,
        overagePrefill: cf1,
        mask: Int
    ): sz2 {
        // The mask bits replace arguments with defaults: 0x1 makes enabled true, 0x2 makes the
        // label null and 0x4 makes extra0ph null. chevronRow passes 15, so its false and nulls
        // become enabled, with no label and no extra0ph; bit 0x8 is not read.
        val enabled = if ((mask and 1) != 0) true else focusable
        val actualLabel = if ((mask and 2) != 0) null else label
        val role = if ((mask and 4) != 0) null else extra0ph
        // This s90 gets null for its first two arguments and true for the third, where withSource
        // always passes false.
        return nodes.f(s90(null, null, true, enabled, actualLabel, role, overagePrefill))
    }

    // 将动作包装为通道流并收集 - 挂起时返回挂起标记
    fun runSuspended(
        source: g91,
        block: rf1,
        continuation: sz4
    ): Any? {
        val collector = x91(block, null, 0.toByte())
        val channelFlow = i70(collector, source, c31.g, -2, p20.SUSPEND)
        val result = u04.s(channelFlow, 0).a(v93.g, continuation)
        // The suspended marker is returned as it is. Any other outcome of the collect call is
        // replaced by ug5.a, so callers never receive its raw value.
        return if (result === al0.COROUTINE_SUSPENDED) result else ug5.a
    }

    // 添加带交互源的长按/点击元素
    fun withLayer(
        nodes: sz2,
        layer: r33?,
        overagePrefill: cf1
    ): sz2 {
        // Same lc0 element as withBoundary but with layer in the first slot and false as the flag.
        // The two helpers differ only in which of the first and fourth slots is filled.
        return nodes.f(lc0(layer, false, overagePrefill, null))
    }

    // 添加不带交互源的长按/点击元素
    fun withBoundary(
        nodes: sz2,
        boundary: cf1?,
        shape: cf1
    ): sz2 {
        // The flag is true here and the first slot null; boundary goes into the fourth slot and
        // shape into the third.
        return nodes.f(lc0(null, true, shape, boundary))
    }

    // 检查两个白点是否接近相等
    fun isNearlyEqual(sourceState: do5, updatedColumns: do5): Boolean {
        // The identity check is also the only way to get true when a or b holds NaN, because every
        // comparison with NaN is false.
        if (sourceState === updatedColumns) {
            return true
        }

        // Only a and b are compared, each within 0.001. For example, (0.5, 0.4) and (0.5008,
        // 0.4009) match, since both gaps are under the bound.
        val CELL_EDGE_EPSILON = 0.001f
        return kotlin.math.abs(sourceState.a - updatedColumns.a) < CELL_EDGE_EPSILON &&
                kotlin.math.abs(sourceState.b - updatedColumns.b) < CELL_EDGE_EPSILON
    }

    // 复制动画状态 - index 标记哪些值沿用原对象
    fun copyWithSize(original: jg, width: Float, height: Float, index: Int): jg {
        // Bit 0x1 of index keeps the original's h value, read as a Number, instead of width. Bit
        // 0x2 keeps the original's i.a instead of height. With index 3, both sizes passed in are
        // ignored.
        val newWidth = if ((index and 1) != 0) (original.h.value as Number).toFloat() else width
        val newHeight = if ((index and 2) != 0) (original.i as kg).a else height

        // g, j, k and l are copied unchanged. Only the second and third slots take new values, and
        // the third is wrapped in a new kg.
        return jg(
            original.g,
            newWidth,
            kg(newHeight),
            original.j,
            original.k,
            original.l
        )
    }

    /** LayoutNode.isPlaced (the node's placed flag) under the name LookaheadPassTask reads. */
    @JvmStatic
    fun isDisplayed(node: ObserverKeys): Boolean = node.placed

    // 在新的协程作用域中执行挂起块
    /** awaitUntilSettled for a block that is a plain Function2 (SuspendPointerHandler's SourceTask). */
    @JvmStatic
    fun awaitUntilSettled(block: Function2<Any?, Any?, Any?>, continuation: oj0): Any? =
        awaitUntilSettled(rf1 { scope, step -> block.invoke(scope, step) }, continuation)

    @JvmStatic
    fun awaitUntilSettled(block: rf1, continuation: oj0): Any? {
        // The jb4 is built from the continuation and its j(). ij4.D then gets the coroutine twice,
        // true and the block, and its result is returned unchanged.
        val coroutine = jb4(continuation, continuation.j())
        return ij4.D(coroutine, true, coroutine, block)
    }

    // 创建两个颜色空间之间的转换器
    fun blendShaders(shader1: ub0, shader2: ub0): th0 {
        // Passing the same object on both sides gives rh0 with flag 1 and skips the checks below.
        if (shader1 === shader2) {
            return rh0(shader1, shader1, 1)
        }
        // Only when both b fields pass the v32.L test against the same constant are the two cast
        // to j64 and paired in sh0. adaptColorSpace uses the same test.
        if (v32.L(shader1.b, 12884901888L) && v32.L(shader2.b, 12884901888L)) {
            return sh0(shader1 as j64, shader2 as j64)
        }
        // Every other pair falls back to th0 with flag 0.
        return th0(shader1, shader2, 0)
    }

    // 创建应用组件
    fun createAppComponents(context: Context): vc1 {
        // The vc1 is filled in a fixed order: context holder, database source, IO dispatcher, a
        // repository with its own scope, the cache manager, and finally a b3 holder.
        val appComponentFactory = ga()
        // The application context is stored rather than the one passed in, so an activity passed
        // here is not kept by this holder.
        appComponentFactory.a = context.applicationContext

        val database = DatabaseHolder2.getDatabase(context)

        val databaseDataSource = ha()
        databaseDataSource.a = database

        val ioDispatcher = wc1.a

        val sgaRepository = ad1()
        sgaRepository.a = wc1.b
        // The repository's context goes through createScope, which adds a new job only when the
        // combined context has no z4.U element.
        sgaRepository.b = createScope(zp0.A0(ad1.c, hv0.a).n(c31.g).n(fy4(null)))

        val cacheSymbolManager = ml5(21.toByte(), false)
        cacheSymbolManager.h = xj3(5.toByte())

        val components = vc1()
        components.a = appComponentFactory
        components.b = databaseDataSource
        components.c = ioDispatcher
        components.d = sgaRepository
        components.e = cacheSymbolManager
        val holder = b3(10.toByte())
        holder.h = components
        // components and holder point at each other: holder.h refers to components and
        // components.f to holder.
        components.f = holder
        return components
    }

    // 延迟指定毫秒数
    fun delayMillis(timeMillis: Long, continuation: oj0): Any? {
        // Zero or negative delays return ug5.a at once; no continuation is created.
        if (timeMillis > 0L) {
            val cont = m50(1, zp0.d0(continuation))
            cont.v()
            // For Long.MAX_VALUE no wake-up is registered with the dispatcher, so nothing in this
            // method schedules the resume.
            if (timeMillis < Long.MAX_VALUE) {
                // The dispatcher comes from the continuation's own context via
                // getDispatcherOrDefault, which falls back to tq0.a when the context has none.
                getDispatcherOrDefault(cont.k).i(timeMillis, cont)
            }
            // A suspended marker from t() is passed up. Any other result is replaced by ug5.a
            // below.
            val result = cont.t()
            if (result === al0.COROUTINE_SUSPENDED) {
                return result
            }
        }
        return ug5.a
    }

    // 比较两组年度收益 - 计算共同连续年份的累计收益、年化收益及各十年区间的年化收益
    fun computeMonthlyChange(yearlyData: bs1): lr1? {
        // Both series are read from the i fields of the input's e and f, cast to jq1. A different
        // runtime type fails at this cast.
        val firstSeries = yearlyData.e.i as jq1
        val secondSeries = yearlyData.f.i as jq1
        // The end dates of both series come from their b fields through v32.a0.
        val endDates = lr.b0(arrayOf(v32.a0(firstSeries.b), v32.a0(secondSeries.b)))

        // 最后一个完整年份：12月31日结束则计入当年
        val endYears = ArrayList<Int>(ab0.A0(endDates, 10))
        // An end date of 31 December counts that year as complete, so the limit moves one past it.
        // An end of 2023-12-31 gives 2024, while an end of 2023-06-30 gives 2023.
        for (element in endDates) {
            val date = element as h90
            var year = date.g
            if (date.h == 12 && date.i == 31) {
                year++
            }
            endYears.add(year)
        }
        // The limit is za0.W0 of endYears. When that is null, Int.MAX_VALUE is used and every year
        // is kept.
        val minDecYear = za0.W0(endYears) as Int? ?: Int.MAX_VALUE

        val decPriceByYear = HashMap<Int, Any?>()
        // Only entries with a year below the limit enter each map. A year listed twice keeps its
        // last value.
        for (element in firstSeries.a as List<*>) {
            val entry = element as iq1
            if (entry.a < minDecYear) {
                decPriceByYear[entry.a] = entry.b
            }
        }
        val dec31PriceByYear = HashMap<Int, Any?>()
        for (element in secondSeries.a as List<*>) {
            val entry = element as iq1
            if (entry.a < minDecYear) {
                dec31PriceByYear[entry.a] = entry.b
            }
        }

        val commonYears = ArrayList<Int>()
        // A year is common only if the second map holds a non-null value for it; a null value
        // stored in the second series leaves the year out.
        for (year in decPriceByYear.keys) {
            if (dec31PriceByYear[year] != null) {
                commonYears.add(year)
            }
        }
        val sortedYears = za0.e1(commonYears)
        // No common year means no result.
        val firstYear = za0.N0(sortedYears) as Int? ?: return null
        val lastYear = (za0.S0(sortedYears) as Number).toInt()
        // Gap check: the years 2001, 2002 and 2004 give a size of 3 but a span of 4, so null is
        // returned. Any missing year voids the whole comparison.
        if (sortedYears.size != lastYear - firstYear + 1) {
            return null
        }

        // Growth over the whole span for each series. The first series' value for a year may still
        // be null, and cumulativeGrowth counts that year as 0%.
        val overallDec31 = cumulativeGrowth(decPriceByYear, r12(firstYear, lastYear, 1))
        val overallDec311 = cumulativeGrowth(dec31PriceByYear, r12(firstYear, lastYear, 1))

        val tensOnly = ArrayList<kr1>()
        // First decade boundary at or after firstYear: 1995 gives (2004 / 10) × 10 = 2000, and
        // 2000 gives 2000 as well.
        var decade = (firstYear + 9) / 10 * 10
        // Years before the first boundary (1995 to 1999 in that example) count in the overall
        // totals but in no decade row.
        while (decade <= lastYear) {
            // endYear is capped at lastYear, and yearsCount counts from decade through range.h
            // inclusive. A final partial decade is therefore annualised over its own length, not
            // over ten years.
            val endYear = Math.min(decade + 9, lastYear)
            val range = r12(decade, endYear, 1)
            val yearsCount = range.h - decade + 1
            val row = kr1()
            row.a = decade
            row.b = yearsCount
            row.c = compoundAnnualRate(cumulativeGrowth(decPriceByYear, range), yearsCount)
            row.d = compoundAnnualRate(cumulativeGrowth(dec31PriceByYear, range), yearsCount)
            tensOnly.add(row)
            decade += 10
        }

        // Annualised over the number of common years, which after the gap check equals lastYear -
        // firstYear + 1.
        val annualFirst = compoundAnnualRate(overallDec31, sortedYears.size)
        val annualSecond = compoundAnnualRate(overallDec311, sortedYears.size)
        // anchorAll repeats the v32.a0 call on the first series' end date that already went into
        // endDates.
        val anchorAll = v32.a0(firstSeries.b)
        val summary = lr1()
        summary.a = firstYear
        summary.b = lastYear
        summary.c = overallDec31
        summary.d = overallDec311
        summary.e = annualFirst
        summary.f = annualSecond
        summary.g = tensOnly
        summary.h = anchorAll
        return summary
    }

    // 由累计增长倍数计算年化百分比
    fun compoundAnnualRate(growth: Double, years: Int): Double {
        // Growth of 1.21 over 2 years gives (1.1 - 1) × 100 = 10.0. A negative growth with a
        // non-integer exponent makes Math.pow return NaN.
        return (Math.pow(growth, 1.0 / years) - 1.0) * 100.0
    }

    // 按年份区间连乘各年百分比收益，缺失年份按 0 计
    fun cumulativeGrowth(returns: HashMap<Int, Any?>, years: r12): Double {
        // Walks the r12 through a q12 iterator, whose i field is the loop condition.
        val iterator = years.iterator() as q12
        // Percentages compound: 10 then -10 give 1.1 × 0.9 = 0.99. When the loop body never runs,
        // the product stays 1.0.
        var product = 1.0
        while (iterator.i) {
            // A year that is missing or holds null multiplies by 1. A stored value that is not a
            // Double fails the cast.
            val value = returns[iterator.nextInt()] as Double?
            product *= (value ?: 0.0) / 100.0 + 1.0
        }
        return product
    }

    // 将事件的当前值交给处理器
    fun emitLatest(events: uz0, format: dk1) {
        // events.L() is called twice: once for its i() result and once for its i field, which is
        // cast to dk1.
        format.c(events.L().i(), events.L().i as dk1)
    }

    // 时长相加 - 结果限制在毫秒范围内，无穷值按符号处理
    fun addDurations(lhsValue: Long, rhsValue: Long): Long {
        // ±MAX_MILLIS act as the two infinities. When both sides are finite, the sum goes to gh2.m
        // with ±MAX_MILLIS as bounds. When only rhs is one of them, rhs is returned.
        if (lhsValue != MAX_MILLIS && lhsValue != -MAX_MILLIS) {
            if (rhsValue != MAX_MILLIS && rhsValue != -MAX_MILLIS) {
                return gh2.m(lhsValue + rhsValue, -MAX_MILLIS, MAX_MILLIS)
            }
            return rhsValue
        }
        // lhs is infinite and rhs lies strictly inside the bounds, so lhs wins.
        if (-MAX_MILLIS < rhsValue && rhsValue < MAX_MILLIS) {
            return lhsValue
        }
        // 正负无穷相加没有意义
        if ((rhsValue xor lhsValue) >= 0L) {
            // Matching sign bits (a non-negative xor) mean both sides point the same way, so MAX +
            // MAX returns MAX. Opposite signs fall through.
            return lhsValue
        }
        // parseIsoDuration compares each sum against this marker and rejects the text when it
        // appears.
        return INVALID_DURATION
    }

    // 将颜色值的颜色空间换为当前系统支持的颜色空间
    fun normalizeDuration(rawValue: Long): Long {
        // The low six bits give an id from 0 to 63, and ids 0 to 15 are returned unchanged.
        val colorSpaceBits = 0x3fL and rawValue
        val colorSpaceId = colorSpaceBits.toInt()
        if (colorSpaceId <= 15) {
            return rawValue
        }
        // These ids are converted with zp0.G0 and repacked with Timing.pack. u always is; v and w
        // only below API 34, and x only below API 36.
        if (colorSpaceId == xb0.u.c_2) {
            return Timing.pack(zp0.G0(rawValue))
        }
        if ((colorSpaceId == xb0.v.c_2 || colorSpaceId == xb0.w.c_2) && Build.VERSION.SDK_INT < 34) {
            return Timing.pack(zp0.G0(rawValue))
        }
        if (colorSpaceId == xb0.x.c_2 && Build.VERSION.SDK_INT < 36) {
            return Timing.pack(zp0.G0(rawValue))
        }
        // Any other id above 15 is lowered by one inside the low six bits while the upper bits
        // stay, so id 20 becomes 19.
        return (rawValue and 0x3fL.inv()) or (colorSpaceBits - 1L)
    }

    // 版本号匹配时写入新值并递增版本号
    fun tryUpdateState(
        state: su4,
        expectedReady: Int,
        sliceStartMs: m0,
        isBeginning: Boolean): Boolean {
        // Compare-and-set under LOCK. The write happens only if d still equals the value the
        // caller read, and d is then bumped, so a second writer holding the same expected value
        // gets false.
        synchronized(LOCK) {
            val currentReady = state.d
            if (currentReady == expectedReady) {
                state.c = sliceStartMs
                if (isBeginning) {
                    // e is bumped only when isBeginning is true, so it counts only some of the
                    // writes; currentCount reads this e.
                    state.e++
                }
                state.d = currentReady + 1
                return true
            }
            return false
        }
    }

    // 将正时长向上取整到毫秒，非正值返回 0
    fun normalizeDurationRounded(rawValue: Long): Long {
        val positive = if (rawValue > 0L) 1 else 0
        return when (positive) {
            1 -> {
                // 999999 nanoseconds, packed with toDuration, is added through s01.g before s01.d
                // converts the sum.
                val nanosecondInterval =
                    s01.g(rawValue, toDuration(999999L, w01.NANOSECONDS))
                s01.d(nanosecondInterval)
            }
            0 -> 0L
            else -> {
                c.o()
                0L
            }
        }
    }

    // 将毫秒值编码为时长 - 左移一位并置最低位为毫秒标记
    fun rotateToSeconds(timestamp: Long): Long {
        // 1500 becomes 3001. The low bit is what tells this form apart from toDuration's
        // nanosecond form, where the bit is clear.
        val shiftedTimestamp = timestamp.shl(1)
        val result = shiftedTimestamp + 1L
        return result
    }

    // 如果当前协程的 Job 已不活跃则抛出其取消异常
    fun throwIfCancelled(element: qk0) {
        // The z4.U element is read as a job, and when it is absent nothing is thrown. ensureActive
        // at the end does the same through the kotlinx Job type.
        val job = element.o(z4.U) as r42?
        if (job != null && !job.b()) {
            throw job.v()
        }
    }

    // 比较两个字符，可选是否忽略大小写
    fun charsEqualIgnoreCase(char: Char, otherChar: Char, ignoreCase: Boolean): Boolean {
        // An exact match wins before any case mapping, and with ignoreCase false nothing else is
        // tried.
        if (char == otherChar) return true
        if (!ignoreCase) return false

        // Both the upper-case forms and then their lower-case forms are compared, because some
        // characters share one form but not the other. 'a' and 'A' already match on the upper-case
        // test.
        val upperCharA = Character.toUpperCase(char)
        val upperCharB = Character.toUpperCase(otherChar)

        return upperCharA == upperCharB ||
               Character.toLowerCase(upperCharA) == Character.toLowerCase(upperCharB)
    }

    // 获取上下文中的延迟调度器，不存在则返回默认实现
    fun getDispatcherOrDefault(context: qk0): ms0 {
        // The z4.J element is used only if it is an ms0. Any other element there is ignored and
        // tq0.a is used, as when there is none.
        val element = context.o(z4.J)
        val dispatcher = if (element is ms0) element else null
        return dispatcher ?: tq0.a
    }

    // 获取上下文中的 Job，不存在则报错
    fun requireJob(context: qk0): r42? {
        // When the job is missing, c.g is called with the context and a message; null is returned
        // only if that call returns.
        val job = context.o(z4.U) as r42?
        if (job != null) {
            return job
        }
        c.g(context, "Current context doesn't contain Job in it: ")
        return null
    }

    // 获取当前快照下可读的状态记录
    fun currentStateRecord(state: cs4): su4 {
        // The record comes from lr4.s with the state's g and the state itself, cast to su4.
        return lr4.s(state.g, state) as su4
    }

    // 获取当前状态记录的修改计数
    fun currentCount(state: cs4): Int {
        // Reads e, the counter tryUpdateState bumps on writes flagged isBeginning.
        return (lr4.f(state.g) as su4).e
    }

    // 添加水平滚动 - 调用withScrollable方法
    fun withHorizontalScroll(
        composer: sz2,
        state: zb4
    ): sz2 {
        // vertical is false, so withScrollable picks he3.Horizontal and hu1.b.
        return withScrollable(composer, state, false)
    }

    // 求 3x3 矩阵的逆矩阵
    fun invertMatrix(matrix: FloatArray): FloatArray {
        // Cofactor inverse in the same column-major layout. m0, m3 and m6 form the first row, c0
        // to c2 are their cofactors, and the determinant is expanded along that row.
        val m0 = matrix[0]
        val m3 = matrix[3]
        val m6 = matrix[6]
        val m1 = matrix[1]
        val m4 = matrix[4]
        val m7 = matrix[7]
        val m2 = matrix[2]
        val m5 = matrix[5]
        val m8 = matrix[8]
        val c0 = m4 * m8 - m7 * m5
        val c1 = m7 * m2 - m1 * m8
        val c2 = m1 * m5 - m4 * m2
        // Example: diag(2,4,5) has det 40, and inverse[0] = (4×5)/40 = 0.5. A singular matrix
        // gives det 0, which fills the result with Infinity or NaN rather than throwing.
        val det = m6 * c2 + (m3 * c1 + m0 * c0)
        // The result has matrix.size entries but only 0 to 8 are written. An input shorter than
        // nine already fails at the reads above.
        val inverse = FloatArray(matrix.size)
        inverse[0] = c0 / det
        inverse[1] = c1 / det
        inverse[2] = c2 / det
        inverse[3] = (m6 * m5 - m3 * m8) / det
        inverse[4] = (m8 * m0 - m6 * m2) / det
        inverse[5] = (m2 * m3 - m5 * m0) / det
        inverse[6] = (m3 * m7 - m6 * m4) / det
        inverse[7] = (m6 * m1 - m7 * m0) / det
        inverse[8] = (m0 * m4 - m3 * m1) / det
        return inverse
    }

    // 带右侧箭头的可点击文字行
    fun chevronRow(label: String, onClick: cf1, composer: mg1, changed: Int) {
        composer.h0(303016358)
        // Each parameter adds a two-bit field to changed: 4 or 2 for label from composer.g, and 32
        // or 16 for onClick from composer.i.
        val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.i(onClick)) 32 else 16)
        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bits 1 and 4 are
        // set and bit 0 is clear, as with label 2 and onClick 16.
        if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
            // Mask 15 sets every default bit asFocusable reads, so the false and the nulls here
            // become enabled, with no label and no extra0ph.
            val modifier = asFocusable(zn4.i(zn4.a, 48.0f, 0.0f, 2), false, null, null, onClick, 15)
            val measurePolicy = z74.a(we5.j0(4.0f), z4.r, composer, 54)
            val compositeKey = composer.T.hashCode()
            val locals = composer.m()
            val materialized = c30.i0(composer, modifier)
            composer.j0()
            // composer.S chooses between l(z92.Z) and s0(). The same lu2.H sequence follows in
            // every node block of this file except the inner one in rangeBar.
            if (composer.S) {
                composer.l(z92.Z)
            } else {
                composer.s0()
            }
            lu2.H(z4.F, composer, measurePolicy)
            lu2.H(z4.E, composer, locals)
            lu2.H(z4.G, composer, compositeKey)
            lu2.F(composer)
            lu2.H(z4.D, composer, materialized)
            val style = i65.a((composer.k(kf5.a) as if5).k, 0L, 0L, wd1.l, null, 0L, 0L, null, 0, 16777211)
            val colors = tb0.a
            l55.b(label, null, (composer.k(colors) as qb0).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, dirty and 0xe, 0, 131066)
            lw1.b(pg2.E(R.drawable.ic_chevron_right, 0, composer), null, null, (composer.k(colors) as qb0).s,
                composer, 56, 4)
            composer.r(true)
        } else {
            composer.Y()
        }
        // When composer.v() returns a scope, its d receives an f3 of kind 21 holding label and
        // onClick. With no scope, nothing is stored.
        val scope = composer.v()
        if (scope != null) {
            val restart = f3(21.toByte())
            restart.h = label
            restart.i = onClick
            scope.d = restart
        }
    }

    // 为 Job 注册完成回调
    fun invokeOnCompletionInternal(job: r42, handler: u42): xv0 {
        // A CompletableDeferred goes through a0(true, handler). Any other job goes through u with
        // handler.n(), true and a d4 of kind 6 wrapping the handler.
        if (job is kotlinx.coroutines.CompletableDeferred<*>) {
            return job.a0(true, handler)
        }
        return job.u(handler.n(), true, d4(handler, 6.toByte()))
    }

    // 详情底部弹窗
    fun detailSheet(
        title: String,
        subtitle: String?,
        highlighted: Boolean,
        note: String?,
        items: List<*>,
        onDismiss: cf1,
        composer: mg1,
        changed: Int
    ) {
        composer.h0(554105175)
        // Six two-bit fields at 2, 16, 128, 1024, 8192 and 65536, each doubled by its composer
        // check. Text arguments use composer.g, highlighted uses composer.h and onDismiss uses
        // composer.i.
        val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(subtitle)) 32 else 16) or
                (if (composer.h(highlighted)) 256 else 128) or (if (composer.g(note)) 2048 else 1024) or
                (if (composer.g(items)) 16384 else 8192) or (if (composer.i(onDismiss)) 131072 else 65536)
        // 0x12493 is 74899, which is bit 0 plus every field's low bit, and 74898 is the same
        // without bit 0. The second argument is false only when each field holds its low value and
        // bit 0 is clear.
        if (composer.V(dirty and 1, (0x12493 and dirty) != 74898)) {
            val contentColor = (composer.k(tb0.a) as qb0).s
            // (dirty shr 15) and 0xe moves onDismiss's field into the first slot: 131072 becomes 4
            // and 65536 becomes 2.
            lz2.a(onDismiss, null, lz2.f(false, composer, 6, 2), 0.0f, false, null, 0L, 0L, 0L, ay5.h, null, null,
                ut5.T(153517749, di3(subtitle, highlighted, contentColor, note, items, title, onDismiss), composer),
                composer, (dirty shr 15) and 0xe, 7162)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            // The restart gets the original changed, not dirty, together with all six arguments.
            scope.d = uz(title, subtitle, highlighted, note, items, onDismiss, changed, 2.toByte())
        }
    }

    // 上下文中的 Job 是否活跃，没有 Job 视为活跃
    fun isContextActive(context: qk0): Boolean {
        // With no job the context counts as active, so this check alone never reports cancellation
        // for it.
        val job = context.o(z4.U) as r42?
        if (job != null) {
            return job.b()
        }
        return true
    }

    // 创建动画状态 - mask 第 2 位表示速度取默认值 0
    fun animationStateOf(value: Float, velocity: Float, mask: Int): jg {
        // Bit 0x2 of mask replaces velocity with 0; bit 0x1 is not read, so value is always taken
        // as given. Both Long slots start at Long.MIN_VALUE and the flag at false.
        val initialVelocity = if ((mask and 2) != 0) 0.0f else velocity
        return jg(tj5.a, value, kg(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
    }

    // 作用域中的 Job 是否活跃，没有 Job 视为活跃
    fun isScopeActive(scope: zk0): Boolean {
        // Same rule as isContextActive, applied to the context that g() returns.
        val job = scope.g().o(z4.U) as r42?
        if (job != null) {
            return job.b()
        }
        return true
    }

    // 标题加正文的纵向文字块
    fun titledText(title: String?, body: String?, composer: mg1, changed: Int) {
        composer.h0(-1392949622)
        val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(body)) 32 else 16)
        if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
            // The semantics block, an fl1 of kind 18, is made only when the slot holds uf0.a and
            // is stored there for later runs.
            var semantics = composer.Q()
            if (semantics === uf0.a) {
                semantics = fl1(18.toByte())
                composer.p0(semantics)
            }
            val modifier = bh4.b(pz2.a, true, semantics as nf1)
            val measurePolicy = dc0.a(we5.c_2, z4.t, composer, 0)
            val compositeKey = composer.T.hashCode()
            val locals = composer.m()
            val materialized = c30.i0(composer, modifier)
            composer.j0()
            if (composer.S) {
                composer.l(z92.Z)
            } else {
                composer.s0()
            }
            lu2.H(z4.F, composer, measurePolicy)
            lu2.H(z4.E, composer, locals)
            lu2.H(z4.G, composer, compositeKey)
            lu2.F(composer)
            lu2.H(z4.D, composer, materialized)
            val typography = kf5.a
            val titleStyle = (composer.k(typography) as if5).o
            // Title passes dirty and 0xe. Body passes (dirty shr 3) and 0xe, moving its 32 or 16
            // down to 4 or 2 so each text sees its own field in the first slot.
            l55.b(title, null, (composer.k(tb0.a) as qb0).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, dirty and 0xe, 0, 131066)
            l55.b(body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.k(typography) as if5).i, composer, (dirty shr 3) and 0xe, 0, 131070)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = wx1(changed, title, body)
        }
    }

    // 按键是否为触发点击的按键
    fun isClickKey(event: KeyEvent): Boolean {
        // Four g72 keys are accepted; every other key returns false.
        val key = w8.o0(event)
        return g72.a(key, g72.h) || g72.a(key, g72.r) || g72.a(key, g72.E) || g72.a(key, g72.q)
    }

    // 由上下文创建协程作用域，缺少 Job 时补上一个
    fun createScope(context: qk0): nj0 {
        // An existing z4.U element is kept as it is; otherwise a new createJob() is added before
        // the context is wrapped in nj0.
        return nj0(if (context.o(z4.U) == null) context.n(createJob()) else context)
    }

    // 节点已挂载，且父节点未挂载或自身满足放置条件
    fun isAttachedBoundary(node: z92): Boolean {
        // True when o is set and either the parent or its o is missing, or N.b holds. A node whose
        // o is null never qualifies.
        if (node.o != null) {
            val parent = node.v()
            if (parent?.o == null || node.N.b) {
                return true
            }
        }
        return false
    }

    // 走势画布
    fun trendCanvas(trend: g81, positive: Boolean, modifier: sz2, composer: mg1, changed: Int) {
        composer.h0(454533553)
        // trend adds 4 or 2 via composer.i and positive adds 32 or 16 via composer.h. modifier
        // adds no field, so the 0x80 bit tested by the 0x93 mask can come only from changed.
        val dirty = changed or (if (composer.i(trend)) 4 else 2) or (if (composer.h(positive)) 32 else 16)
        if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
            val colors = tb0.a
            val trackColor = (composer.k(colors) as qb0).q
            val lineColor = (composer.k(colors) as qb0).s
            val canvasModifier = zn4.g(modifier, 12.0f)
            // The painter is rebuilt when positive's field is 32, when composer.f reports either
            // colour, or when trend's field is 4 or composer.i(trend) is true. Otherwise the
            // stored zh3 is reused.
            val invalid = ((dirty and 0x70) == 32) or composer.f(lineColor) or
                    ((dirty and 0xe) == 4 || composer.i(trend)) or composer.f(trackColor)
            var painter = composer.Q()
            if (invalid || painter === uf0.a) {
                val draw = zh3()
                draw.g = lineColor
                draw.h = positive
                draw.i = trend
                draw.j = trackColor
                painter = draw
                composer.p0(painter)
            }
            s00.b(0, painter as nf1, composer, canvasModifier)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            // scope.d gets an ai3 carrying trend, positive and modifier; changed is not among
            // them.
            val restart = ai3()
            restart.g = trend
            restart.h = positive
            restart.i = modifier
            scope.d = restart
        }
    }

    // 字符是否为空白
    fun isWhitespaceChar(ch: Char): Boolean {
        // Either test is enough. Character.isWhitespace covers tab and newline, while isSpaceChar
        // adds Unicode space separators such as U+00A0, which isWhitespace rejects.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch)
    }

    // 指数详情底部弹窗
    fun indexSheet(
        index: ux1,
        range: fp3,
        selectedLabel: String?,
        onSelect: nf1,
        onDismiss: cf1,
        composer: mg1,
        changed: Int
    ) {
        composer.h0(772462209)
        // range is checked by its ordinal through composer.e, so two ranges differ here only by
        // position.
        val dirty = changed or (if (composer.g(index)) 4 else 2) or (if (composer.e(range.ordinal)) 32 else 16) or
                (if (composer.g(selectedLabel)) 256 else 128) or (if (composer.i(onSelect)) 2048 else 1024) or
                (if (composer.i(onDismiss)) 16384 else 8192)
        if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
            // Only the first configured locale is used. Both formatters are cached in composer
            // slots and rebuilt when composer.g(locale) is true or the slot still holds uf0.a.
            val locale = (composer.k(y8.a) as Configuration).locales.get(0)
            val localeChanged = composer.g(locale)
            var dateFormatter = composer.Q()
            val empty = uf0.a
            if (localeChanged || dateFormatter === empty) {
                dateFormatter = t60(Objects.requireNonNull(locale))
                composer.p0(dateFormatter)
            }
            val localizedDates = dateFormatter as t60
            val localeChanged1 = composer.g(locale)
            var percentFormatter = composer.Q()
            if (localeChanged1 || percentFormatter === empty) {
                // Zero fraction digits with MeasureUnit.PERCENT: ICU formats 12.4 as 12% in an
                // English locale and does not multiply the value by 100.
                percentFormatter = NumberFormatter.withLocale(locale).precision(Precision.fixedFraction(0))
                    .unit(MeasureUnit.PERCENT)
                composer.p0(percentFormatter)
            }
            val formatter = percentFormatter as android.icu.number.LocalizedNumberFormatter
            val fp1 = composer.k(sp2.a) as fp2
            val contentColor = (composer.k(tb0.a) as qb0).s
            val resources = composer.k(y8.c) as Resources
            val rangeLabel = StockTheme.buildChangeDescription(resources, index.a(), range, null)
            // The strings are chosen by the ordinal of index.b(). Ordinals 1 and 2 have their own
            // pair, and every other ordinal, 0 included, uses the generic pair.
            val titles = when (index.b().ordinal) {
                1 -> gj3(R.string.index_title_ndx, R.string.index_subtitle_ndx)
                2 -> gj3(R.string.index_title_dow, R.string.index_subtitle_dow)
                else -> gj3(R.string.index_title, R.string.index_subtitle)
            }
            val titleRes = (titles.g as Number).toInt()
            val subtitleRes = (titles.h as Number).toInt()
            // ((dirty shr 12) and 0xe) moves onDismiss's 16384 or 8192 to 4 or 2, and 0x30 is
            // added for the modifier slot.
            lz2.a(onDismiss, c30.v0(pz2.a, "index.sheet"), null, 0.0f, false, null, 0L, 0L, 0L, u32.h, null, null,
                ut5.T(638565087,
                    vx1(subtitleRes, index, fp1, contentColor, selectedLabel, onDismiss, titleRes, rangeLabel, range,
                        localizedDates, formatter, onSelect, resources), composer), composer,
                ((dirty shr 12) and 0xe) or 0x30, 7164)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = ip1(index, range, selectedLabel, onSelect, onDismiss, changed)
        }
    }

    // 将节点元素附加到 Modifier
    fun attachElement(modifier: sz2, node: hd2): sz2 {
        // The rv0 holds the node in a and is passed to modifier.f.
        val element = rv0()
        element.a = node
        return modifier.f(element)
    }

    // 创建新的 Job
    fun createJob(): t42 {
        return t42(null)
    }

    // 3x3 矩阵乘法（列主序）
    fun multiplyMatrices(original: FloatArray, other: FloatArray): FloatArray {
        val result = FloatArray(9)
        // Inputs that are too short give a matrix of nine zeros rather than an exception.
        if (original.size < 9 || other.size < 9) {
            return result
        }
        // Column-major A × B: entry (row r, column c) at index 3c + r is the dot product of A's
        // row r (entries r, r+3, r+6) with B's column c (entries 3c to 3c+2). When A is the
        // identity, B comes back unchanged.
        result[0] = original[0] * other[0] + original[3] * other[1] + original[6] * other[2]
        result[1] = original[1] * other[0] + original[4] * other[1] + original[7] * other[2]
        result[2] = original[2] * other[0] + original[5] * other[1] + original[8] * other[2]
        result[3] = original[0] * other[3] + original[3] * other[4] + original[6] * other[5]
        result[4] = original[1] * other[3] + original[4] * other[4] + original[7] * other[5]
        result[5] = original[2] * other[3] + original[5] * other[4] + original[8] * other[5]
        result[6] = original[0] * other[6] + original[3] * other[7] + original[6] * other[8]
        result[7] = original[1] * other[6] + original[4] * other[7] + original[7] * other[8]
        result[8] = original[2] * other[6] + original[5] * other[7] + original[8] * other[8]
        return result
    }

    // 带标题的条目列表
    fun itemList(items: List<*>, title: String, composer: mg1, changed: Int) {
        composer.h0(-757041147)
        // Two fields: items adds 4 or 2 and title adds 32 or 16, both via composer.g.
        val dirty = changed or (if (composer.g(items)) 4 else 2) or (if (composer.g(title)) 32 else 16)
        if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
            val measurer = ij4.A(composer)
            val typography = kf5.a
            val valueStyle = (composer.k(typography) as if5).n
            val baseStyle = (composer.k(typography) as if5).j
            val labelStyle = i65.a(baseStyle, 0L, 0L, wd1.l, sp2.b, 0L, 0L, null, 0, 16777179)
            val density = composer.k(rg0.h) as ht0
            val measurePolicy = dc0.a(we5.c_2, z4.t, composer, 0)
            val compositeKey = composer.T.hashCode()
            val locals = composer.m()
            val base = pz2.a
            val materialized = c30.i0(composer, base)
            composer.j0()
            if (composer.S) {
                composer.l(z92.Z)
            } else {
                composer.s0()
            }
            lu2.H(z4.F, composer, measurePolicy)
            lu2.H(z4.E, composer, locals)
            lu2.H(z4.G, composer, compositeKey)
            lu2.F(composer)
            lu2.H(z4.D, composer, materialized)
            val headerStyle = (composer.k(typography) as if5).i
            val headerModifier = zp0.u0(base, 0.0f, 0.0f, 0.0f, 4.0f, 7)
            var semantics = composer.Q()
            if (semantics === uf0.a) {
                semantics = b83(18.toByte())
                composer.p0(semantics)
            }
            l55.b(title, bh4.b(headerModifier, false, semantics as nf1), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, headerStyle, composer, (dirty shr 3) and 0xe, 0, 131068)
            val fillWidth = zn4.a
            // The ci3 content gets density, items, measurer and the two styles; the title is drawn
            // above it.
            val content = ci3(0.toByte())
            content.i = density
            content.h = items
            content.j = measurer
            content.k = valueStyle
            content.l = labelStyle
            c30.c(fillWidth, null, ut5.T(85417169, content, composer), composer, 3078, 6)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            val restart = f3(20.toByte())
            restart.h = items
            restart.i = title
            scope.d = restart
        }
    }

    // 用矩阵变换三维向量（原地修改）
    fun transformVector(matrix: FloatArray, vec: FloatArray): FloatArray {
        // Short arrays are returned unchanged, not padded.
        if (matrix.size < 9 || vec.size < 3) {
            return vec
        }
        // x, y and z are copied first because vec is overwritten in place; without the copies,
        // vec[1] would read the new vec[0]. diag(2,3,4) applied to (1,1,1) gives (2,3,4).
        val x = vec[0]
        val y = vec[1]
        val z = vec[2]
        vec[0] = matrix[0] * x + matrix[3] * y + matrix[6] * z
        vec[1] = matrix[1] * x + matrix[4] * y + matrix[7] * z
        vec[2] = matrix[2] * x + matrix[5] * y + matrix[8] * z
        return vec
    }

    // 承载内容的容器，回调始终使用最新值
    fun hostedContent(onEvent: cf1, modifier: sz2, state: zd2, listState: md2, composer: mg1, changed: Int) {
        composer.h0(1055276397)
        val dirty = changed or (if (composer.i(onEvent)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or
                (if (composer.g(state)) 256 else 128) or (if (composer.g(listState)) 2048 else 1024)
        // 0x493 is bit 0 plus the low bits 2, 16, 128 and 1024 of the four fields, and 1170 is the
        // same without bit 0.
        if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
            // The content gets the gh2.H wrapper of onEvent rather than onEvent itself, together
            // with state, modifier and listState.
            val currentHandler = gh2.H(onEvent, composer)
            val content = ld2(0.toByte())
            content.i = state
            content.j = modifier
            content.k = listState
            content.h = currentHandler
            ef2.a(ut5.T(-933153643, content, composer), composer, 6)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            val restart = vz(1.toByte())
            restart.h = onEvent
            restart.i = modifier
            restart.j = state
            restart.k = listState
            scope.d = restart
        }
    }

    // 修改状态中的集合并提交，版本冲突时重试
    fun mutateState(state: cs4, block: nf1): Boolean {
        // Optimistic loop. Read d and c under LOCK, run block on a builder outside any lock, then
        // try to install the result. A lost race repeats every step, block included.
        while (true) {
            val snapshotId: Int
            val previous: m0
            synchronized(LOCK) {
                val record = lr4.f(state.g) as su4
                snapshotId = record.d
                previous = record.c
            }
            // block can run more than once, once per attempt, and the result returned is from the
            // last run.
            val builder = previous.k()
            val result = block.i(builder)
            val updated = builder.g()
            // When v32.t finds the built value equal to previous, no write happens and the result
            // is returned at once.
            if (!v32.t(updated, previous)) {
                val snapshot: fr4
                val applied: Boolean
                // The lock order is lr4.c first, then LOCK inside tryUpdateState. lr4.l runs only
                // after lr4.c is released.
                synchronized(lr4.c) {
                    snapshot = lr4.h()
                    applied = tryUpdateState(lr4.w(state.g, state, snapshot) as su4, snapshotId, updated, true)
                }
                lr4.l(snapshot, state)
                // False means d moved since the read above, so the loop starts again from a fresh
                // record.
                if (!applied) {
                    continue
                }
            }
            // block must return a Boolean or this cast fails.
            return result as Boolean
        }
    }

    // 数值行 - defaults 第 4 位表示使用默认 Modifier
    fun valueRow(
        labels: List<*>?,
        value: String?,
        change: Double?,
        modifier: sz2?,
        description: String?,
        composer: mg1,
        changed: Int,
        defaults: Int
    ) {
        composer.h0(-140937280)
        val base = changed or (if (composer.g(labels)) 4 else 2) or (if (composer.g(value)) 32 else 16) or
                (if (composer.g(change)) 256 else 128)
        // Bit 0x8 of defaults means modifier was not supplied. Its field is then set to 0xc00
        // without asking the composer, and pz2.a replaces it in the body.
        val defaultModifier = defaults and 8
        var dirty: Int
        var rowModifier = modifier
        if (defaultModifier != 0) {
            dirty = base or 0xc00
        } else {
            dirty = base or (if (composer.g(modifier)) 2048 else 1024)
        }
        dirty = dirty or (if (composer.g(description)) 16384 else 8192)
        if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (defaultModifier != 0) {
                rowModifier = pz2.a
            }
            val style = (composer.k(kf5.a) as if5).l
            val measurer = ij4.A(composer)
            val density = composer.k(rg0.h) as ht0
            // ((dirty shr 9) and 0xe) moves modifier's 2048 or 1024 to 4 or 2 for the first slot
            // of c30.c.
            c30.c(rowModifier, null,
                ut5.T(321385770, ys4(density, measurer, value, style, labels, description, change), composer),
                composer, ((dirty shr 9) and 0xe) or 0xc00, 6)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            // rowModifier is pz2.a only when the body ran with bit 0x8 set; on the skip path it is
            // the modifier as passed. defaults is stored as well.
            scope.d = yx1(labels, value, change, rowModifier, description, changed, defaults)
        }
    }

    // 解析 ISO-8601 时长字符串（如 P1DT2H3.5S）
    fun parseIsoDuration(text: String): Long {
        // Every malformed case below calls c.q with a message and then returns 0, so a 0 from here
        // does not show that the text meant zero.
        if (text.length != 0) {
            val first = text[0]
            val start: Int
            val negative: Int
            // A leading '-' sets negative to 1 and skips it, a '+' is skipped without negating,
            // and anything else starts at 0.
            if (first != '+') {
                start = if (first != '-') 0 else 1
                negative = start
            } else {
                negative = 0
                start = 1
            }
            if (text.length > start) {
                // After the sign, the text must start with 'P' and have at least one more
                // character.
                if (text[start] == 'P') {
                    var index = start + 1
                    if (index != text.length) {
                        var inTimePart = 0
                        var lastUnit: w01? = null
                        var wholeMillis = 0L
                        var fractionNanos = 0L
                        while (index < text.length) {
                            val ch = text[index]
                            // 'T' switches to the time part once. A second 'T', or a 'T' at the
                            // very end, is rejected.
                            if (ch == 'T') {
                                if (inTimePart == 0) {
                                    index++
                                    if (index != text.length) {
                                        inTimePart = 1
                                        continue
                                    }
                                }
                                c.q("")
                                return 0L
                            }
                            t50.A()
                            val limits = to2.d
                            var pos: Int
                            var sign: Int
                            // A component may carry its own sign only when to2.a(limits) is true.
                            // Otherwise a '+' or '-' here stops the digit scan with no digits
                            // read.
                            if (to2.a(limits)) {
                                val signChar = text[index]
                                if (signChar == '+') {
                                    pos = index + 1
                                    sign = 1
                                } else if (signChar == '-') {
                                    pos = index + 1
                                    sign = -1
                                } else {
                                    pos = index
                                    sign = 1
                                }
                            } else {
                                pos = index
                                sign = 1
                            }
                            // Leading zeros are skipped before the bound check, so they do not
                            // count toward it.
                            while (pos < text.length && text[pos] == '0') {
                                pos++
                            }
                            var number = 0L
                            var overflowed = false
                            while (pos < text.length) {
                                val digit = text[pos].code - 48
                                if (digit < 0 || digit > 9) {
                                    break
                                }
                                // number × 10 + digit is done with shifts (8n + 2n). A digit is
                                // taken only while number stays within to2.c(limits) and, at that
                                // exact value, the digit is at most to2.b(limits).
                                if (number <= to2.c(limits).toLong() &&
                                    (number != to2.c(limits).toLong() || digit <= to2.b(limits))) {
                                    number = (number shl 3) + (number shl 1) + digit
                                    pos++
                                    continue
                                }
                                overflowed = true
                                break
                            }
                            // signOffset looks at ch, the character at index, so 'P-D' leaves pos
                            // at index + 1 and counts as having no digits. 'P0D' moves past the
                            // zero, so it is accepted.
                            val signOffset = if (ch != '+' && ch != '-') 0 else 1
                            if (overflowed) {
                                while (pos < text.length && text[pos] >= '0' && text[pos] <= '9') {
                                    pos++
                                }
                                // An overflowing number followed by more text becomes MAX_MILLIS,
                                // which addDurations treats as infinite. Overflow that runs to the
                                // end of the text is rejected.
                                if (pos != text.length && pos != index + signOffset) {
                                    // 数值过大，按无穷处理
                                    number = MAX_MILLIS
                                } else {
                                    c.q("")
                                    return 0L
                                }
                            } else if (pos == text.length || pos == index + signOffset) {
                                // No digits, or digits that end the text with no unit letter, are
                                // rejected.
                                c.q("")
                                return 0L
                            }
                            // Up to six fraction digits form micros, multiplied by 10 for each
                            // missing digit, so '.5' gives 500000. Up to nine more digits form
                            // nanos the same way, and any further digits are skipped.
                            if (text[pos] == '.') {
                                val fracStart = pos + 1
                                pos += 7
                                val microEnd = Math.min(pos, text.length)
                                var cursor = fracStart
                                var micros = 0
                                while (cursor < microEnd) {
                                    val code = text[cursor].code
                                    if (48 > code || code >= 58) {
                                        break
                                    }
                                    micros = (code - 48) + ((micros shl 3) + (micros shl 1))
                                    cursor++
                                }
                                // Example: '.25' reads 25 with two digits, four are missing, and
                                // 25 × 10^4 = 250000.
                                val missingMicros = 6 - (cursor - fracStart)
                                for (step in 0 until missingMicros) {
                                    micros = (micros shl 1) + (micros shl 3)
                                }
                                val nanoEnd = Math.min(cursor + 9, text.length)
                                pos = cursor
                                var nanos = 0
                                while (pos < nanoEnd) {
                                    val code = text[pos].code
                                    if (48 > code || code >= 58) {
                                        break
                                    }
                                    nanos = (code - 48) + ((nanos shl 3) + (nanos shl 1))
                                    pos++
                                }
                                val missingNanos = 9 - (pos - cursor)
                                for (step in 0 until missingNanos) {
                                    nanos = (nanos shl 1) + (nanos shl 3)
                                }
                                while (pos < text.length && text[pos] >= '0' && text[pos] <= '9') {
                                    pos++
                                }
                                // A fraction needs at least one digit and must be followed by 'S',
                                // so '1.5M' is rejected.
                                if (pos == fracStart || pos == text.length || text[pos] != 'S') {
                                    c.q("")
                                    return 0L
                                }
                                val fractionSign = sign.toLong()
                                val secondsUnit = w01.SECONDS
                                // The fraction counts steps of 1e-15 seconds: '.5' gives 500000 ×
                                // 1e9 = 5e14. The SECONDS branch scales this, and the result is
                                // used as nanoseconds at the end.
                                val fractionValue = (micros * 1000000000L + nanos).toDouble()
                                val scaled = when (secondsUnit.ordinal) {
                                    0 -> roundToLongChecked(fractionValue * 1e-15)
                                    1 -> roundToLongChecked(fractionValue * 1e-12)
                                    2 -> roundToLongChecked(fractionValue * 1e-09)
                                    3 -> roundToLongChecked(fractionValue * 1e-06)
                                    4 -> roundToLongChecked(fractionValue * 6e-05)
                                    5 -> roundToLongChecked(fractionValue * 0.0036)
                                    6 -> roundToLongChecked(fractionValue * 0.0864)
                                    else -> {
                                        c.g(secondsUnit, "Unknown unit: ")
                                        0L
                                    }
                                }
                                // Because a fraction must end in 'S' and units must strictly
                                // descend, at most one component sets this value.
                                fractionNanos = scaled * fractionSign
                            }
                            // Only D, H, M and S are known. Any other letter, such as 'Y' or 'W',
                            // throws IllegalArgumentException instead of returning 0.
                            val unit: w01? = when (text[pos]) {
                                'D' -> w01.DAYS
                                'H' -> w01.HOURS
                                'M' -> w01.MINUTES
                                'S' -> w01.SECONDS
                                else -> null
                            }
                            if (unit == null) {
                                throw IllegalArgumentException("Unknown duration unit short name: " + text[pos])
                            }
                            // A repeated unit, or one that is not below the previous one in w01
                            // order, is rejected, so 'PT1M2H' fails.
                            if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                                c.q("Unexpected order of duration components")
                                return 0L
                            }
                            // Days are allowed only before 'T', and hours, minutes and seconds
                            // only after it, so 'P1H' and 'PT1D' fail.
                            if (unit == w01.DAYS) {
                                if (inTimePart != 0) {
                                    c.q("")
                                    return 0L
                                }
                                // Days assign wholeMillis rather than adding to it; the order rule
                                // puts days first, so nothing has been added yet.
                                wholeMillis = v50.r(number, unit) * sign
                            } else {
                                if (inTimePart == 0) {
                                    c.q("")
                                    return 0L
                                }
                                // Each time unit is converted with v50.r, signed, and added with
                                // addDurations. An INVALID_DURATION sum rejects the text.
                                wholeMillis = addDurations(wholeMillis, v50.r(number, unit) * sign)
                                if (wholeMillis == INVALID_DURATION) {
                                    c.q("")
                                    return 0L
                                }
                            }
                            index = pos + 1
                            lastUnit = unit
                        }
                        // The whole part in milliseconds and the fraction in nanoseconds are each
                        // packed by toDuration, then joined with s01.g. 'PT1.5S' gives 1 s of
                        // whole part and 5e8 ns of fraction.
                        var total = s01.g(toDuration(wholeMillis, w01.MILLISECONDS),
                            toDuration(fractionNanos, w01.NANOSECONDS))
                        // The total is negated with s01.j unless it equals s01.k, which is
                        // returned as it is.
                        if (negative != 0) {
                            if (total == s01.k) {
                                return total
                            }
                            total = s01.j(total)
                        }
                        return total
                    }
                    // 'P' with nothing after it ends here.
                    c.q("")
                    return 0L
                }
                // The first character after the sign is not 'P', as in 'T1H'.
                c.q("")
                return 0L
            }
            // Reached when the text is only a sign, such as '-'.
            c.q("No components")
            return 0L
        }
        c.q("The string is empty")
        return 0L
    }

    // 创建运行在主线程调度器上的协程作用域
    fun mainScope(): nj0 {
        // The context is built from ij4.c() and hr2.a through zp0.A0, without the job check that
        // createScope does.
        return nj0(zp0.A0(ij4.c(), hr2.a))
    }

    // 向单值或列表追加元素，两个及以上时使用列表
    fun appendToHolder(holder: Any?, element: Any?): Any? {
        // The holder grows in stages: nothing becomes the element itself, a single value becomes a
        // new list of both (capacity 4), and a list is appended to in place. Adding a null element
        // to an empty holder leaves it null.
        if (holder == null) {
            return element
        }
        if (holder is ArrayList<*>) {
            @Suppress("UNCHECKED_CAST")
            (holder as ArrayList<Any?>).add(element)
            return holder
        }
        val list = ArrayList<Any?>(4)
        list.add(holder)
        list.add(element)
        return list
    }

    // 展开卡片：显示影响最大的成分及其涨跌
    fun unfoldPullCard(
        contributions: List<*>,
        mode: h71,
        modifier: sz2,
        rtl: Boolean,
        onOpen: nf1?,
        onClick: cf1,
        composer: mg1,
        changed: Int
    ) {
        composer.h0(-467660587)
        var dirty: Int
        // Unlike the functions above, each field is asked of the composer only when the caller's
        // changed left it at 0. Bit 0x8 of the first field picks composer.i instead of composer.g
        // for contributions.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.g(contributions) else composer.i(contributions)) 4 else 2) or
                    changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(mode.ordinal)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(rtl)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(onOpen)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 131072 else 65536)
        }
        if (composer.V(dirty and 1, (0x12493 and dirty) != 74898)) {
            // The cached list is rebuilt when contributions' field is 4, or when bit 0x8 is set
            // and composer.g reports it, or when the slot is empty.
            val listChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.g(contributions))
            var pulls = composer.Q()
            val empty = uf0.a
            if (listChanged || pulls === empty) {
                // Zero changes are dropped, then za0.f1 with an hc3 of kind 10 and za0.h1 with 8
                // produce the list that is cached.
                val items = c30.p0(contributions)
                val nonZero = ArrayList<Any?>()
                for (item in items) {
                    if ((item as dz3).b != 0.0) {
                        nonZero.add(item)
                    }
                }
                pulls = za0.h1(za0.f1(nonZero, hc3(10.toByte())), 8)
                composer.p0(pulls)
            }
            val topPulls = pulls as List<*>
            // With an empty list the restart is stored with zx1 kind 0, not kind 1, and the
            // function returns before emitting any card.
            if (topPulls.isEmpty()) {
                val scope = composer.v()
                if (scope != null) {
                    val restart = zx1(0.toByte())
                    restart.h = contributions
                    restart.i = mode
                    restart.j = modifier
                    restart.k = rtl
                    restart.l = onOpen
                    restart.m = onClick
                    restart.n = changed
                    scope.d = restart
                    return
                }
                return
            }
            val plain = mode == h71.Plain
            val fp = composer.k(sp2.a) as fp2
            val contentColor = (composer.k(tb0.a) as qb0).s
            val resources = composer.k(y8.c) as Resources
            val caption = ih2.C(if (plain) R.string.unfold_pull_plain_caption else R.string.unfold_pull_caption, composer)
            val labels = ArrayList<String>(ab0.A0(topPulls, 10))
            for (element in topPulls) {
                val pull = element as dz3
                // Each pull's names are joined with U+00B7, the middle dot.
                val name = za0.R0(pull.a, "\u00b7", null, null, null, 62)
                val change = pull.b
                val formatted = if (!plain) {
                    v04.a(change)
                } else {
                    // Plain mode puts '+' before gains, U+2212 minus before losses and nothing
                    // before zero, then v04.c's text and '%'. Other modes use v04.a's text.
                    r4.j(if (change > 0.0) "+" else if (change < 0.0) "\u2212" else "", v04.c(change), "%")
                }
                labels.add(StringBuilder(name).append(" ").append(formatted).toString())
            }
            val typography = kf5.a
            val captionStyle = (composer.k(typography) as if5).o
            val rowStyle = (composer.k(typography) as if5).n
            val measurer = ij4.A(composer)
            val density = composer.k(rg0.h) as ht0
            val openLabel = ih2.C(R.string.index_open, composer)
            // The accessible description is rebuilt when the composer reports topPulls, resources
            // or plain, or when rtl's field (bits 0x1c00) equals 2048.
            val descriptionChanged = composer.g(topPulls) or composer.g(resources) or composer.h(plain) or
                    ((dirty and 0x1c00) == 2048)
            var description = composer.Q()
            if (descriptionChanged || description === empty) {
                // Each pull is folded into text through R.string.a11y_cell, previous text first.
                // The index hint is added last the same way.
                var text = resources.getString(R.string.unfold_a11y_pullRow)
                for (element in topPulls) {
                    val pull = element as dz3
                    val valueText: String
                    if (plain) {
                        val magnitude = v04.c(pull.b)
                        val change = pull.b
                        valueText = resources.getString(
                            if (change > 0.0) R.string.unfold_pull_plain_up
                            else if (change < 0.0) R.string.unfold_pull_plain_down
                            else R.string.unfold_pull_plain_zero, magnitude)
                    } else {
                        valueText = v04.a(pull.b)
                    }
                    text = resources.getString(R.string.a11y_cell, text, pull.a(resources, valueText, plain, rtl))
                }
                description = resources.getString(R.string.a11y_cell, text,
                    resources.getString(R.string.market_menu_index_hint))
                composer.p0(description)
            }
            val contentDescription = description as String
            val cellsChanged = composer.g(topPulls)
            var cellState = composer.Q()
            if (cellsChanged || cellState === empty) {
                // A new ez3 with an empty map whenever topPulls is reported, so per-cell state
                // from an earlier list is dropped.
                val state = ez3()
                state.b = HashMap()
                cellState = state
                composer.p0(cellState)
            }
            val cells = cellState as ez3
            val cardModifier = modifier.f(zn4.a)
            val content = ay1()
            content.g = density
            content.h = plain
            content.i = cells
            content.j = contentDescription
            content.k = openLabel
            content.l = onClick
            content.m = topPulls
            content.n = onOpen
            content.o = measurer
            content.p = caption
            content.q = captionStyle
            content.r = labels
            content.s = rowStyle
            content.t = contentColor
            content.u = fp
            // The content holds every value computed above; c30.c receives it wrapped by ut5.T
            // under key -1002824661.
            c30.c(cardModifier, null, ut5.T(-1002824661, content, composer), composer, 3072, 6)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            val restart = zx1(1.toByte())
            restart.h = contributions
            restart.i = mode
            restart.j = modifier
            restart.k = rtl
            restart.l = onOpen
            restart.m = onClick
            restart.n = changed
            scope.d = restart
        }
    }

    // 读取组合局部值，未提供时使用默认值
    fun readCompositionLocal(locals: wp3, local: xy3): Any? {
        // Reads the value through wp3.get with the local as its key.
        return locals.get<Any?>(local)
    }

    /** contributionList under the name ComposableSlotLambda kind 9 (its restart, o9 kind 9 here) calls. */
    @JvmStatic
    fun barStrip(title: String?, contributions: List<*>, modifier: sz2, composer: mg1, changed: Int) =
        contributionList(title, contributions, modifier, composer, changed)

    // 成分贡献列表
    fun contributionList(title: String?, contributions: List<*>, modifier: sz2, composer: mg1, changed: Int) {
        composer.h0(-1079215220)
        val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(contributions)) 32 else 16) or
                (if (composer.g(modifier)) 256 else 128)
        if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
            val resources = composer.k(y8.c) as Resources
            // rtl comes from the first locale in the resources' configuration via zr1.x(...).d().
            val locale = resources.configuration.locales.get(0)
            val rtl = zr1.x(locale).d()
            val measurePolicy = dc0.a(we5.j0(2.0f), z4.t, composer, 6)
            val compositeKey = composer.T.hashCode()
            val locals = composer.m()
            val materialized = c30.i0(composer, modifier)
            composer.j0()
            if (composer.S) {
                composer.l(z92.Z)
            } else {
                composer.s0()
            }
            lu2.H(z4.F, composer, measurePolicy)
            lu2.H(z4.E, composer, locals)
            lu2.H(z4.G, composer, compositeKey)
            lu2.F(composer)
            lu2.H(z4.D, composer, materialized)
            val labelStyle = (composer.k(kf5.a) as if5).i
            var semantics = composer.Q()
            if (semantics === uf0.a) {
                semantics = fl1(19.toByte())
                composer.p0(semantics)
            }
            l55.b(title, bh4.b(pz2.a, false, semantics as nf1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, labelStyle, composer, dirty and 0xe, 0, 131068)
            // The f0 opened here is followed after the loop by composer.r(false), which comes
            // before the node's r(true).
            composer.f0(-2119656471)
            for (element in contributions) {
                val pull = element as dz3
                val valueText = v04.a(pull.b)
                val description = pull.a(resources, valueText, false, rtl)
                // Each row calls valueRow with one label (the names joined with U+00B7 and wrapped
                // by c30.d0), changed 0 and defaults 8. valueRow therefore uses pz2.a as its
                // modifier.
                valueRow(c30.d0(za0.R0(pull.a, "\u00b7", null, null, null, 62)), valueText, pull.b, null, description,
                    composer, 0, 8)
            }
            composer.r(false)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = o9(title, contributions, modifier, changed, 9.toByte())
        }
    }

    // 记住可保存的滚动状态
    fun rememberScrollPosition(composer: mg1): zb4 {
        // The inputs array is empty and composer.e gets a constant 0. The factory, an ov2 of kind
        // 21, is cached in a slot and passed to gh2.G with zb4.k.
        val inputs = arrayOf<Any?>()
        val saver = zb4.k
        val changed = composer.e(0)
        var factory = composer.Q()
        if (changed || factory === uf0.a) {
            factory = ov2(21.toByte())
            composer.p0(factory)
        }
        return gh2.G(inputs, saver, factory as cf1, composer, 0) as zb4
    }

    // 行情行：名称、价格或区间条、走势图
    fun quoteRow(quote: iu4, modifier: sz2, nameStyle: i65, priceStyle: i65, composer: mg1, changed: Int) {
        composer.h0(893594162)
        val dirty = changed or (if (composer.i(quote)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or
                (if (composer.g(nameStyle)) 256 else 128) or (if (composer.g(priceStyle)) 2048 else 1024)
        if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
            // The accessible description joins quote.b, c and g with ', ' after lr.b0.
            val description = za0.R0(lr.b0(arrayOf(quote.b, quote.c, quote.g)), ", ", null, null, null, 62)
            val paddedModifier = zp0.u0(modifier, 0.0f, 0.0f, 12.0f, 0.0f, 11)
            val descriptionChanged = composer.g(description)
            var semantics = composer.Q()
            if (descriptionChanged || semantics === uf0.a) {
                val block = gz(9.toByte())
                block.h = description
                semantics = block
                composer.p0(semantics)
            }
            val rowModifier = bh4.a(paddedModifier, semantics as nf1)
            val measurePolicy = dc0.a(we5.c_2, z4.t, composer, 0)
            val compositeKey = composer.T.hashCode()
            val locals = composer.m()
            val materialized = c30.i0(composer, rowModifier)
            composer.j0()
            if (composer.S) {
                composer.l(z92.Z)
            } else {
                composer.s0()
            }
            lu2.H(z4.F, composer, measurePolicy)
            lu2.H(z4.E, composer, locals)
            lu2.H(z4.G, composer, compositeKey)
            lu2.F(composer)
            lu2.H(z4.D, composer, materialized)
            val colors = tb0.a
            w8.G(null, 0.0f, (composer.k(colors) as qb0).B, composer, 0, 3)
            val symbol = quote.b
            val symbolColor = (composer.k(colors) as qb0).s
            val base = pz2.a
            l55.b(symbol, zp0.u0(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), symbolColor, 0L, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, nameStyle, composer, 48, ((dirty shl 15) and 0x1c00000) or 0x6000, 114680)
            val range = quote.h
            // When a range exists, it replaces the price text entirely. Each branch opens its own
            // f0 with a separate key, closed by the r(false) that follows it.
            if (range != null) {
                composer.f0(392104719)
                rangeBar(range, zp0.u0(zn4.s(base, 0.0f, 360.0f, 1).f(zn4.a), 0.0f, 2.0f, 0.0f, 0.0f, 13), composer, 48)
                composer.r(false)
            } else {
                composer.f0(392231788)
                val price = quote.c
                // When quote.d is false, the price style is copied through i65.a with mostly
                // default arguments.
                val style = if (quote.d) {
                    priceStyle
                } else {
                    i65.a(priceStyle, 0L, 0L, null, null, 0L, 0L, null, 0, 16777183)
                }
                l55.b(price, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                    24960, 110590)
                composer.r(false)
            }
            val trend = quote.e
            // Without a trend, an f0 with key 392511098 is still opened, and the single r(false)
            // after the branch closes whichever f0 was opened.
            if (trend != null) {
                composer.f0(-264435434)
                // trendCanvas gets changed 392 and a modifier built from zn4.s with 160f.
                trendCanvas(trend, quote.f, zn4.s(base, 0.0f, 160.0f, 1).f(zn4.a), composer, 392)
            } else {
                composer.f0(392511098)
            }
            composer.r(false)
            ei2.g(composer, zn4.g(base, 6.0f))
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            val restart = vz(4.toByte())
            restart.h = quote
            restart.i = modifier
            restart.j = nameStyle
            restart.k = priceStyle
            scope.d = restart
        }
    }

    // 四舍五入为 Int，超出范围时取边界值，NaN 报错
    fun roundToIntChecked(value: Double): Int {
        if (!value.isNaN()) {
            // Out-of-range values are capped: 3e9 returns Int.MAX_VALUE and -3e9 returns
            // Int.MIN_VALUE. In range, Math.round rounds half up, so 2.5 gives 3 and -2.5 gives
            // -2.
            if (value > 2.147483647E09) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E09) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }
        c.q("Cannot round NaN value.")
        return 0
    }

    // 自选列表的拖放目标框
    fun watchlistFrame(reorderState: zn5, onMove: nf1, modifier: sz2, composer: mg1, changed: Int) {
        composer.h0(2129654612)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.i(reorderState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onMove)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
            // The pressed and hover flags are made once with false and kept in composer slots
            // across runs.
            var pressedHolder = composer.Q()
            val empty = uf0.a
            if (pressedHolder === empty) {
                pressedHolder = gh2.A(false)
                composer.p0(pressedHolder)
            }
            val pressedState = pressedHolder as r43
            var hoverHolder = composer.Q()
            if (hoverHolder === empty) {
                hoverHolder = gh2.A(false)
                composer.p0(hoverHolder)
            }
            val dropHoverState = hoverHolder as r43
            val coroutineScope = u04.P(null, composer, 1)
            val currentOnMove = gh2.H(onMove, composer)
            val stateChanged = composer.g(reorderState)
            var dropTarget = composer.Q()
            // The drop target is rebuilt only when composer.g(reorderState) is true or its slot is
            // empty. It gets the gh2.H wrapper of onMove rather than onMove, plus the pressed and
            // hover states.
            if (stateChanged || dropTarget === empty) {
                val target = nm5.b(reorderState, uv2(currentOnMove, coroutineScope))
                dropTarget = om5(pressedState, coroutineScope, dropHoverState, target)
                composer.p0(dropTarget)
            }
            val dragTarget = dropTarget as om5
            val colors = composer.k(tb0.a) as qb0
            val label = ih2.C(R.string.frame_watchlist, composer)
            val frameModifier = zn4.g(zp0.q0(modifier.f(zn4.a), 16.0f), 56.0f)
            var pressHandler = composer.Q()
            if (pressHandler === empty) {
                pressHandler = cd(pressedState, 26.toByte())
                composer.p0(pressHandler)
            }
            // dropHoverState picks the background between colors.c and colors.G, and the same flag
            // picks the label colour below.
            val styled = ut5.i(ut5.o(c30.Z(frameModifier, pressHandler as nf1), j74.a),
                if (dropHoverState.value as Boolean) colors.c else colors.G, zp0.h)
            // The d4 accept filter is made once and reused on every run.
            var acceptFilter = composer.Q()
            if (acceptFilter === empty) {
                acceptFilter = d4()
                composer.p0(acceptFilter)
            }
            val dropModifier = s00.p(styled, acceptFilter as nf1, dragTarget)
            val labelChanged = composer.g(label)
            var semantics = composer.Q()
            if (labelChanged || semantics === empty) {
                semantics = hm5(label, pressedState, 1.toByte())
                composer.p0(semantics)
            }
            val frame = bh4.a(dropModifier, semantics as nf1)
            val measurePolicy = e10.c(z4.l, false)
            val compositeKey = composer.T.hashCode()
            val locals = composer.m()
            val materialized = c30.i0(composer, frame)
            composer.j0()
            if (composer.S) {
                composer.l(z92.Z)
            } else {
                composer.s0()
            }
            lu2.H(z4.F, composer, measurePolicy)
            lu2.H(z4.E, composer, locals)
            lu2.H(z4.G, composer, compositeKey)
            lu2.F(composer)
            lu2.H(z4.D, composer, materialized)
            val style = (composer.k(kf5.a) as if5).h
            l55.b(label, null, if (dropHoverState.value as Boolean) colors.d else colors.q, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = lc(reorderState, onMove, modifier, changed, 10.toByte())
        }
    }

    // 浮点数四舍五入为 Int，NaN 报错
    fun roundToIntFloat(value: Float): Int {
        // Math.round on a Float returns an Int: 0.5f gives 1, -0.5f gives 0, and out-of-range
        // floats stop at the Int bounds.
        if (!value.isNaN()) {
            return Math.round(value)
        }
        c.q("Cannot round NaN value.")
        return 0
    }

    // 区间条：上方绘制区间，下方显示最低和最高值
    fun rangeBar(range: nv5, modifier: sz2, composer: mg1, changed: Int) {
        composer.h0(1010854376)
        val dirty = changed or (if (composer.g(range)) 4 else 2)
        if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
            val trackColor = (composer.k(tb0.a) as qb0).q
            val measurePolicy = dc0.a(we5.c_2, z4.t, composer, 0)
            val compositeKey = composer.T.hashCode()
            val locals = composer.m()
            val materialized = c30.i0(composer, modifier)
            val nodeFactory = z92.Z
            composer.j0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            val setMeasurePolicy = z4.F
            lu2.H(setMeasurePolicy, composer, measurePolicy)
            val setLocals = z4.E
            lu2.H(setLocals, composer, locals)
            val setCompositeKey = z4.G
            lu2.H(setCompositeKey, composer, compositeKey)
            lu2.F(composer)
            val setModifier = z4.D
            lu2.H(setModifier, composer, materialized)
            val fill = zn4.a
            val barModifier = zn4.g(fill, 15.0f)
            // The painter is rebuilt when range's field is 4 or composer.f reports trackColor;
            // otherwise the stored bi3 is reused.
            val invalid = ((dirty and 0xe) == 4) or composer.f(trackColor)
            var painter = composer.Q()
            if (invalid || painter === uf0.a) {
                val draw = bi3()
                draw.g = trackColor
                draw.h = range
                painter = draw
                composer.p0(painter)
            }
            s00.b(6, painter as nf1, composer, barModifier)
            val labelsModifier = zp0.u0(fill, 0.0f, 3.0f, 0.0f, 0.0f, 13)
            // A row node nested inside the column node, which is why two composer.r(true) calls
            // close this function's body.
            val rowPolicy = z74.a(we5.a, z4.q, composer, 0)
            val rowKey = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowMaterialized = c30.i0(composer, labelsModifier)
            composer.j0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            lu2.H(setMeasurePolicy, composer, rowPolicy)
            lu2.H(setLocals, composer, rowLocals)
            r4.u(rowKey, composer, setCompositeKey, composer)
            lu2.H(setModifier, composer, rowMaterialized)
            val baseStyle = (composer.k(kf5.a) as if5).n
            val labelStyle = i65.a(baseStyle, 0L, 0L, wd1.l, sp2.b, 0L, 0L, null, 0, 16777179)
            // The low and high labels come from ga3.d with 2 and true, in trackColor passed
            // through gb0.c with 0.95f.
            l55.b(ga3.d(range.a, 2, true), null, gb0.c(0.95f, trackColor), 0L, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, labelStyle, composer, 0, 24576, 114682)
            ei2.g(composer, vb2(1.0f, true))
            l55.b(ga3.d(range.b, 2, true), null, gb0.c(0.95f, trackColor), 0L, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, labelStyle, composer, 0, 24576, 114682)
            composer.r(true)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            val restart = f3(19.toByte())
            restart.h = range
            restart.i = modifier
            scope.d = restart
        }
    }

    // 四舍五入为 Long，NaN 报错
    fun roundToLongChecked(value: Double): Long {
        // Math.round on a Double returns a Long and stops at the Long bounds. parseIsoDuration
        // scales fractions through this method.
        if (!value.isNaN()) {
            return Math.round(value)
        }
        c.q("Cannot round NaN value.")
        return 0L
    }

    // 按数值在区间中的位置缩放长度，区间无效时取一半
    fun scaleByRange(length: Float, range: nv5, value: Double): Float {
        // Example: length 100, range 10 to 20 and value 15 give 100 × 0.5 = 50. When high is not
        // above low, 0.5 is used directly.
        val high = range.b
        val low = range.a
        return (length * (if (high > low) gh2.j((value - low) / (high - low), 0.0, 1.0) else 0.5)).toFloat()
    }

    // 在当前线程阻塞运行协程直到完成
    fun runBlockingOn(context: qk0, block: rf1): Any? {
        // Chooses an event loop. With no interceptor in the context, a new one from h95.a() is
        // added to it. With one, h95.a.get() is read instead and may be null.
        val interceptorKey = z4.J
        val interceptor = context.o(interceptorKey) as sk0?
        val emptyContext = c31.g
        val eventLoop: a51?
        var newContext: qk0
        if (interceptor == null) {
            eventLoop = h95.a()
            newContext = v32.P(emptyContext, context.n(eventLoop), true)
            val defaultDispatcher = iv0.a
            // iv0.a is added only when the merged context still has no interceptor element.
            if (newContext !== defaultDispatcher && newContext.o(interceptorKey) == null) {
                newContext = newContext.n(defaultDispatcher)
            }
        } else {
            eventLoop = h95.a.get() as a51?
            newContext = v32.P(emptyContext, context, true)
            val defaultDispatcher = iv0.a
            if (newContext !== defaultDispatcher && newContext.o(interceptorKey) == null) {
                newContext = newContext.n(defaultDispatcher)
            }
        }
        val thread = Thread.currentThread()
        // The calling thread is stored in j before r0 starts the block with cl0.DEFAULT.
        val coroutine = tx(newContext, true)
        coroutine.j = thread
        coroutine.r0(cl0.DEFAULT, coroutine, block)
        // eventLoop.N(false) here is matched by L(false) in the finally block, which runs even
        // when the loop throws.
        eventLoop?.N(false)
        try {
            while (true) {
                // The park time comes from eventLoop.O(). Without an event loop, the thread parks
                // for Long.MAX_VALUE nanoseconds each turn.
                val parkNanos = eventLoop?.O() ?: Long.MAX_VALUE
                // The loop ends once W() is no longer a gx1.
                if (coroutine.W() !is gx1) {
                    break
                }
                LockSupport.parkNanos(coroutine, parkNanos)
                // Thread.interrupted() also clears the flag. The interruption goes to coroutine.J
                // as an InterruptedException, and the loop keeps waiting until the state changes.
                if (Thread.interrupted()) {
                    coroutine.J(InterruptedException())
                }
            }
        } finally {
            eventLoop?.L(false)
        }
        val state = ul4.U(coroutine.W())
        val failure = if (state is jd0) state else null
        // A jd0 state rethrows its stored a; any other state is returned as the value.
        if (failure != null) {
            throw failure.a
        }
        return state
    }

    // 将 RGB 颜色空间适配到标准白点
    fun adaptColorSpace(colorSpace: ub0): ub0 {
        val targetWhite = v32.o
        // Only a space that passes the same v32.L test as in blendShaders is treated as j64; all
        // others come back unchanged.
        if (v32.L(colorSpace.b, 12884901888L)) {
            val rgb = colorSpace as j64
            val whitePoint = rgb.d
            // When the white point is already within 0.001 of targetWhite on a and b, the space is
            // returned as it is.
            if (!isNearlyEqual(whitePoint, targetWhite)) {
                val target = targetWhite.a()
                // The transform is scaleMatrix(z2.c.b, source white, target white) × rgb.i.
                // scaleMatrix overwrites the arrays from whitePoint.a() and targetWhite.a() in
                // place.
                val transform = multiplyMatrices(scaleMatrix(z2.c.b, whitePoint.a(), target), rgb.i)
                // The rebuilt j64 keeps the other fields, takes targetWhite as its white point and
                // -1 as its last argument.
                return j64(rgb.a, rgb.h, targetWhite, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1)
            }
        }
        return colorSpace
    }

    // 向 Modifier 添加可滚动节点，并设置方向
    @JvmStatic
    fun withScrollable(
        composer: sz2,
        state: zb4,
        vertical: Boolean
    ): sz2 {
        val orientation = if (vertical) he3.Vertical else he3.Horizontal
        val interactionSource = state.e
        val base = pz2.a
        // Three steps in order: ut5.o with hu1.c for vertical or hu1.b for horizontal, an ac4
        // holding the state's interaction source, orientation and state, and finally the qc4
        // below.
        val scrollable = composer
            .f(if (orientation == he3.Vertical) ut5.o(base, hu1.c) else ut5.o(base, hu1.b))
            .f(ac4(null, null, null, interactionSource, orientation, state, true, true))
        val element = qc4()
        element.a = state
        element.b = vertical
        return scrollable.f(element)
    }

    // 将颜色值转换到扩展颜色空间后再规范化
    fun normalizeDurationRoundedUnit(rawValue: Long): Long {
        // Ids x, s and t of xb0 are first converted with gb0.b to xb0.e. Every id then goes
        // through normalizeDuration.
        val unit = (0x3fL and rawValue).toInt()
        if (unit != xb0.x.c_2 && unit != xb0.s.c_2 && unit != xb0.t.c_2) {
            return normalizeDuration(rawValue)
        }
        return normalizeDuration(gb0.b(rawValue, xb0.e))
    }

    // 挂起直到被取消
    fun suspendForever(continuation: pj0) {
        val frame: ns0
        // The continuation is reused as the frame when it is an ns0 with the top bit of k set, and
        // that bit is cleared. Otherwise it is wrapped in a new ns0.
        if (continuation is ns0 && (continuation.k and Int.MIN_VALUE) != 0) {
            continuation.k = continuation.k - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ns0(continuation)
        }
        val result = frame.j
        val label = frame.k
        // k holds the resume point: 0 on first entry and 1 after suspending. Any other value goes
        // to c.t.
        if (label != 0) {
            if (label != 1) {
                c.t("call to 'resume' before 'invoke' with coroutine")
                return
            }
            no2.t(result)
        } else {
            no2.t(result)
            // k is set to 1 before suspending, so a later resume takes the label 1 branch.
            frame.k = 1
            val cont = m50(1, zp0.d0(frame))
            // cont.v() is called, and nothing in this method resumes cont.
            cont.v()
            if (cont.t() === al0.COROUTINE_SUSPENDED) {
                return
            }
        }
        // Reached after a resume, or when t() did not suspend.
        c.b()
    }

    // 由秒数创建时长
    fun secondsToDuration(seconds: Int): Long {
        val unit = w01.SECONDS
        if (unit.compareTo(unit) <= 0) {
            // Seconds are converted to nanoseconds and shifted left with the low bit clear, the
            // same form toDuration gives for values in range.
            val nanos = v50.q(seconds.toLong(), unit, w01.NANOSECONDS)
            return nanos shl 1
        }
        return toDuration(seconds.toLong(), unit)
    }

    // 从指定日期起统计每日涨跌幅，标记处于回撤 20% 以上时的变动，并分别排序
    fun analyzeDailyMoves(points: ArrayList<*>, since: h90?): nq1? {
        var startIndex: Int
        // startIndex is the first point whose date a is on or after since. When none qualifies it
        // stays at points.size, which fails the check below.
        if (since != null) {
            startIndex = points.size
            for (position in 0 until points.size) {
                if ((points[position] as uq1).a.compareTo(since) >= 0) {
                    startIndex = position
                    break
                }
            }
        } else {
            startIndex = 0
        }
        // Needs at least three points and at least one point after startIndex; otherwise null.
        if (points.size > 2 && startIndex < points.size - 1) {
            // The peak starts at the first point, not at startIndex, so the drawdown flag sees the
            // whole history.
            var peak = (points[0] as uq1).b
            val moves = ArrayList<lq1>(points.size - startIndex)
            for (position in 1 until points.size) {
                val previous = (points[position - 1] as uq1).b
                // Moves are recorded only after startIndex, while the peak is updated at every
                // position, earlier ones included.
                if (position > startIndex) {
                    val move = lq1()
                    move.a = (points[position] as uq1).a
                    // The move is the ratio to the previous value: 105 after 100 gives 1.05.
                    move.b = (points[position] as uq1).b / previous
                    // Flags a move when the previous value is at least 20% under the running peak.
                    // Peak 100 and previous 80 give -0.2, which is true; previous 81 gives -0.19,
                    // which is false. The margin lets an exact 20% pass despite float error.
                    move.c = previous / peak - 1.0 <= -0.199999999999
                    moves.add(move)
                }
                // The peak is updated after the move is built, so a point's own value never
                // affects its flag.
                peak = Math.max(peak, (points[position] as uq1).b)
            }
            // The same moves are sorted twice into separate lists: py kind 6 with hc3 kind 9, and
            // py kind 7 with hc3 kind 8.
            val byFirstOrder = py(6.toByte())
            byFirstOrder.h = hc3(9.toByte())
            val firstSorted = za0.f1(moves, byFirstOrder)
            val bySecondOrder = py(7.toByte())
            bySecondOrder.h = hc3(8.toByte())
            val secondSorted = za0.f1(moves, bySecondOrder)
            // first is the point at startIndex, while moves begin at the position after it.
            val first = points[startIndex] as uq1
            val last = points[points.size - 1] as uq1
            val summary = nq1()
            summary.a = first
            summary.b = last
            summary.c = firstSorted
            summary.d = secondSorted
            return summary
        }
        return null
    }

    // 由给定单位的数值创建时长 - 能用纳秒表示时用纳秒，否则用毫秒
    fun toDuration(rawValue: Long, unit: w01): Long {
        val nanosUnit = w01.NANOSECONDS
        // A fixed nanosecond bound is converted into unit. Values inside it are stored as
        // nanoseconds shifted left with the low bit clear.
        val rangeInUnit = v50.q(4611686018426999999L, nanosUnit, unit)
        if (-rangeInUnit <= rawValue && rawValue <= rangeInUnit) {
            return v50.q(rawValue, unit, nanosUnit) shl 1
        }
        val millisUnit = w01.MILLISECONDS
        // For units of milliseconds or larger, the magnitude is converted by v50.r and the sign
        // put back. Long.MIN_VALUE is first raised to -Long.MAX_VALUE because
        // Math.abs(Long.MIN_VALUE) stays negative.
        if (unit.compareTo(millisUnit) >= 0) {
            val sign = java.lang.Long.signum(rawValue).toLong()
            return rotateToSeconds(
                v50.r(Math.abs(if (rawValue < -9223372036854775807L) -9223372036854775807L else rawValue), unit) * sign)
        }
        // Finer units are converted to milliseconds by v50.p and passed through gh2.m with
        // ±MAX_MILLIS before rotateToSeconds sets the low bit.
        return rotateToSeconds(gh2.m(v50.p(rawValue, unit, millisUnit), -MAX_MILLIS, MAX_MILLIS))
    }

    // 取消上下文中的 Job（如有）
    fun cancelContext(context: qk0, cause: CancellationException?) {
        // With no job nothing happens, whereas cancelScope calls c.g in that case.
        val job = context.o(z4.U) as r42?
        if (job != null) {
            job.c(cause)
        }
    }

    // 取消协程作用域 - 调用Job的cancel方法
    fun cancelScope(scope: zk0, cause: CancellationException?) {
        // Reads the job from the context returned by the scope's g(). Only a missing job reaches
        // c.g.
        val job = scope.g().o(z4.U) as r42?
        if (job != null) {
            job.c(cause)
            return
        }
        c.g(scope, "Scope cannot be cancelled because it does not have a job: ")
    }

    // 合并组合局部值的提供项 - 已存在且不允许覆盖的键保持不变
    fun mergeContexts(list: Array<out zy3>, parent: wp3, initialized: wp3): wp3 {
        // Passes all three arguments to wp3.merge unchanged.
        return wp3.merge(list, parent, initialized)
    }

    // 检查基数是否在有效范围内，不在范围内则抛出异常
    fun checkRadix(radix: Int) {
        // Accepts 2 through 36 inclusive; 1 or 37 throw, and the message includes the range.
        if (radix !in 2..36) {
            throw IllegalArgumentException("radix $radix was not in valid range ${r12(2, 36, 1)}")
        }
    }

    // 检查索引是否有效，超出范围则报错
    fun checkIndex(index: Int, max: Int) {
        // Valid means 0 ≤ index < max, so a max of 0 rejects every index.
        if (index !in 0 until max) {
            c.h("index ($index) is out of bound of [0, $max)")
        }
    }

    /** The Job of a coroutine's context, as SourceTask's update download registers its cancel handler on it. */
    @JvmStatic
    fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job =
        context[kotlinx.coroutines.Job]!!

    /** Throws the cancellation if the context's job is no longer active (kotlinx's ensureActive). */
    @JvmStatic
    fun ensureActive(context: kotlin.coroutines.CoroutineContext) {
        // A missing job means no check. jobOf above instead throws a NullPointerException through
        // !! when there is no job.
        context[kotlinx.coroutines.Job]?.let { if (!it.isActive) throw it.getCancellationException() }
    }

    /** IntRect.Zero: the bounds an animation gives while it has no value (FormattedTextLayout, ModifierElement, ActionFunction). */
    @JvmField
    val emptyBounds = Context2(0, 0, 0, 0)

    /** roundToInt of a Double under the name Java callers use (roundToIntChecked). */
    @JvmStatic
    fun roundToInt(value: Double): Int = roundToIntChecked(value)

    /** roundToInt of a Float under the name Java callers use (roundToIntFloat). */
    @JvmStatic
    fun roundToInt(value: Float): Int = roundToIntFloat(value)

    /** roundToIntFloat under the name ActionTransformer, TextInputSession and the navigation indicator call. */
    @JvmStatic
    fun roundFloatToInt(value: Float): Int = roundToIntFloat(value)

    /** roundToIntFloat under the name the slider's state text calls. */
    @JvmStatic
    fun round(value: Float): Int = roundToIntFloat(value)

    /** isWhitespaceChar under the name FormattedTextLayout.joinNonAscii calls. */
    @JvmStatic
    fun isWhitespaceLike(ch: Char): Boolean = isWhitespaceChar(ch)

    /** rememberScrollState() under the name the segmented row calls (a scroll state at offset 0). */
    @JvmStatic
    fun rememberEmptyState(composer: Any?): zb4 = zw2.n0(composer)

    /** CoroutineScope(context) under the name WorkConstraintsTracker calls (createScope). */
    @JvmStatic
    fun coroutineScope(context: qk0): nj0 = createScope(context)

    /** The index sheet under the name MultiStateContent's tag 2 calls it by (indexSheet). */
    @JvmStatic
    fun IndexSummary(index: IndexData, range: Period, selectedLabel: String?, onSelect: Transformer, onDismiss: Clock,
        composer: mg1, changed: Int) {
        // onDismiss is used directly when it is already a cf1; otherwise it is wrapped so that
        // each call invokes it. index is cast to ux1, so any other IndexData fails here.
        indexSheet(index as ux1, range, selectedLabel, onSelect, onDismiss as? cf1 ?: cf1 { onDismiss.invoke() }, composer, changed)
    }
}
