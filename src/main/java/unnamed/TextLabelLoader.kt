package unnamed

import android.graphics.Typeface
// The level step's inputs as the chart screen holds them (the plate layout's inputs, in the order
// TrendChartContent's section effect takes them), under the names this file gives them.
import unnamed.ChartType as LabelStyle
import unnamed.CalendarDate as ScreenDensity
import unnamed.PlotRect as RenderOptions
import unnamed.nf1 as AlphaFunction

class TextLabelLoader(
    val tileKey: TileKey,
    val tileCache: TileLabelMap,
    val animator: AnimatedFloat,
    val pendingKeys: TileKeyList,
    val showLabels: Boolean,
    val fontFamily: String,
    val minZoom: Double,
    val maxZoom: Double,
    val loadingFlag: r43,
    val layers: List<*>,
    val clipToBounds: Boolean,
    val attributes: Map<*, *>,
    val styleSheet: LabelStyle,
    val density: ScreenDensity,
    val overlapEnabled: Boolean,
    val renderOptions: RenderOptions,
    val iconMap: Map<*, *>,
    val typeface: Typeface,
    val context: AlphaFunction
) {
    suspend fun load() {
        val result = LabelLoading.loadLabels(
            showLabels, fontFamily, minZoom, maxZoom,
            layers, clipToBounds, attributes, styleSheet,
            density, overlapEnabled, renderOptions,
            iconMap, typeface, context, tileKey
        )

        // Cleared before the empty check, so loading ends even when no labels are found.
        loadingFlag.value = false
        // Empty results are neither cached nor marked pending, and no fade-in runs.
        if (result.labels.isEmpty()) return

        tileCache.put(tileKey, result)
        // Snapping to 0 before animating to 1 makes every newly cached tile fade in from fully
        // hidden.
        animator.snapTo(0f)
        pendingKeys.add(tileKey)

        val spec = LabelLoading.animationSpec(EasingCurves.curve)
        AnimatedFloat.animateTo(animator, 1f, spec, null, 12)
    }
}
