/*
 * Draws one map frame onto a CanvasScope inside a trace section and returns UnitValue. When the
 * zoom state has a value and a tile source exists, it fills a zoom-blended background, lays out
 * tiles around the view centre as cards, draws them as a heatmap and then draws labels while their
 * alpha is positive. Otherwise it fills the plain background and draws exactly one of three
 * things: the overlay layout, the features with colour overrides plus their edges, or the plain
 * features.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Trace;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class MapCanvasDrawer implements Transformer {
    public HeatmapRenderer renderer;
    public TextMeasurer paint;
    public OffsetState xAxis;
    public OffsetState yAxis;
    public List tiles;
    public PendingItem tileSource;
    public LazyStateHolder overlayProvider;
    public ScreenRange center;
    public State zoom;
    public int zoomLevel;
    public Look style;
    public View mapView;
    public ProviderList layerSet;
    public Transformer overlay;
    public List features;
    public PlaybackState markerSource;
    public Clock opacity;
    public ShadeSource projection;
    public Clock fillOpacity;
    public Clock strokeWidth;

    @Override
    public final Object transform(Object obj) {
        ScreenRange center = this.center;
        State zoom = this.zoom;
        PendingItem tileSource = this.tileSource;
        View mapView = this.mapView;
        List list = this.tiles;
        ProviderList layerSet = this.layerSet;
        int color = layerSet.backgroundColor;
        PlaybackState markerSource = this.markerSource;
        LazyStateHolder overlayProvider = this.overlayProvider;
        OffsetState xAxis = this.xAxis;
        OffsetState yAxis = this.yAxis;
        HeatmapRenderer heatmapRenderer = this.renderer;
        TextMeasurer textMeasurer = this.paint;
        Clock opacity = this.opacity;
        ShadeSource shadeSource = this.projection;
        List features = this.features;
        int zoomLevel = this.zoomLevel;
        Clock fillOpacity = this.fillOpacity;
        Clock strokeWidth = this.strokeWidth;
        Transformer transformer = this.overlay;
        Look look = this.style;
        CanvasScope scope = (CanvasScope) obj;
        // The section is closed in finally, so an exception while drawing never leaves a trace
        // section open.
        Trace.beginSection("HM:MapCanvas.draw");
        try {
            double scale = scope.getScale();
            ValuePair visibleRange;
            if (center != null) {
                // Converts center's bounds by subtracting the current x offset and dividing by
                // scale; for example, start 300, offset 100 and scale 2 give 100.
                double start = (center.start - xAxis.current()) / scale;
                Double startBoxed = start;
                double end = (center.end - xAxis.current()) / scale;
                Double endBoxed = end;
                visibleRange = new ValuePair(startBoxed, endBoxed);
                // Only a range that overlaps the visible width is passed on.
                if (!(end >= 0.0) || !(start <= Float.intBitsToFloat((int) (scope.getPackedSize() >> 32)) / scale)) {
                    visibleRange = null;
                }
            } else {
                visibleRange = null;
            }
            Double zoomValue = (Double) zoom.getValue();
            // Tile mode needs both a zoom value and a tile source; if either is missing, the
            // features branch below runs instead.
            if (zoomValue != null && tileSource != null) {
                double doubleValue = zoomValue;
                CurveEasing easing = LabelLayout.EASING;
                double timeToAlpha = LabelLayout.timeToAlpha(zoomValue);
                if (Trace.isEnabled()) {
                    // Only when tracing is enabled, an empty section records the zoom truncated to
                    // an int and the label alpha as a whole percentage.
                    Trace.beginSection("HM:launch.tiles t=" + (int) doubleValue + " names=" + (int) (timeToAlpha * 100.0));
                    Trace.endSection();
                }
                // View centre in content coordinates; the frame passed to computeFrame extends 36
                // units each way around it, 72 across.
                double centerX = (mapView.getWidth() / 2.0F - xAxis.current()) / scale;
                double centerY = (mapView.getHeight() / 2.0F - yAxis.current()) / scale;
                Iterable placements = LabelLayout.computeFrame(tileSource, list, zoomValue, new ChartBounds(centerX - 36.0, centerY - 36.0, centerX + 36.0, centerY + 36.0));
                double labelAlpha = LabelLayout.timeToAlpha(zoomValue);
                List layers = layerSet.layers;
                // Maps zoom 340 to 640 onto 0 to 1 after clamping, so zoom 490 gives 0.5; 1 minus
                // the eased value is the weight handed to blendColors with the layer-set
                // background and a fixed colour.
                double progress = (zoomValue - 340.0) / 300.0;
                CanvasScope.fillBackground(scope, ActionChooser.toColor(LabelLayout.blendColors(1.0 - easing.transform((float) DpUnits.clampDouble(progress, 0.0, 1.0)), color, -16052194)), 0L, 0L, 0.0F, 126);
                Canvas canvas = CanvasAdapter.toNative(scope.getContext().getCanvas());
                double visibleWidth = Float.intBitsToFloat((int) (scope.getPackedSize() >> 32)) / scale;
                // Presized through CollectionSizes.sizeOrDefault, with 10 as the default.
                ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(placements, 10));
                for (TilePlacement placement : (Iterable<TilePlacement>) placements) {
                    float density = scope.getScale();
                    ChartBounds bounds = placement.bounds;
                    // The shade uses the shorter side of the placement's box against the visible
                    // width.
                    double shade = shadeSource.scaleFor(Math.min(bounds.height(), bounds.width()), visibleWidth);
                    int layerIndex = placement.layerIndex;
                    // A negative layer index means the placement has no layer, and its priority is
                    // 0.
                    double priority = layerIndex >= 0 ? ((MapLayer) layers.get(layerIndex)).priority : 0.0;
                    double factor = density;
                    // Bounds and shade are multiplied by scope.getScale(), while the shorter side
                    // is passed unscaled.
                    arrayList.add(new Card(new RectF((float) (bounds.left * factor), (float) (bounds.top * factor), (float) (bounds.right * factor),
                            (float) (bounds.bottom * factor)), (float) (shade * factor), placement.name, placement.value, Math.min(bounds.height(), bounds.width()), priority));
                }
                HeatmapRenderer.drawHeatmap$default(heatmapRenderer, canvas, arrayList, scope.getScale(), visibleWidth, 0.0, null, 0.0, null, 464);
                // Labels are drawn only while labelAlpha is positive; layer labels also multiply
                // in the current opacity value, while row labels use labelAlpha alone.
                if (labelAlpha > 0.0) {
                    for (MapLayer layer : (List<MapLayer>) layers) {
                        LabelPainter.drawLayer(canvas, layer, textMeasurer, scale, visibleRange, labelAlpha * ((Number) opacity.value()).doubleValue(), false, 192);
                    }
                    for (LabelRow row : (List<LabelRow>) layerSet.rows) {
                        LabelPainter.drawLabelRow(canvas, row, textMeasurer, scale, labelAlpha);
                    }
                }
            } else {
                // Features mode fills the layer-set background colour as is, with no zoom blend.
                CanvasScope.fillBackground(scope, ActionChooser.toColor(color), 0L, 0L, 0.0F, 126);
                TextEditorHelper overrides;
                // Colour overrides are taken from markerSource for this layer set, and are null
                // when there is no marker source.
                if (markerSource != null) {
                    overrides = markerSource.getStateFor(layerSet);
                } else {
                    overrides = null;
                }
                OverlayLayout overlayLayout = overlayProvider.getState();
                Canvas canvas = CanvasAdapter.toNative(scope.getContext().getCanvas());
                // An overlay layout takes precedence; the overrides matter only when no overlay is
                // present.
                if (overlayLayout != null) {
                    double width = Float.intBitsToFloat((int) (scope.getPackedSize() >> 32)) / scale;
                    float density = scope.getScale();
                    double height = Float.intBitsToFloat((int) (scope.getPackedSize() & 4294967295L)) / scale;
                    CutPaper cutPaper = heatmapRenderer.shadowModel;
                    // With a shadow model, the visible feature range is computed, and the bitmap
                    // cache, if any, resolves that layer at the current time before the overlay
                    // draws.
                    if (cutPaper != null) {
                        ExecutorService executorService = HeatmapLayerCache.WORKER;
                        ValuePair range = StringResources.visibleRange(features, density, width, height, cutPaper);
                        int intValue = ((Number) range.first).intValue();
                        int intValue2 = ((Number) range.second).intValue();
                        HeatmapLayerCache heatmapLayerCache = heatmapRenderer.bitmapCache;
                        if (heatmapLayerCache != null) {
                            heatmapLayerCache.resolveLayer(features, density, intValue, intValue2, TimeSource.current());
                        }
                    }
                    // The overlay is laid out from a snapshot of the event channel at the current
                    // zoom level, with a ClampedInvoker over the shade source and the visible
                    // width.
                    HeatmapRenderer.drawHeatmap$default(heatmapRenderer, canvas, overlayLayout.layout(overlayProvider.eventChannel.snapshot(), scope.getScale(), zoomLevel, new ClampedInvoker(shadeSource, width)), scope.getScale(), width,
                            Float.intBitsToFloat((int) (scope.getPackedSize() & 4294967295L)) / scale, null, 0.0, null, 448);
                } else if (overrides == null) {
                    HeatmapRenderer.drawHeatmap$default(heatmapRenderer, canvas, features, scope.getScale(), Float.intBitsToFloat((int) (scope.getPackedSize() >> 32)) / scale,
                            Float.intBitsToFloat((int) (scope.getPackedSize() & 4294967295L)) / scale, (Highlight) fillOpacity.value(),
                            ((Number) strokeWidth.value()).doubleValue(), transformer, 32);
                } else {
                    // Overrides recolour the features before drawing, and the edges are then drawn
                    // on top using the style's appearance.
                    HeatmapRenderer.drawHeatmap$default(heatmapRenderer, canvas, CutPaperRenderer.withColorOverrides(layerSet, features, overrides), scope.getScale(), Float.intBitsToFloat((int) (scope.getPackedSize() >> 32)) / scale,
                            Float.intBitsToFloat((int) (scope.getPackedSize() & 4294967295L)) / scale, (Highlight) fillOpacity.value(),
                            ((Number) strokeWidth.value()).doubleValue(), transformer, 32);
                    CutPaperRenderer.drawEdges(canvas, layerSet, features, overrides, scope.getScale(), look.appearance);
                }
            }
        } finally {
            Trace.endSection();
        }
        return UnitValue.INSTANCE;
    }
}
