package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * The change-to-band rule (StockTheme.toChangeIndicator) under the holder name the heatmap colours
 * call; the same holder gives WidgetUtils2's providers the state policy and Box's alignment.
 */
object Singletons {
    @JvmStatic
    fun categorize(change: Double?, maxPercent: Double): ColorBand? = StockTheme.toChangeIndicator(change, maxPercent)

    /** mutableStateOf's default policy, structural equality. */
    @JvmField
    val statePolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    /** Box's default content alignment, top start (z4.h). */
    @JvmField
    val boxAlignment: ax = z4.h
}
