/*
 * Draws an animated drop shadow around a rounded rectangle each time it is invoked with a drawing
 * scope. Offset, blur and alpha come from the animation progress in the shared PaintState and from
 * the style effect: a cut-paper effect follows its light direction, a vellum effect reuses its
 * first shadow layer. The result becomes a shadow layer on the shared Paint and is drawn on the
 * native canvas with the shape clipped out, so only the shadow outside the shape shows.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

public final class BorderShadowDrawer implements Transformer {
    public boolean isHighlighted;
    public PaperEffect cornerRounding;
    public Look colors;
    public PaintState paintState;
    public StyleEffect shadowSpec;
    public double elevation;

    @Override
    public final Object transform(Object scopeArg) {
        PaintState paintState = this.paintState;
        StyleEffect shadowSpec = this.shadowSpec;
        int highlighted = this.isHighlighted ? 1 : 0;
        Look colors = this.colors;
        PaperEffect cornerRounding = this.cornerRounding;
        double elevation = this.elevation;
        DrawingScope scope = (DrawingScope) scopeArg;
        scope.getClass();
        Palette palette = PaletteColors.DEFAULT;
        int borderColor = PaletteColors.getBorderColor(colors.appearance);
        Paint paint = paintState.paint;
        Path path = paintState.path;
        // Progress is read from the shared state and clamped to 0..1 before any curve below uses
        // it.
        double progress = DpUnits.clamp(((Number) paintState.progress.value()).floatValue(), 0.0, 1.0);
        ValuePair shadow;
        if (shadowSpec instanceof CutPaper) {
            ShadowCurves curves = CurveMath.defaultSpec;
            CutPaper cutPaper = (CutPaper) shadowSpec;
            double dx = cutPaper.lightX;
            double dy = cutPaper.lightY;
            CurveMath.defaultSpec.getClass();
            List nearBounds = ShadowCurves.nearBounds;
            double nearStart = ((Number) nearBounds.get(0)).doubleValue();
            double nearRange = ((Number) nearBounds.get(1)).doubleValue();
            // Distance follows a sine over progress: it equals the first bound at 0 and 1 and the
            // first plus the second bound at 0.5. Blur rounds distance+3 to the nearest 0.5:
            // distance 4.2 gives 7.2/0.5 = 14.4, rounded to 14, so blur 7.0.
            double distance = Math.sin(DpUnits.clamp(progress, 0.0, 1.0) * 3.141592653589793) * nearRange + nearStart;
            double reach = Math.min(distance * 2.5, 10.0);
            double blur = ComposeUtils.roundToInt((distance + 3.0) / 0.5) * 0.5;
            // The 0.001 floor avoids dividing by zero for a (0,0) light vector; the direction is
            // normalized, then scaled to the reach, which is capped at 10.
            double length = Math.max(Math.hypot(dx, dy), 0.001);
            double alphaLevel = ((Number) ShadowCurves.alphaLevels.get(highlighted)).doubleValue();
            double alpha = CurveMath.smoothEdges(progress) * alphaLevel;
            ShadowSpec computed = new ShadowSpec(dx / length * reach, dy / length * reach, blur, alpha);
            Boolean isCutPaper = Boolean.TRUE;
            shadow = new ValuePair(computed, isCutPaper);
        }
        else {
            // Any other effect, or a vellum effect with no shadow layers, draws nothing.
            if (!(shadowSpec instanceof VellumEffect)) {
                return Unit.INSTANCE;
            }
            ShadowSpec layer = (ShadowSpec) CollectionUtils2.firstOrNull(((VellumEffect) shadowSpec).shadows);
            if (layer == null) {
                return Unit.INSTANCE;
            }
            ShadowCurves curves = CurveMath.defaultSpec;
            double clamped = DpUnits.clamp(progress, 0.0, 1.0);
            double eased;
            // rises along a sine until 0.3, then falls off with a smoothstep
            if (clamped < 0.3) {
                eased = Math.sin(clamped * 1.5707963267948966 / 0.3);
            }
            else {
                double remaining = 1.0 - (clamped - 0.3) / 0.7;
                // At 0.3 both pieces give 1, so the curve is continuous; at progress 1 remaining
                // is 0 and eased falls to 0.
                eased = (3.0 - remaining * 2.0) * (remaining * remaining);
            }
            CurveMath.defaultSpec.getClass();
            List farBounds = ShadowCurves.farBounds;
            double farStart = ((Number) farBounds.get(0)).doubleValue();
            // Distance and blur interpolate between their two bounds by eased; blur is then
            // rounded to a whole value.
            double distance = (((Number) farBounds.get(1)).doubleValue() - ((Number) farBounds.get(0)).doubleValue()) * eased + farStart;
            List spreadBounds = ShadowCurves.spreadBounds;
            double spreadStart = ((Number) spreadBounds.get(0)).doubleValue();
            double blur = ComposeUtils.roundToInt((((Number) spreadBounds.get(1)).doubleValue() - ((Number) spreadBounds.get(0)).doubleValue()) * eased
                    + spreadStart);
            double dx = layer.dx;
            double dy = layer.dy;
            double length = Math.max(Math.hypot(dx, dy), 0.001);
            // Opacity grows with eased, up to 1.42 times the layer alpha.
            double opacity = layer.alpha * (0.41999999999999993 * eased + 1.0);
            double alpha = CurveMath.smoothEdges(progress) * opacity;
            ShadowSpec computed = new ShadowSpec(dx / length * distance, dy / length * distance, blur, alpha);
            Boolean isCutPaper = Boolean.FALSE;
            shadow = new ValuePair(computed, isCutPaper);
        }

        ShadowSpec values = (ShadowSpec) shadow.first;
        boolean cutPaperShadow = (Boolean) shadow.second;
        // A shadow whose alpha is at most 0.003 is not drawn.
        if (!(values.alpha <= 0.003)) {
            Double[] scaled = new Double[4];
            float density = scope.getDensity();
            // Bounds for this progress are in dp and are scaled by density to pixels; the corner
            // radius is computed from the shorter side in dp and scaled back.
            double[] bounds = paintState.boundsAt(progress);
            double first = bounds[0];
            double scale = density;
            scaled[0] = first * scale;
            scaled[1] = bounds[1] * scale;
            scaled[2] = bounds[2] * scale;
            scaled[3] = bounds[3] * scale;
            List listOfArgs = MarketScreenSupport.listOfArgs(scaled);
            double left = ((Number) listOfArgs.get(0)).doubleValue();
            double top = ((Number) listOfArgs.get(1)).doubleValue();
            double width = ((Number) listOfArgs.get(2)).doubleValue();
            double height = ((Number) listOfArgs.get(3)).doubleValue();
            float radius = (float) (cornerRounding.getCornerRadius(Math.min(width, height) / scale, elevation) * scale);
            double blur = values.blur;
            double shadowRadius;
            double minRadius;
            if (cutPaperShadow) {
                // Cut-paper blur is treated as a pixel sigma (half the blur times density) and
                // turned into a radius by inverting sigma = 0.57735*radius + 0.5; blur 7 at
                // density 2 gives (7 - 0.5)/0.57735, about 11.26.
                shadowRadius = (blur / 2.0 * scale - 0.5) / 0.5773500204086304;
                minRadius = 0.01;
            }
            else {
                shadowRadius = blur * scale;
                minRadius = 0.5;
            }
            // The floor keeps the radius above zero, since a zero radius removes the shadow layer.
            double layerRadius = Math.max(shadowRadius, minRadius);
            paint.setColor(0xFF000000 | borderColor);
            // The shadow colour takes its alpha byte from the computed alpha (0.5 becomes 127) and
            // its RGB from the border colour.
            paint.setShadowLayer((float) layerRadius, (float) (values.dx * scale), (float) (values.dy * scale),
                    (int) (DpUnits.clamp(values.alpha, 0.0, 1.0) * 255.0) << 24 | 0xFFFFFF & borderColor);
            path.reset();
            path.addRoundRect((float) left, (float) top, (float) (left + width),
                    (float) (top + height), radius, radius, Path.Direction.CW);
            Canvas nativeCanvas = CanvasHelper.toCanvas(scope.drawContext().canvas());
            // Clipping out the path keeps the opaque shape fill off the canvas so only its shadow
            // shows; restoreToCount in finally undoes the clip even if drawing throws.
            int saveCount = nativeCanvas.save();
            try {
                nativeCanvas.clipOutPath(path);
                nativeCanvas.drawPath(path, paint);
            }
            finally {
                nativeCanvas.restoreToCount(saveCount);
            }
        }
        return Unit.INSTANCE;
    }
}
