/*
 * Paints a chart onto an Android Canvas from a ChartModel, precomputed ShapePaths and per-slice
 * SliceStyles. drawPolarChart is the entry point: it sets up scale and offsets and branches on the
 * chart type's ordinal, either layered fills with a gradient, outlines and an optional glow, or
 * flat fills with rings. It then adds labels, value labels and a hover highlight, and for the
 * Polars type a rotating dial of ticks, labels and a pointer. Every helper reuses and mutates the
 * same Paint fields, so each sets color, width and size itself before drawing. Canvas save and
 * restore calls must stay paired.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class PolarChartRenderer extends ChartLayout {
    /**
     * Eight (dx, dy) pairs used to draw a text halo: four axis shifts of 1.2 and four diagonal
     * shifts of 0.85, which is close to 1.2 divided by the square root of two.
     */
    public static final float[] labelOffsets = new float[]{1.2F, 0.0F, -1.2F, 0.0F, 0.0F, 1.2F, 0.0F, -1.2F, 0.85F, 0.85F, -0.85F, 0.85F, 0.85F, -0.85F, -0.85F, -0.85F};
    public Paint fillPaint;
    public Paint strokePaint;
    /**
     * Receives a freshly built radial gradient shader on each layered draw.
     */
    public Paint gradientPaint;
    /**
     * Paint passed to saveLayer, so it controls how each offscreen layer is composited back onto
     * the canvas.
     */
    public Paint layerPaint;
    public Paint labelPaint;
    public Paint outlinePaint;
    public Path scratchPath;
    public HashMap cache;
    public ChartModel chartData;
    /**
     * Supplies the semi-bold, tabular and per-style text paints used by the label methods.
     */
    public FontTextMeasurer paints;

    /**
     * Projects the point at the given radius and angle and accepts it if it lies inside
     * innerBounds widened by 1 unit on every side. For example, with left 0 and right() 100, x =
     * 100.5 passes and x = 101.5 fails.
     */
    public static final boolean isInsideBounds(double radius, PlotGeometry geom, double cx, double cy, double angleDeg) {
        float x = polarX(cx, radius, angleDeg);
        float y = polarY(cy, radius, angleDeg);
        double px = (double)x;
        Bounds inner = geom.innerBounds;
        if (px >= inner.left - 1.0) {
            if (px <= inner.right() + 1.0) {
                double py = (double)y;
                if (py >= inner.top - 1.0) {
                    if (py <= inner.bottom() + 1.0) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Converts degrees to radians before taking the cosine. Angle 0 points along +x; for example,
     * cx 50, radius 10 and angle 0 give x = 60.
     */
    public static final float polarX(double cx, double radius, double angleDeg) {
        return (float)(cx + radius * Math.cos(Math.PI * angleDeg / 180.0));
    }

    /**
     * Uses the sine of the same radian angle. Because canvas y grows downward, angle 90 lands
     * below the centre: cy 50, radius 10 and angle 90 give y = 60.
     */
    public static final float polarY(double cy, double radius, double angleDeg) {
        return (float)(cy + radius * Math.sin(Math.PI * angleDeg / 180.0));
    }

    /**
     * Glow is drawn only when it is enabled and at least one slice index is listed as highlighted.
     */
    public static boolean shouldDrawBlur(SliceStyles styles, boolean enabled) {
        return enabled && !styles.highlighted.isEmpty();
    }

    /**
     * The IntRef's element carries the RGB part of the color. Opacity in the range 0 to 1 is
     * scaled to an alpha byte and shifted into the top 8 bits. For example, opacity 0.56 gives
     * round(142.8) = 143, which becomes the alpha byte 0x8F.
     */
    public static final void drawStrokedPath(PolarChartRenderer renderer, kotlin.jvm.internal.Ref.IntRef random, Canvas canvas, Path path, double strokeWidth, double opacity) {
        Paint paint = renderer.strokePaint;
        int alpha = ComposeUtilsKt.roundToInt(255.0 * opacity) << 24;
        paint.setColor(alpha | random.element);
        paint.setStrokeWidth((float)strokeWidth);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds a white radial gradient whose centre moves with the tilt. X starts at half the width
     * and moves half a width per unit of tilt.x; y starts at 0.36 of the height. The base radius
     * is a quarter of the diagonal and the gradient spans three times that, so table positions are
     * divided by 3. Example: a 300 by 400 chart has diagonal 500, base radius 125 and gradient
     * radius 375, so table position 1.0 becomes stop 0.333, which is 125 units out. CLAMP repeats
     * the edge colors beyond the range.
     */
    public static RadialGradient createBackgroundGradient(ChartModel chartData, ThemeMode mode, TiltOffset tilt) {
        double width = chartData.geometry.bounds.width;
        double height = chartData.geometry.bounds.height;
        double opacityFactor = mode == ThemeMode.Dark ? 0.24 : 0.16;
        double centerX = width * (0.5 + 0.5 * tilt.x);
        double centerY = height * (0.36 + 0.35 * tilt.y);
        double radius = Math.hypot(width, height) * 0.25;
        double[] weights = GradientTables.WEIGHTS;
        double[] radiusPositions = GradientTables.POSITIONS;
        // Both tables are read at indices 0 to 5, so each must hold at least six entries.
        double radiusRange = radius * 3.0;
        int[] colors = new int[6];

        for (int i = 0; i < 6; ++i) {
            // Alpha is the table weight times the mode factor times 255. For example, weight 1 in
            // dark mode gives round(61.2) = 61.
            int alpha = ComposeUtilsKt.roundToInt(weights[i] * opacityFactor * 255.0);
            colors[i] = (alpha << 24) | 16777215;
        }

        float[] radiusStops = new float[6];

        for (int j = 0; j < 6; ++j) {
            radiusStops[j] = (float)(radiusPositions[j] / 3.0);
        }

        return new RadialGradient((float)centerX, (float)centerY, (float)radiusRange, colors, radiusStops, Shader.TileMode.CLAMP);
    }

    /**
     * Draws one frame in two nested coordinate spaces: the outer save holds scale and origin, and
     * the inner save adds the plot offset. rotationDeg acts as a position measured in label steps.
     * Each unit turns the dial 12 degrees, and its rounded value picks the label drawn in the icon
     * color.
     */
    public final void drawPolarChart(Canvas canvas, ChartModel chartData, ShapePaths shapes,
            SliceStyles styles, float scale, PlotOrigin origin, ThemeMode colorMode,
            boolean hasHighlight, ArrayList labels, double rotationDeg, TiltOffset tilt,
            int hoveredIndex, float hoverAnim) {
        Paint fillPaint = this.fillPaint;
        Paint strokePaint = this.strokePaint;
        Paint backgroundPaint = this.gradientPaint;
        Paint layerPaint = this.layerPaint;
        Paint labelPaint = this.labelPaint;
        PlotGeometry geometry = chartData.geometry;
        ArrayList sectors = chartData.sectors;
        List slicePaths = shapes.subPaths;
        canvas.save();
        canvas.scale(scale, scale);
        canvas.translate((float)origin.x, (float)origin.y);
        // The inner save is restored before the dial is drawn, so dial coordinates taken from
        // innerBounds are not shifted by plot.left and plot.top.
        canvas.save();
        Bounds plot = geometry.bounds;
        Bounds inner = geometry.innerBounds;
        canvas.translate((float)plot.left, (float)plot.top);
        ChartType chartType = geometry.chartType;
        switch (chartType.ordinal()) {
            // Slice fills are forced opaque by OR-ing in 0xFF000000 (-16777216), and ring strokes
            // follow on top.
            case 1 -> {
                int count = sectors.size();

                for (int i = 0; i < count; ++i) {
                    fillPaint.setColor(-16777216 | styles.colors[i]);
                    canvas.drawPath((Path) slicePaths.get(i), fillPaint);
                }

                this.drawRings(canvas, chartData, shapes, colorMode, false);
            }
            // Order matters here. The background is drawn first, then a layer holding the filled
            // slices with the gradient drawn over them, which is composited through layerPaint.
            // Outlines go above that, and the glow gets its own layer so its blur is composited
            // separately.
            case 0 -> {
                float contentWidth = (float)plot.width;
                float contentHeight = (float)plot.height;
                this.drawBackground(canvas, chartData, shapes, styles, colorMode);
                canvas.saveLayer(0.0F, 0.0F, contentWidth, contentHeight, layerPaint);
                this.drawFilledSlices(canvas, chartData, shapes, styles);
                backgroundPaint.setShader(createBackgroundGradient(chartData, colorMode, tilt));
                canvas.drawRect(0.0F, 0.0F, (float)plot.width, (float)plot.height, backgroundPaint);
                canvas.restore();
                this.drawOutlines(canvas, chartData, shapes, colorMode, false);
                if (shouldDrawBlur(styles, hasHighlight)) {
                    canvas.saveLayer(0.0F, 0.0F, contentWidth, contentHeight, layerPaint);
                    this.drawGlow(canvas, chartData, shapes, styles);
                    canvas.restore();
                }
            }
            default -> {
                CoroutineChecks.unreachable();
                return;
            }
        }

        // A null filter draws every visible label regardless of its marker color.
        this.drawLabels(canvas, chartData, styles, (Boolean) null);
        this.drawValueLabels(canvas, chartData, colorMode);
        // A negative index means nothing is hovered; the upper check keeps subPaths and sectors
        // lookups in range.
        if (hoveredIndex >= 0 && hoveredIndex < sectors.size()) {
            this.drawHighlight(canvas, chartData, shapes, hoveredIndex, hoverAnim, colorMode);
        }

        canvas.restore();
        if (chartType == ChartType.Polars) {
            double centerX = inner.centerX();
            double centerY = inner.centerY();
            double halfRadius = geometry.radius / 2.0;
            double baseAngle;
            // The pointer faces down (90) when the inner area is at least as tall as it is wide,
            // and faces left (180) otherwise.
            if (inner.height >= inner.width) {
                baseAngle = 90.0;
            } else {
                baseAngle = 180.0;
            }

            // For example, rotationDeg 2.6 rounds to 3, so label 3 is drawn in the icon color.
            int currentIndex = ComposeUtilsKt.roundToInt(rotationDeg);
            int shadowColor = PaletteColors.getShadowColor(colorMode);
            int iconColor = PaletteColors.getIconColor(colorMode);
            // Ticks begin 6 units beyond half the radius.
            double tickOuter = halfRadius + 6.0;
            // Roughly 70 percent opacity for the tick color.
            int alpha = ComposeUtilsKt.roundToInt(178.5);
            strokePaint.setColor(shadowColor | alpha << 24);
            strokePaint.setStrokeWidth(1.0F);
            double tickStart = baseAngle + rotationDeg * 12.0;

            // Short ticks every 6 degrees; even steps that map to a label index are skipped here
            for (int i = -120; i < 121; ++i) {
                // With three labels, i = 0, -2 and -4 are skipped because -i/2 is 0, 1 and 2. i =
                // 2 gives -1 and is drawn, and odd i is always drawn.
                if (i % 2 != 0 || -i / 2 < 0 || -i / 2 >= labels.size()) {
                    double angle = tickStart + (double) i * 6.0;
                    // Visibility is tested at halfRadius, not at the tick's own radius.
                    if (isInsideBounds(halfRadius, geometry, centerX, centerY, angle)) {

                        float innerX = polarX(centerX, tickOuter, angle);
                        float innerY = polarY(centerY, tickOuter, angle);
                        float outerX = polarX(centerX, tickOuter + 3.0, angle);
                        float outerY = polarY(centerY, tickOuter + 3.0, angle);
                        canvas.drawLine(innerX, innerY, outerX, outerY, strokePaint);
                    }
                }
            }

            strokePaint.setStrokeWidth(1.5F);
            ArrayList visibleLabels = new ArrayList();
            int labelCount = labels.size();

            // Each label whose angle passes the bounds test gets a 12-unit long tick, and its
            // index and angle are kept for the text pass.
            for (int index = 0; index < labelCount; ++index) {
                double angle = r4.angleAt(rotationDeg, index, 12.0, baseAngle);
                if (isInsideBounds(halfRadius, geometry, centerX, centerY, angle)) {

                    float innerX = polarX(centerX, tickOuter, angle);
                    float innerY = polarY(centerY, tickOuter, angle);
                    float outerX = polarX(centerX, tickOuter + 12.0, angle);
                    float outerY = polarY(centerY, tickOuter + 12.0, angle);
                    canvas.drawLine(innerX, innerY, outerX, outerY, strokePaint);
                    visibleLabels.add(new IndustryEntry(index, angle));
                }
            }
            // The pointer sits between labelInner and labelOuter. For example, radius 200 gives
            // halfRadius 100, tickOuter 106, long ticks ending at 118, labelInner 119 and
            // labelOuter 128.
            double labelInner = 1.0 + (tickOuter + 12.0);
            double labelOuter = labelInner + 9.0;
            boolean horizontal;
            // The cosine's magnitude is 1 at 180 and about 0 at 90, so horizontal is true only for
            // the sideways-facing dial.
            if (Math.abs(Math.cos(Math.PI * baseAngle / 180.0)) > 0.5) {
                horizontal = true;
            } else {
                horizontal = false;
            }

            labelPaint.setTextSize(13.0F);
            Paint.FontMetrics metrics = labelPaint.getFontMetrics();
            // Ascent is negative and descent positive, so half their sum is the offset from the
            // baseline to the text's vertical middle; subtracting it centres the text on y. For
            // example, ascent -12 and descent 3 give -4.5.
            float baselineOffset = (metrics.ascent + metrics.descent) / 2.0F;
            Iterator iterator = visibleLabels.iterator();

            while (iterator.hasNext()) {
                IndustryEntry entry = (IndustryEntry)iterator.next();
                int labelIndex = ((Number)entry.first).intValue();
                double labelAngle = ((Number)entry.second).doubleValue();
                // Java's % keeps the sign of the dividend, so the result lies between -360 and 360
                // before being folded into -180 to 180. For example, angle -200 with base 90 gives
                // -290, which becomes +70.
                double delta = (labelAngle - baseAngle) % 360.0;
                if (delta > 180.0) {
                    delta -= 360.0;
                }

                if (delta < -180.0) {
                    delta += 360.0;
                }

                // Only labels on the facing half of the dial are drawn
                if (!(Math.abs(delta) >= 90.0)) {
                    int color;
                    if (labelIndex == currentIndex) {
                        color = iconColor;
                    } else {
                        color = shadowColor;
                    }

                    labelPaint.setColor(-16777216 | color);
                    String text = (String) labels.get(labelIndex);
                    float textWidth = labelPaint.measureText(text);
                    float halfWidth = textWidth / 2.0f;
                    // With labelOuter 128, text sits at radius 137.8.
                    double radius = labelOuter + 2.0 + 7.8;
                    double center;
                    double min;
                    double max;

                    // The check runs along the axis the text spans. Rotated text on a sideways
                    // dial runs vertically, so its y extent is compared with the label bounds' top
                    // and bottom; otherwise its x extent is compared with left and right. A label
                    // that would cross either edge is skipped entirely.
                    if (horizontal) {
                        center = polarY(centerY, radius, labelAngle);
                        min = geometry.labelBounds.top;
                        max = geometry.labelBounds.bottom();
                    } else {
                        center = polarX(centerX, radius, labelAngle);
                        min = geometry.labelBounds.left;
                        max = geometry.labelBounds.right();
                    }
                    if (center - halfWidth < min || center + halfWidth > max) {
                        continue;
                    }
                    if (horizontal) {
                        float x = polarX(centerX, radius, labelAngle);
                        float y = polarY(centerY, radius, labelAngle);
                        // The finally block restores to this save count even if drawing throws,
                        // keeping the save stack paired.
                        int saveCount = canvas.save();
                        canvas.translate(x, y);
                        // Rotating by the angle plus 90 lays the text tangent to the dial.
                        float rotation = (float)(labelAngle + 90.0);

                        try {
                            canvas.rotate(rotation);
                            canvas.drawText(text, -halfWidth, -baselineOffset, labelPaint);
                        } finally {
                            canvas.restoreToCount(saveCount);
                        }
                    } else {
                        // Unrotated text is centred horizontally on the point and vertically via
                        // baselineOffset.
                        canvas.drawText(text, polarX(centerX, radius, labelAngle) - halfWidth, polarY(centerY, radius, labelAngle) - baselineOffset, labelPaint);
                    }
                }
            }

            // Pointer marking the current position at the base angle
            double halfSpread = 5.0 / labelOuter * 180.0 / Math.PI;
            Path triangle = new Path();
            triangle.moveTo(polarX(centerX, labelInner, baseAngle), polarY(centerY, labelInner, baseAngle));
            triangle.lineTo(polarX(centerX, labelOuter, baseAngle - halfSpread), polarY(centerY, labelOuter, baseAngle - halfSpread));
            triangle.lineTo(polarX(centerX, labelOuter, baseAngle + halfSpread), polarY(centerY, labelOuter, baseAngle + halfSpread));
            triangle.close();
            fillPaint.setColor(iconColor | -16777216);
            canvas.drawPath(triangle, fillPaint);
        }

        // Closes the outer save that holds scale and origin.
        canvas.restore();
    }

    /**
     * All three lines share the slice's marker color with alpha forced opaque and are centred
     * within spec.width. The title and detail use precomputed widths, while the subtitle is
     * measured at draw time. The subtitle is drawn only when its size is positive and its text is
     * non-null, and the detail only when its size is positive.
     */
    public final void drawLabel(Canvas canvas, ChartModel info, LabelSpec spec, SliceStyles styles) {
        int color = styles.markers[spec.index];
        FontTextMeasurer paints = this.paints;
        Paint titlePaint = (Paint) paints.semiBoldPaint;
        titlePaint.setColor(-16777216 | color);
        titlePaint.setTextSize((float) spec.titleSize);

        canvas.drawText(((SectorEntry) info.sectors.get(spec.index)).label, (float)(spec.x + (spec.width - spec.titleWidth) / 2.0), (float)(spec.y + spec.titleBaseline), titlePaint);

        String subtitle = styles.subtitles[spec.index];
        if (spec.subtitleSize > 0.0 && subtitle != null) {
            Paint subtitlePaint = (Paint) paints.tabularPaint;

            subtitlePaint.setColor(-16777216 | color);
            subtitlePaint.setTextSize((float) spec.subtitleSize);

            canvas.drawText(subtitle, (float) (spec.x + (spec.width - subtitlePaint.measureText(subtitle)) / 2.0f), (float) (spec.y + spec.subtitleBaseline), subtitlePaint);
        }

        if (spec.detailSize > 0.0) {
            TextStyleKind detailFont = spec.detailFont;
            Paint detailPaint = paints.getPaint(detailFont);

            detailPaint.setColor(-16777216 | color);
            detailPaint.setTextSize((float) spec.detailSize);
            float detailY = (float)(spec.y + spec.detailBaseline);

            canvas.drawText(spec.detailText, (float) (spec.x + (spec.width - spec.detailWidth) / 2.0f), detailY, detailPaint);
        }

    }

    /**
     * Visibility is looked up by the label's position in info.labels, while color and text come
     * from spec.index. TRUE keeps only labels whose marker is 1841944, FALSE keeps the rest, and
     * null keeps all.
     */
    public final void drawLabels(Canvas canvas, ChartModel info, SliceStyles styles, Boolean darkText) {
        Iterator iterator = info.labels.iterator();
        int index = 0;

        while (iterator.hasNext()) {
            int next = index + 1;
            LabelSpec spec = (LabelSpec)iterator.next();
            // A non-null filter keeps only labels whose text color does (or does not) match the dark marker
            if (styles.visible[index] && (darkText == null || Boolean.valueOf(styles.markers[spec.index] == 1841944).equals(darkText))) {
                this.drawLabel(canvas, info, spec, styles);
            }

            index = next;
        }

    }

    /**
     * Three stroke passes of increasing width share one outline color. When dimmed, the first
     * width is scaled by 0.8 and the other two by 0.6. For example, light mode with strokeScale 2
     * gives 2.0, 3.2 and 5.2. The passes go into one alpha layer, so overlaps are composited
     * before the opacity is applied once.
     */
    public final void drawOutlines(Canvas canvas, ChartModel info, ShapePaths shapes, ThemeMode mode, boolean dimmed) {
        Paint paint = this.strokePaint;
        double[] widthsNormal = new double[]{1.0, 1.6, 2.6};
        double[] widthsDark = new double[]{1.8, 2.6, 4.2};
        double[] widths = mode == ThemeMode.Dark ? widthsDark : widthsNormal;
        double strokeScale = info.geometry.strokeScale;
        double unselectedMult = dimmed ? 0.8 : 1.0;
        double layerMult = dimmed ? 0.6 : 1.0;
        double combinedWidth = widths[0] * strokeScale * unselectedMult;
        double unselectedWidth = widths[1] * strokeScale * layerMult;
        double selectedWidth = widths[2] * strokeScale * layerMult;
        // Light mode's 0.88 becomes round(224.4) = 224 as the layer alpha; dark mode uses 255.
        double bgOpacity = mode == ThemeMode.Dark ? 1.0 : 0.88;
        Bounds bounds = info.geometry.bounds;
        canvas.saveLayerAlpha(0f, 0f, (float) bounds.width, (float) bounds.height,
                ComposeUtilsKt.roundToInt(255.0 * bgOpacity));

        int outlineColor;
        if (mode == ThemeMode.Dark) {
            outlineColor = 723465;
        } else {
            outlineColor = 2828325;
        }

        paint.setColor(-16777216 | outlineColor);
        paint.setStrokeWidth((float) combinedWidth);
        canvas.drawPath(shapes.combinedPath, paint);
        paint.setStrokeWidth((float) unselectedWidth);
        canvas.drawPath(shapes.unselectedPath, paint);
        paint.setStrokeWidth((float) selectedWidth);
        canvas.drawPath(shapes.selectedPath, paint);
        canvas.restore();
    }

    /**
     * Draws up to four strokes, each with its own width and opacity, through drawStrokedPath. Dark
     * mode uses a fixed ring color picked by the mode's ordinal, and light mode uses the icon
     * color. For example, light mode with strokeScale 1 and not dimmed gives widths 0.7, 1.1 and
     * 1.8, with the first alpha round(86.7) = 87. The track path is drawn only when not dimmed, at
     * 0.75 times the selected width, here 1.35.
     */
    public final void drawRings(Canvas canvas, ChartModel info, ShapePaths shapes, ThemeMode mode, boolean dimmed) {
        double strokeScale = info.geometry.strokeScale;
        kotlin.jvm.internal.Ref.IntRef colorSource = new kotlin.jvm.internal.Ref.IntRef();
        boolean isDark = mode == ThemeMode.Dark;
        double combinedWidth = (isDark ? 1.0 : 0.7) * strokeScale;
        double unselectedWidth = (isDark ? 1.7 : 1.1) * strokeScale;
        double selectedWidth = (isDark ? 3.2 : 1.8) * strokeScale;
        double aCombined = isDark ? 1.0 : 0.34;
        double aUnselected = isDark ? 1.0 : 0.56;
        double aSelected = isDark ? 1.0 : 0.76;
        int ringColor;
        if (isDark) {
            ColorScheme2 theme = PaletteColors.defaultTheme;
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineChecks.unreachable();
                    return;
                }
                ringColor = 328708;
            } else {
                ringColor = 16513782;
            }
        } else {
            ringColor = PaletteColors.getIconColor(mode);
        }
        colorSource.element = ringColor;
        VarHandle.storeStoreFence();
        double combinedMul = dimmed ? 0.8 : 1.0;
        double unselectedMul = dimmed ? 0.6 : 1.0;
        drawStrokedPath(this, colorSource, canvas, shapes.combinedPath, combinedWidth * combinedMul, aCombined);
        drawStrokedPath(this, colorSource, canvas, shapes.unselectedPath, unselectedMul * unselectedWidth, aUnselected);
        drawStrokedPath(this, colorSource, canvas, shapes.selectedPath, unselectedMul * selectedWidth, aSelected);
        if (!dimmed) {
            drawStrokedPath(this, colorSource, canvas, shapes.trackPath, 0.75 * selectedWidth, aSelected);
        }
    }

    /**
     * For each record, record.side picks the paint, record.quantity is the text size, and
     * record.limitPrice is the width subtracted when centring in record.unit. The baseline sits
     * 0.36 times the size below the unit's middle. For example, unit left 10, width 100, top 5,
     * height 20, limitPrice 40 and size 12 give x = 40 and y = 19.32.
     */
    public final void drawValueLabels(Canvas canvas, ChartModel info, ThemeMode mode) {
        ColorScheme2 theme = PaletteColors.defaultTheme;
        int ordinal = mode.ordinal();
        int haloColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                CoroutineChecks.unreachable();
                return;
            }
            haloColor = 328708;
        } else {
            haloColor = 16513782;
        }
        int textColor = PaletteColors.getIconColor(mode);
        ArrayList records = info.records;
        int size = records.size();
        for (int i = 0; i < size; i++) {
            OrderRecord record = (OrderRecord) records.get(i);
            Paint paint = this.paints.getPaint(record.side);
            double textSize = record.quantity;
            paint.setTextSize((float)textSize);
            float textX = (float)(record.unit.left + (record.unit.width - record.limitPrice) / 2.0);
            float textY = (float)(textSize * 0.36 + record.unit.height / 2.0 + record.unit.top);
            // The halo uses alpha round(229.5), about 90 percent, and is drawn before the opaque
            // fill so the fill stays on top.
            paint.setColor((ComposeUtilsKt.roundToInt(229.5) << 24 | haloColor));
            float[] offsets = PolarChartRenderer.labelOffsets;
            // Halo: the text is drawn shifted in eight directions before the fill
            for (int j = 0; j < 16; j += 2) {
                canvas.drawText(
                        record.symbol, offsets[j] + textX, offsets[j + 1] + textY, paint);
            }

            paint.setColor(-16777216 | textColor);
            canvas.drawText(record.symbol, textX, textY, paint);
        }

    }

    /**
     * Cross-fades two strokes as the hover animates. The animation value is clamped to 0 to 1 and
     * eased as progress = 1 - (1 - t) squared, so t = 0.5 gives 0.75. The slice outline fades out
     * with alpha (1 - progress) times 255, while an inset rectangle around the sector's bounds
     * fades in with alpha progress times 255.
     */
    public final void drawHighlight(
            Canvas canvas,
            ChartModel info,
            ShapePaths shapes,
            int hoveredIndex,
            float hoverAnim,
            ThemeMode mode) {
        float remaining = 1.0F - ClampUtils.clamp(hoverAnim, 0.0F, 1.0F);
        float progress = 1.0F - (1.0F - ClampUtils.clamp(hoverAnim, 0.0F, 1.0F)) * remaining;
        int color = PaletteColors.getIconColor(mode);
        Paint paint = this.strokePaint;
        paint.setStrokeWidth(1.5F);
        paint.setColor(
                (ComposeUtilsKt.roundToFloatInt((1.0F - progress) * 255.0F) << 24)
                        | color);

        canvas.drawPath((Path) shapes.subPaths.get(hoveredIndex), paint);

        if (progress > 0.0f) {
            Bounds bounds = ((SectorEntry) info.sectors.get(hoveredIndex)).bounds;

            paint.setColor((ComposeUtilsKt.roundToFloatInt(progress * 255.0f) << 24) | color);
            // The 0.75 inset is half of the 1.5 stroke width set above.
            canvas.drawRect(
                    (float) bounds.left + 0.75F,
                    (float) bounds.top + 0.75F,
                    (float) bounds.right() - 0.75F,
                    (float) bounds.bottom() - 0.75F,
                    paint);
        }

    }

    /**
     * Fills the whole plot with an opaque base color, then paints each sector's sub-path opaque in
     * its style color. colors and subPaths must each hold at least one entry per sector.
     */
    public final void drawBackground(Canvas canvas, ChartModel info, ShapePaths shapes, SliceStyles styles, ThemeMode mode) {
        Paint paint = this.fillPaint;

        int backgroundColor;

        if (mode == ThemeMode.Dark) {
            backgroundColor = 723465;
        } else {
            backgroundColor = 2828325;
        }

        paint.setColor(-16777216 | backgroundColor);
        Bounds bounds = info.geometry.bounds;
        canvas.drawRect(0.0f, 0.0f, (float) bounds.width, (float) bounds.height, paint);
        int count = info.sectors.size();

        for (int i = 0; i < count; ++i) {
            paint.setColor(-16777216 | styles.colors[i]);
            canvas.drawPath((Path) shapes.subPaths.get(i), paint);
        }

    }

    /**
     * The blur radius grows with the square root of each highlighted sector's value and is clamped
     * to wider limits when the chart is 900 units wide or more. For example, value 2500 gives 50
     * times 0.3 = 15, which lies within 8 to 22, so the radius is 15 times 1.73 / 2, about 12.98.
     * The glow alpha is round(89.25) = 89.
     */
    public final void drawGlow(Canvas canvas, ChartModel info, ShapePaths shapes, SliceStyles styles) {
        Paint paint = this.fillPaint;

        List highlighted = styles.highlighted;
        Iterator iterator = highlighted.iterator();

        while (iterator.hasNext()) {
            int index = ((Number)iterator.next()).intValue();
            double value = ((SectorEntry)info.sectors.get(index)).value;
            double width = info.geometry.width;
            double min;
            double max;

            if (width >= 900.0) {
                min = 10.0;
                max = 32.0;
            } else {
                min = 8.0;
                max = 22.0;
            }
            double blurSize = ClampUtils.clamp(Math.sqrt(value) * 0.3, min, max);

            paint.setColor(ComposeUtilsKt.roundToInt(89.25) << 24 | styles.colors[index]);
            paint.setMaskFilter(new BlurMaskFilter((float)(blurSize * 1.73 / 2.0), BlurMaskFilter.Blur.NORMAL));
            canvas.drawPath((Path)shapes.subPaths.get(index), paint);

        }

        // fillPaint is shared, so the mask filter is cleared here; otherwise later fills would
        // also be blurred.
        paint.setMaskFilter(null);

    }

    /**
     * Only sectors whose marker equals 1841944 are filled, using a tinted version of their color
     * with alpha forced opaque.
     */
    public final void drawFilledSlices(Canvas canvas, ChartModel info, ShapePaths shapes, SliceStyles styles) {
        Paint paint = this.fillPaint;
        int i = 0;
        int size = info.sectors.size();

        while (i < size) {
            if (styles.markers[i] == 1841944) {
                paint.setColor(
                        -16777216 | GradientTables.tint(styles.colors[i]));
                canvas.drawPath((Path) shapes.subPaths.get(i), paint);
            }
            ++i;
        }

    }
}
