package unnamed

import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The chart screen's pinch-out (LayoutBlock): the tile under the gesture and the step into its
 * level. A plate's tile outlines are plate-local: the plate stands at its bounds' origin, moved by
 * the plot offset, all times density (as the screen places the previous plate's region).
 */
object ChartZoom {
    /**
     * The index of the tile of the current level's plate under position (px), or -1 when no tile
     * is there or the plate kept for the level was laid out for another type, size or offset.
     */
    @JvmStatic
    fun indexAt(density: Float, pageMap: ChartStateMap, navStack: RangeStack, chartType: ChartType, width: Double,
        height: Double, plotRect: PlotRect, position: Long): Int {
        val plate = currentPlate(pageMap, navStack, chartType, width, height, plotRect) ?: return -1
        val bounds = plate.spec.bounds
        val x = Float.fromBits((position shr 32).toInt()) / density - plotRect.offsetX - bounds.x
        val y = Float.fromBits((position and 0xffffffffL).toInt()) / density - plotRect.offsetY - bounds.y
        return plate.tiles.indexOfFirst { it.contains(x, y) }
    }

    /**
     * indexAt as the chart tap handler (LayoutMeasurer) calls it, with the plate map, level stack,
     * chart type and plot offset under the names it holds them by (es4, cs4, ChartType, PlotRect).
     */
    @JvmStatic
    fun findIndex(density: Float, pageMap: MeasureCache, navStack: BrushSpec, chartType: MeasureSpec, width: Double,
        height: Double, plotRect: ShapeSpec, position: Long): Int =
        indexAt(density, pageMap as ChartStateMap, navStack as RangeStack, chartType as ChartType, width, height,
            plotRect as PlotRect, position)

    /**
     * Steps into the level of the tile at index, unless a level is loading or the transition runs:
     * from the market into the tile's sector, from a sector into its industry (no deeper level).
     * The screen loads while the level step (TextLabelLoader) lays out the level's plate with the
     * screen's layout inputs, keeps it under the level, puts the level on the stack and runs the
     * transition from 0 (the new plate in the tile's region) to 1, the way back reversed
     * (ChartBack.leaveLevel).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun zoomTo(showBorders: Boolean, animation: ChartViewport, scope: CoroutineScope, pageMap: ChartStateMap,
        navStack: RangeStack, loadingState: MutableState<*>, zoomState: MutableState<*>, focusState: MutableState<*>,
        isTablet: Boolean, cacheKey: String?, width: Double, height: Double, chartType: ChartType, plotRect: PlotRect,
        names: List<*>?, loadedData: Map<*, *>?, theme: CalendarDate?, isSingleColumn: Boolean, labelMap: Map<*, *>?,
        typeface: Typeface?, formatter: nf1?, index: Int) {
        if (loadingState.value == true || animation.animatable.isRunning) {
            return
        }
        val plate = currentPlate(pageMap, navStack, chartType, width, height, plotRect) ?: return
        val stock = plate.tiles.getOrNull(index)?.stock ?: return
        val group = stock.group ?: return
        val next: TreeNodeFilter = when ((navStack[navStack.size - 1] as TreeNodeFilter).depth) {
            0 -> SectorRegion().also { it.name = group }
            1 -> IndustryClassification().also {
                it.sector = group
                it.industry = stock.subgroup ?: return
            }
            else -> return
        }
        (loadingState as r43).value = true
        scope.launch {
            TextLabelLoader(
                next, pageMap as es4, animation as AnimatedFloat, navStack as cs4, isTablet, cacheKey!!, width, height,
                loadingState as r43, names!!, showBorders, loadedData!!, chartType, theme!!, isSingleColumn, plotRect,
                labelMap!!, typeface!!, formatter!!
            ).load()
        }
    }

    /** The plate kept for the current level, if laid out for this type, size and offset (the launch hints' layout, ThinHintSteps.buildLayout). */
    @JvmStatic
    fun plateFor(pageMap: ChartStateMap, navStack: RangeStack, chartType: ChartType, width: Double, height: Double,
        plotRect: PlotRect): PolarSeries? = currentPlate(pageMap, navStack, chartType, width, height, plotRect)

    // The plate kept for the current (last) level, if it was laid out for this type, size and offset.
    private fun currentPlate(pageMap: ChartStateMap, navStack: RangeStack, chartType: ChartType, width: Double,
        height: Double, plotRect: PlotRect): PolarSeries? {
        if (navStack.isEmpty()) {
            return null
        }
        val plate = pageMap[navStack[navStack.size - 1]] as PolarSeries? ?: return null
        return if (ThinSectionKt.matchesPlate(plate, chartType, width, height, plotRect)) plate else null
    }
}
