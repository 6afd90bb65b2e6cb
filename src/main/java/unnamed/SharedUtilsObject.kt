package unnamed

import android.view.KeyEvent
import kotlin.coroutines.CoroutineContext

/**
 * The helpers callers reach as SharedUtils.X: the modifier keys an event carries as bits (1 alt,
 * 2 ctrl, 4 meta, 8 shift, as SharedUtils.kt's top-level getMetaState gives them), a sorted-key
 * search, withContext for a suspend block, ReportDrawn's effect, string joins and the contrast ratio of two luminances.
 */
object SharedUtils {
    @JvmStatic
    fun getMetaState(event: KeyEvent): Int =
        (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
            (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)

    /** Index of key among the first size sorted keys, or -(insertion point) - 1 when absent. */
    @JvmStatic
    fun binarySearch(keys: LongArray, size: Int, key: Long): Int = java.util.Arrays.binarySearch(keys, 0, size, key)

    /** withContext: runs block (a suspend lambda of a scope) in context and returns its result. */
    @JvmStatic
    suspend fun runWithContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        CoroutineSupport.withContext(context, block)

    /**
     * ReportDrawn's observation: the effect (built over the reporter and its predicate) runs as a
     * DisposableEffect keyed on both (see ZoneCoroutineScope.disposableEffect).
     */
    @JvmStatic
    fun observeReportState(state: Any?, predicate: Any?, effect: Function1<*, *>, composer: Any?) =
        ZoneCoroutineScope.disposableEffect(state, predicate, effect, composer)

    @JvmStatic
    fun joinThree(first: Any?, second: Any?, third: Any?): String = "$first$second$third"

    @JvmStatic
    fun joinFour(first: Any?, second: Any?, third: Any?, fourth: Any?): String = "$first$second$third$fourth"

    /** WCAG contrast ratio: (lighter + offset) / (darker + offset), the lighter side already offset. */
    @JvmStatic
    fun contrastRatio(first: Double, second: Double, offset: Double, lighterPlusOffset: Double): Double =
        MathUtil.B(first, second, offset, lighterPlusOffset)
}
