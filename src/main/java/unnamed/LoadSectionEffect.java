package unnamed;

import android.graphics.Typeface;

import java.util.List;
import java.util.Map;

/**
 * The chart screen's section effect (TrendChartContent's LaunchedEffect, keyed on the level and
 * the layout inputs), whose own body is not in the tree, in its plainest working form: it lays out
 * the current level's plate (LabelLoading.loadLabels, the plate layout the level step also runs,
 * taking the same inputs in the same order) and keeps it in the plate map under the level (where
 * the screen, the tap, pinch and hint handlers read it through ThinSectionKt.matchesPlate). The
 * page type and level stack are the effect's keys.
 */
public final class LoadSectionEffect implements rf1 {
    private final TreeNodeFilter level;
    private final TreeNodeFilter pageType;
    private final cs4 navStack;
    private final es4 pageMap;
    private final boolean isTablet;
    private final String cacheKey;
    private final double width;
    private final double height;
    private final List names;
    private final boolean showBorders;
    private final Map loadedData;
    private final ChartType chartType;
    private final CalendarDate theme;
    private final boolean isSingleColumn;
    private final PlotRect plotRect;
    private final Map labelMap;
    private final Typeface typeface;
    private final nf1 formatter;

    public LoadSectionEffect(TreeNodeFilter level, TreeNodeFilter pageType, cs4 navStack, es4 pageMap, boolean isTablet,
            String cacheKey, double width, double height, List names, boolean showBorders, Map loadedData, ChartType chartType,
            CalendarDate theme, boolean isSingleColumn, PlotRect plotRect, Map labelMap, Typeface typeface, nf1 formatter,
            kotlin.coroutines.Continuation completion) {
        this.level = level;
        this.pageType = pageType;
        this.navStack = navStack;
        this.pageMap = pageMap;
        this.isTablet = isTablet;
        this.cacheKey = cacheKey;
        this.width = width;
        this.height = height;
        this.names = names;
        this.showBorders = showBorders;
        this.loadedData = loadedData;
        this.chartType = chartType;
        this.theme = theme;
        this.isSingleColumn = isSingleColumn;
        this.plotRect = plotRect;
        this.labelMap = labelMap;
        this.typeface = typeface;
        this.formatter = formatter;
    }

    @Override
    public Object h(Object scope, Object completion) {
        pageMap.put(level, LabelLoading.loadLabels(isTablet, cacheKey, width, height, names, showBorders, loadedData, chartType,
                theme, isSingleColumn, plotRect, labelMap, typeface, formatter, level));
        return kotlin.Unit.INSTANCE;
    }
}
