/*
 * Draws a round magnifier over a chart as a Transformer applied to a DrawScope. It positions and
 * scales a circle from the view state and layout, fills it, then draws, in zoomed model
 * coordinates, only the sectors whose bounds meet the visible square: each fill, inner rings sized
 * by its value, outlines or rings, the selected sector's outline and cached labels. Alpha fades
 * and scales the whole lens. The shared paints object supplies the paints, a scratch path and a
 * label cache that it clears when the chart data object changes.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PolarMarkerRenderer implements Transformer {

    public PolarChartRenderer paints;

    public ChartModel chartData;

    public ShapePaths pathCache;

    public SliceStyles colorData;

    public List seriesColors;

    public ViewState viewState;

    public FloatValue zoomScale;

    public FloatValue alphaScale;

    public float scale;

    public Point2 offset;

    public ThemeMode theme;

    public boolean useCache;

    public Bounds bounds;

    @Override
    public final Object transform(Object o) {
        PolarChartRenderer paints = this.paints;
        ChartModel chartData = this.chartData;
        ShapePaths pathCache = this.pathCache;
        SliceStyles colorData = this.colorData;
        List seriesColors = this.seriesColors;
        ViewState viewState = this.viewState;
        FloatValue zoomScale = this.zoomScale;
        FloatValue alphaScale = this.alphaScale;
        float scale = this.scale;
        Point2 offset = this.offset;
        ThemeMode theme = this.theme;
        boolean useCache = this.useCache;
        Bounds bounds = this.bounds;
        DrawScope drawScope = (DrawScope) o;
        Canvas canvas = CanvasFactory.create(drawScope.getDrawContext().getCanvas());
        // zoom is kept as a double so the division by it below runs at double precision.
        double zoom = ((Number) zoomScale.getValue()).floatValue();
        float alpha = ((Number) alphaScale.getValue()).floatValue();
        HashMap labelCache = paints.cache;
        Paint strokePaint = paints.strokePaint;
        ArrayList points = chartData.sectors;
        ArrayList paths = pathCache.subPaths;
        int[] colors = colorData.colors;
        PlotGeometry model = chartData.geometry;
        Point2 center = viewState.center;
        Bounds modelBounds = model.bounds;
        LayoutInfo layout = ChartLayout.computeLayout(center.x, center.y, modelBounds.size, bounds);
        double radius = layout.labelSize;
        float radiusF = (float) radius;
        // Alpha also scales the lens: alpha 0 gives 0.85, alpha 1 gives 1.0.
        float pop = (float) (alpha * 0.15000000000000002 + 0.85);
        canvas.save();
        canvas.scale(scale, scale);
        canvas.translate((float) offset.x, (float) offset.y);
        canvas.translate((float) layout.anchorX, (float) layout.anchorY);
        canvas.scale(pop, pop);
        float outerRadius = radiusF + 5.0F;
        // The layer bounds reach 36 units past the outer ring so the shadow offset by 10 with blur
        // 13 is not cut off.
        float layerExtent = (float) (outerRadius + 26.0 + 10.0);
        float layerStart = -layerExtent;
        // Alpha 0.5 gives 127.5, which is rounded and clamped into 0..255 as the layer opacity.
        canvas.saveLayerAlpha(layerStart, layerStart, layerExtent, layerExtent,
                DpUnits.clamp(ComposeUtils.roundToInt(alpha * 255.0F), 0, 255));
        Paint outlinePaint = paints.outlinePaint;
        outlinePaint.setColor(PaletteColors.getAccentColor(theme) | 0xff000000);
        // The shadow colour has an alpha byte of 102 and zero colour bits.
        outlinePaint.setShadowLayer(13.0F, 0.0F, 10.0F, ComposeUtils.roundToInt(102.0) << 24);
        canvas.drawCircle(0.0F, 0.0F, outerRadius, outlinePaint);
        outlinePaint.clearShadowLayer();
        // This save holds the circular clip and is undone by the first restore after the labels.
        canvas.save();
        Path clip = paints.scratchPath;
        clip.reset();
        clip.addCircle(0.0F, 0.0F, radiusF, Path.Direction.CW);
        canvas.clipPath(clip);
        Paint fillPaint = paints.fillPaint;
        ChartType seriesType = model.chartType;
        int background;
        // Background depends on chart type and theme; for Polars, theme ordinals other than 0 and
        // 1 reach Assertions.fail.
        if (seriesType == ChartType.Polars) {
            int ordinal = theme.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Assertions.fail();
                    return null;
                }
                background = 328708;
            } else {
                background = 16513782;
            }
        } else {
            background = theme == ThemeMode.Dark ? 723465 : 2828325;
        }
        fillPaint.setColor(background | 0xff000000);
        float start = -radiusF;
        canvas.drawRect(start, start, radiusF, radiusF, fillPaint);
        float zoomF = (float) zoom;
        // After scaling by zoom and translating by the origin relative to the model bounds, the
        // view origin lands on the lens centre.
        canvas.scale(zoomF, zoomF);
        Point2 origin = viewState.origin;
        double originX = origin.x - modelBounds.left;
        double originY = origin.y - modelBounds.top;
        canvas.translate(-(float) originX, -(float) originY);
        // The model-space half-width of the lens: radius 100 at zoom 2 gives 50, so the visible
        // square is 100 wide around the origin.
        double halfExtent = radius / zoom;
        double visibleLeft = originX - halfExtent;
        double visibleTop = originY - halfExtent;
        ArrayList visible = new ArrayList<>();
        Iterator indices = MarketScreenSupport.indicesOf(points).iterator();
        double visibleSize = halfExtent * 2.0;
        // Collect the shapes whose bounds intersect the visible square
        while (((RangeIterator) indices).hasNext) {
            Object index = indices.next();
            Bounds pointBounds = ((SectorEntry) points.get(((Number) index).intValue())).bounds;
            // Strict comparisons leave out sectors that only touch the square's edge.
            if (pointBounds.left < visibleLeft + visibleSize && visibleLeft < pointBounds.right()
                    && pointBounds.top < visibleTop + visibleSize && visibleTop < pointBounds.bottom()) {
                visible.add(index);
            }
        }
        // The set drops duplicate indices; drawing follows the set's iteration order, not index
        // order.
        HashSet visibleSet = CollectionUtils2.toHashSet(visible);
        Iterator shapeIterator = visibleSet.iterator();
        while (shapeIterator.hasNext()) {
            int index = ((Number) shapeIterator.next()).intValue();
            fillPaint.setColor(colors[index] | 0xff000000);
            canvas.drawPath((Path) paths.get(index), fillPaint);
            double weight = ((SectorEntry) points.get(index)).value * zoom;
            // Sector value 5 at zoom 2 gives 5 × 2 × 0.6 / 2.5 = 2.4, floored to 2 rings, capped
            // by the PERIODS count; seriesColors needs at least that many entries.
            int layers = Math.min(ChartLayout.PERIODS.size(), Math.max(0, (int) Math.floor(weight * 0.6 / 2.5)));
            if (layers != 0) {
                double strokeUnit = 2.5 / zoom;
                Path path = (Path) paths.get(index);
                int saveCount = canvas.save();
                canvas.clipPath(path);
                try {
                    // Widest ring first so the narrower ones stay visible on top
                    for (int layer = layers - 1; -1 < layer; layer--) {
                        strokePaint.setColor(((int[]) seriesColors.get(layer))[index] | 0xff000000);
                        // The path clips each stroke, so only its inner half shows: ring layer k
                        // spans (k + 1) × 2.5 units inward in the unzoomed frame.
                        strokePaint.setStrokeWidth((float) ((layer + 1) * (2.0 * strokeUnit)));
                        canvas.drawPath((Path) paths.get(index), strokePaint);
                    }
                } finally {
                    // Restores to the saved count so the sector clip is removed even when drawing
                    // throws.
                    canvas.restoreToCount(saveCount);
                }
            }
        }
        if (seriesType == ChartType.Window) {
            paints.drawOutlines(canvas, chartData, pathCache, theme, true);
        } else {
            paints.drawRings(canvas, chartData, pathCache, theme, true);
        }
        strokePaint.setColor(PaletteColors.getIconColor(theme) | 0xff000000);
        // Divided by zoom so the selection outline stays 2.4 units wide after the zoom scale.
        strokePaint.setStrokeWidth((float) (2.4 / zoom));
        int size = points.size();
        int selected = viewState.selectedIndex;
        // A negative or out-of-range selectedIndex draws no outline.
        if (selected >= 0 && selected < size) {
            canvas.drawPath((Path) paths.get(selected), strokePaint);
        }
        // Compares by identity: a new chart data object clears every cached label.
        if (paints.chartData != chartData) {
            paints.chartData = chartData;
            labelCache.clear();
        }
        float inverseZoom = (float) (1.0 / zoom);
        int labelSave = canvas.save();
        // Undoes the zoom so label layout works at unzoomed scale.
        canvas.scale(inverseZoom, inverseZoom, 0.0F, 0.0F);
        try {
            Iterator labelIterator = visibleSet.iterator();
            while (labelIterator.hasNext()) {
                int index = ((Number) labelIterator.next()).intValue();
                // Labels are drawn only when the marker colour reaches a contrast ratio of at
                // least 4.5 against the sector fill.
                if (!(WidgetUtils3.contrastRatio(colorData.markers[index], colors[index]) < 4.5)) {
                    // Cache key combines the shape index with the rounded zoom level
                    int key = index * 1000 + ComposeUtils.roundToInt(50.0 * zoom);
                    LabelSpec label;
                    if (labelCache.containsKey(key)) {
                        label = (LabelSpec) labelCache.get(key);
                    } else {
                        // A null layout is cached too, so containsKey spares a retry and nothing
                        // is drawn.
                        label = ChartLayout.layoutLabel(chartData, index, zoom, paints.paints, useCache);
                        labelCache.put(key, label);
                    }
                    if (label != null) {
                        paints.drawLabel(canvas, chartData, label, colorData);
                    }
                }
            }
        } finally {
            canvas.restoreToCount(labelSave);
        }
        canvas.restore();
        strokePaint.setColor(PaletteColors.getAccentColor(theme) | 0xff000000);
        strokePaint.setStrokeWidth(5.0F);
        // A 5-wide stroke centred at radius + 2.5 covers radius to radius + 5, the same edge as
        // the shadowed disc.
        canvas.drawCircle(0.0F, 0.0F, radiusF + 2.5F, strokePaint);
        strokePaint.setColor(0x80000000 | PaletteColors.getShadowColor(theme));
        strokePaint.setStrokeWidth(0.75F);
        canvas.drawCircle(0.0F, 0.0F, radiusF, strokePaint);
        // These two restores undo saveLayerAlpha and the first save, in that order.
        canvas.restore();
        canvas.restore();
        return Unit.INSTANCE;
    }
}
