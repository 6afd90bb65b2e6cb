/*
 * Draw lambda that paints a chart into a DrawScope along one of three paths. While hover state,
 * keyframes and a start frame exist and progress is below 1, it blends each layer's colour,
 * chooses start or end frame data per layer, hides low-contrast labels and draws the polar chart
 * at an eased x position. Window charts draw from a WindowCache of recorded pictures, re-recorded
 * only when an input changes, and add labels and a highlight on top. Any other case draws the
 * resolved end frame at totalFrames.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.BitmapShader;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Trace;

import java.util.ArrayList;

public final class ThinWindowRenderer implements Transformer {

   public final DataSource progress;
   public final boolean hasOverride;
   public final TiltOffset colorOverride;
   public final KeyframeSet keyframes;
   public final LabelSet startFrame;
   public final ChartModel layerTiming;
   public final LabelSet endFrame;
   public final WindowCache windowCache;
   public final ThemeMode brush;
   public final MutableState stateFlow;
   public final PolarChartRenderer painter;
   public final ShapePaths layerInfo;
   public final float scale;
   public final OffsetPair offset;
   public final boolean clipToBounds;
   public final ArrayList items;
   public final FloatProvider alpha;
   public final MutableState highlightedIndex;
   /**
    * Used as the x target when the static end frame is drawn.
    */
   public final int totalFrames;

   public ThinWindowRenderer(DataSource progress, boolean hasOverride, TiltOffset colorOverride, KeyframeSet keyframes, LabelSet startFrame, ChartModel layerTiming, LabelSet endFrame, WindowCache windowCache, ThemeMode brush, MutableState stateFlow, PolarChartRenderer painter, ShapePaths layerInfo, float scale, OffsetPair offset, boolean clipToBounds, ArrayList items, FloatProvider alpha, MutableState highlightedIndex, int totalFrames) {
      this.progress = progress;
      this.hasOverride = hasOverride;
      this.colorOverride = colorOverride;
      this.keyframes = keyframes;
      this.startFrame = startFrame;
      this.layerTiming = layerTiming;
      this.endFrame = endFrame;
      this.windowCache = windowCache;
      this.brush = brush;
      this.stateFlow = stateFlow;
      this.painter = painter;
      this.layerInfo = layerInfo;
      this.scale = scale;
      this.offset = offset;
      this.clipToBounds = clipToBounds;
      this.items = items;
      this.alpha = alpha;
      this.highlightedIndex = highlightedIndex;
      this.totalFrames = totalFrames;
   }

   @Override
   public final Object transform(Object p1) {
      ChartModel layerTiming = this.layerTiming;
      PlotGeometry bounds = layerTiming.geometry;

      DrawScope drawScope = (DrawScope) p1;

      double realProgress = progress.getProgress();

      TiltOffset tilt;
      // With an override, colorOverride is used, or the live tilt state when it is null; without
      // one, tilt is ZERO.
      if (hasOverride) {
         tilt = colorOverride;
         if (tilt == null) {
            tilt = (TiltOffset) TiltSensorController.tiltState.getValue();
         }
      } else {
         tilt = TiltOffset.ZERO;
      }

      HoverPoint state = (HoverPoint) stateFlow.getValue();

      LabelSet endFrame = this.endFrame;
      ThemeMode theme = brush;
      PolarChartRenderer painter = this.painter;
      ShapePaths layerInfo = this.layerInfo;
      float scale = this.scale;
      OffsetPair offset = this.offset;
      boolean clip = clipToBounds;

      ArrayList items = this.items;
      FloatProvider alpha = this.alpha;
      MutableState highlight = this.highlightedIndex;

      // -1 stands for no highlight and is used when highlightedIndex holds null.
      int activeTab = -1;

      if (state != null) {
         ChartRange range = state.range;
         KeyframeSet keyframes = this.keyframes;
         if (keyframes != null) {
            ColorRgb fromColor = keyframes.fromColor;
            LabelSet startFrame = this.startFrame;
            // At progress 1 or more this path is left, and drawing falls through to the window or
            // static path.
            if (startFrame != null && realProgress < 1.0) {

               // Each layer changes over 0.45 of progress after its threshold; for threshold 0.2
               // and progress 0.425, relativeProgress is 0.225 / 0.45 = 0.5.
               double durationDivider = 0.45;
               double fromY = range.duration;
               ColorRgb[] toColors = keyframes.toColors;
               boolean useSpline = keyframes.useSpline;
               ArrayList segments = layerTiming.labels;
               double[] startY = keyframes.thresholds;

               int size = startY.length;
               int[] colors = new int[size];
               boolean[] mask = new boolean[size];
               boolean[] swapMask = new boolean[size];

               // swapMask starts true, and only spline mode can set it to false.
               for (int loopIndex = 0; loopIndex < size; ++loopIndex) {
                  swapMask[loopIndex] = true;
               }

               // Progress is scaled by the range duration so it can be compared with thresholds
               // scaled the same way.
               double animProgress = realProgress * fromY;

               for (int layerIndex = 0; layerIndex < size; ++layerIndex) {
                  double relativeProgress = DpUnits.clamp((realProgress - startY[layerIndex]) / durationDivider, 0.0, 1.0);
                  ColorRgb[] baseColors = keyframes.baseColors;

                  ColorRgb blended;
                  if (useSpline) {
                     blended = PluginExceptionsKt.interpolateColor(relativeProgress, baseColors[layerIndex], toColors[layerIndex], keyframes.midColors[layerIndex], fromColor);
                  } else {
                     blended = baseColors[layerIndex];
                     ColorRgb target = toColors[layerIndex];
                     double overshootLimit = 0.75;
                     blended.getClass();
                     target.getClass();

                     // At relativeProgress 0 or below the base colour is kept.
                     if (!(relativeProgress <= 0.0)) {
                        // val13 and val12 are the base and target colours blended toward fromColor
                        // with weight 0.75.
                        ColorRgb val13 = MiscUtils.lerpLab(blended, fromColor, overshootLimit);
                        ColorRgb val12 = MiscUtils.lerpLab(target, fromColor, overshootLimit);
                        PlateEasing ea = PlateEasing.EASE_IN_OUT;
                        // The blend has three phases: eased from base to its mix before 0.4,
                        // linear between the two mixes up to 0.62, then eased to the target, which
                        // is reached at 1. For 0.51 the middle phase gives (0.51 - 0.4) / 0.22 =
                        // 0.5.
                        if (relativeProgress < 0.4) {
                           blended = MiscUtils.lerpLab(blended, val13, ea.ease(relativeProgress / 0.4));
                        } else if (relativeProgress < 0.62) {
                           blended = MiscUtils.lerpLab(val13, val12, (relativeProgress - 0.4) / 0.22);
                        } else if (!(relativeProgress < 1.0)) {
                           blended = target;
                        } else {
                           blended = MiscUtils.lerpLab(val12, target, ea.ease((relativeProgress - 0.62) / 0.38));
                        }
                     }
                  }

                  colors[layerIndex] = blended.toArgb();
                  // In spline mode, mask turns on at the scaled threshold and swapMask only after
                  // a further span × 0.45 × duration. For threshold 0.2, duration 10 and span 0.5,
                  // this is at 2 and at 4.25. Otherwise mask turns on at 0.4, where the blend
                  // leaves its first phase.
                  if (useSpline) {
                     double startThreshold = startY[layerIndex] * fromY;
                     if (animProgress >= startThreshold) {
                        mask[layerIndex] = true;
                        swapMask[layerIndex] = animProgress >= keyframes.spans[layerIndex] * durationDivider * fromY + startThreshold;
                     }
                  } else {
                     mask[layerIndex] = relativeProgress >= 0.4;
                  }
               }

               int size2 = startY.length;
               int[] newIds = new int[size2];

               int swapIndex;
               for (swapIndex = 0; swapIndex < size2; ++swapIndex) {
                  // Each layer takes the end frame's id once masked and the start frame's before
                  // that; arrays are sized by the threshold count.
                  newIds[swapIndex] = mask[swapIndex] ? endFrame.ids[swapIndex] : startFrame.ids[swapIndex];
               }

               int seriesCount = startY.length;
               int[] newColors = new int[seriesCount];
               for (swapIndex = 0; swapIndex < seriesCount; ++swapIndex) {
                  newColors[swapIndex] = mask[swapIndex] ? endFrame.markers[swapIndex] : startFrame.markers[swapIndex];
               }

               int textCount = startY.length;
               String[] newTexts = new String[textCount];
               for (swapIndex = 0; swapIndex < textCount; ++swapIndex) {
                  newTexts[swapIndex] = mask[swapIndex] ? endFrame.subtitles[swapIndex] : startFrame.subtitles[swapIndex];
               }

               int scanCount = segments.size();
               boolean[] visibility = new boolean[scanCount];

               for (swapIndex = 0; swapIndex < scanCount; ++swapIndex) {
                  // A label's index picks its layer, and the label is shown only when that layer
                  // has swapped and its marker colour against the blended colour reaches a
                  // contrast ratio of 4.5.
                  int id = ((LabelSpec) segments.get(swapIndex)).index;
                  double minRatio = 4.5;
                  visibility[swapIndex] = swapMask[id] && WidgetUtils3.contrastRatio(newColors[id], colors[id]) >= minRatio;
               }

               // The frame carries the blended layer colours, and its highlight comes from the end
               // frame.
               LabelSet frame = new LabelSet(newIds, colors, newColors, newTexts, visibility, endFrame.highlighted);

               Canvas nativeCanvas = CanvasHelper.toAndroidCanvas(drawScope.getDrawContext().getCanvas());
               double lo = range.start;
               double val = range.end - lo;
               double clamped = DpUnits.clamp(realProgress, 0.0, 1.0);
               // The eased, clamped progress is mapped into the range; for start 10, end 30 and
               // eased 0.5, targetX is 20.
               double targetX = PlateEasing.ALTERNATE.ease(clamped) * val + lo;
               Integer actualTab = (Integer) highlight.getValue();

               painter.drawPolarChart(
                     nativeCanvas, layerTiming, layerInfo, frame, scale, offset, theme, clip, items,
                     targetX, tilt, actualTab != null ? actualTab.intValue() : activeTab, ((Number) alpha.getValue()).floatValue());

               // Returning here skips the window and static paths.
               return Unit.INSTANCE;
            }
         }
      }

      if (bounds.chartType == ChartType.Window) {
         Integer highlightState = (Integer) highlight.getValue();
         int activeTabSelection = highlightState != null ? highlightState.intValue() : activeTab;
         float alphaValue = ((Number) alpha.getValue()).floatValue();

         WindowCache cache = windowCache;
         Paint paint = cache.paint;

         painter.getClass();
         // The origin of the chart bounds, added after the offset when labels and the highlight
         // are drawn.
         Vec2 offsets = new Vec2((float) bounds.bounds.left, (float) bounds.bounds.top);
         double offX = offset.x;
         double offZ = offset.y;
         tilt.getClass();

         long packedSize = StringResources.packedSize(drawScope.getSize());
         // Drawing happens only when both halves of the packed size are positive.
         if ((int) (packedSize >> 32) > 0 && (int) (0xffffffffL & packedSize) > 0) {
            // Re-record the cached pictures only when an input changed
            if (painter != cache.cachedPainter || layerTiming != cache.cachedTiming || layerInfo != cache.cachedLayerInfo || endFrame != cache.cachedEndFrame
                  || theme != cache.cachedTheme || clip != cache.cachedClip || !offset.equals(cache.cachedOffset) || scale != cache.cachedScale || !Timestamp.equalsValue(packedSize, cache.cachedSize)) {

               Trace.beginSection("ThinWindow.record");
               try {
                  cache.record(drawScope, painter, layerTiming, layerInfo, endFrame, scale, offset, theme, clip, packedSize);
               } finally {
                  Trace.endSection();
               }

               // The inputs are stored only after a successful record, so a failed record is
               // retried on the next draw.
               cache.cachedPainter = painter;
               cache.cachedTiming = layerTiming;
               cache.cachedLayerInfo = layerInfo;
               cache.cachedEndFrame = endFrame;
               cache.cachedTheme = theme;
               cache.cachedClip = clip;
               cache.cachedOffset = offset;
               cache.cachedScale = scale;
               cache.cachedSize = packedSize;
            }

            // Later draws paint over earlier ones: layer picture, masked gradient, header,
            // optional footer, labels, overlay, then highlight.
            ComposeUtils.emitLatest(drawScope, cache.layerPicture);

            BitmapShader shaderBitmap = cache.shaderBitmap;
            if (shaderBitmap != null) {
               Shader gradient = PolarChartRenderer.createBackgroundGradient(layerTiming, theme, tilt);
               gradient.setLocalMatrix(cache.shaderMatrix);
               // DST_IN keeps the bitmap only where the gradient has alpha.
               paint.setShader(new ComposeShader(shaderBitmap, gradient, BlendMode.DST_IN));

               CanvasHelper.toAndroidCanvas(drawScope.getDrawContext().getCanvas()).drawRect(cache.shaderRect, paint);
            }

            ComposeUtils.emitLatest(drawScope, cache.headerPicture);

            if (PolarChartRenderer.shouldDrawBlur(endFrame, clip)) {
               ComposeUtils.emitLatest(drawScope, cache.footerPicture);
            }

            LabelSet resolvedFrame = endFrame.resolve(layerTiming, theme, tilt);
            Canvas nativeCanvas = CanvasHelper.toAndroidCanvas(drawScope.getDrawContext().getCanvas());
            int saveId = nativeCanvas.save();

            // The scale is applied first, so both translations below are in scaled units.
            nativeCanvas.scale(scale, scale, 0f, 0f);
            float translateX = (float) offX;
            float translateY = (float) offZ;

            try {
               nativeCanvas.translate(translateX, translateY);
               nativeCanvas.translate((float) offsets.x, (float) offsets.y);
               painter.drawLabels(nativeCanvas, layerTiming, resolvedFrame, Boolean.TRUE);
            } finally {
               // Restoring in finally undoes the scale and translations even when drawing the
               // labels throws.
               nativeCanvas.restoreToCount(saveId);
            }

            ComposeUtils.emitLatest(drawScope, cache.overlayPicture);

            // The highlight is drawn only for an index inside the sector list; -1 draws none.
            if (activeTabSelection >= 0 && activeTabSelection < layerTiming.sectors.size()) {
               Canvas highlightCanvas = CanvasHelper.toAndroidCanvas(drawScope.getDrawContext().getCanvas());
               int highlightSaveId = highlightCanvas.save();
               highlightCanvas.scale(scale, scale, 0f, 0f);

               try {
                  highlightCanvas.translate(translateX, translateY);
                  highlightCanvas.translate((float) offsets.x, (float) offsets.y);
                  painter.drawHighlight(highlightCanvas, layerTiming, layerInfo, activeTabSelection, alphaValue, theme);
               } finally {
                  highlightCanvas.restoreToCount(highlightSaveId);
               }
            }
         }

      } else {
         // The static path resolves the end frame with the current tilt and draws it at
         // totalFrames.
         LabelSet finalFrame = endFrame.resolve(layerTiming, theme, tilt);
         Canvas nativeCanvas = CanvasHelper.toAndroidCanvas(drawScope.getDrawContext().getCanvas());

         double targetX = totalFrames;

         Integer activeTab2 = (Integer) highlight.getValue();

         painter.drawPolarChart(nativeCanvas, layerTiming, layerInfo, finalFrame, scale, offset, theme, clip, items, targetX, tilt,
               activeTab2 != null ? activeTab2.intValue() : activeTab, ((Number) alpha.getValue()).floatValue());
      }
      return Unit.INSTANCE;
   }
}
