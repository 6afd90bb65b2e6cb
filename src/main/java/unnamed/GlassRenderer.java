/*
 * Paints a scene of rounded-rectangle glass items onto an Android Canvas with depth shading.
 * drawGlass first gives every item a signed height from where its colour sits in the configured
 * upper or lower layer lists. It then draws the items in the order sortByOffset yields for those
 * heights: raised items get a blurred cast shadow under their fill, and sunken items get an inner
 * shadow clipped inside it. Items whose short side is at least 37.5 are filled through one lazily
 * created RuntimeShader that all renderers share, and the paints, rects, paths and blur cache are
 * reused across items and calls.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.RuntimeShader;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// ガラス（板ガラス）の描画。Canvas プリミティブ (Paint / RuntimeShader) だけで
// 浮き上がり / 沈み込みの影と塗りを描く。
public final class GlassRenderer {
    /**
     * Static, so it is shared by every renderer along with the one lazy shader. Global uniforms
     * are re-sent only when the (colorMode, surface, density) key changes.
     */
    public static IndustryEntry lastUniformKey;
    /**
     * Created on first access. Its value may be null, in which case items are filled with a flat
     * colour.
     */
    public static final kotlin.Lazy runtimeShader$delegate = LazyFactory.lazy(LazyMode.NONE, new ValueSupplier((byte) 6));
    // glass.height.spread.0 / .1 の平均
    public static final double heightSpreadMean;
    // キーライトの方位と仰角から求めた影の方向ベクトル
    public static final double shadowVecX;
    public static final double shadowVecY;
    public final GlassConfig glassConfig;
    public final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public final RectF shadowRect = new RectF();
    public final Path shadowPath = new Path();
    public final Path clipPath = new Path();
    /**
     * Maps the integer blur radius, in quarter-pixel units, to its BlurMaskFilter, so equal radii
     * share one filter.
     */
    public final HashMap blurFilterCache = new HashMap();
    public final double paperShadowOpacity;

    static {
        double spread0 = DesignTokens.metricOf("glass.height.spread.0");
        heightSpreadMean = (DesignTokens.metricOf("glass.height.spread.1") + spread0) / 2.0;
        double azimuth = Math.toRadians(DesignTokens.metricOf("glass.keyLight.azimuthFromUp"));
        // reach is the cotangent of the light's elevation, so 45 degrees gives 1 and lower angles
        // give longer shadows. The sine and cosine of the azimuth, measured from straight up, then
        // split it into x and y.
        double reach = 1.0 / Math.tan(Math.toRadians(DesignTokens.metricOf("glass.keyLight.elevation")));
        shadowVecX = Math.sin(azimuth) * reach;
        shadowVecY = Math.cos(azimuth) * reach;
    }

    public GlassRenderer(GlassConfig glassConfig) {
        this.glassConfig = glassConfig;
        // Dark mode reads the dark paper-shadow token and every other mode reads the light one;
        // drawGlass clamps the value to 0..1 later.
        double opacity = DesignTokens.metricOf(
                glassConfig.colorMode == ThemeMode.Dark ? "glass.shadow.dark.paper" : "glass.shadow.light.paper"
        );
        this.paperShadowOpacity = opacity;
    }

    // 影の深さと密度からぼかし半径を求め、半径ごとに BlurMaskFilter をキャッシュする
    public final void applyBlur(double depth, float density) {
        // Converts the depth in dp to pixels, divides by 0.57735 and stores the result in quarter
        // pixels; for example, depth 4 at density 2 gives ((1.2 + 0.5) × 2 − 0.5) / 0.57735 × 4 ≈
        // 20, which is a filter radius of 5 px.
        int radius = MathUtils.roundToInt(((depth * 0.3d + 0.5d) * density - 0.5d) / 0.57735d * 4.0d);
        MaskFilter filter;
        // A radius under 2 quarter pixels clears the mask filter, so the shadow is drawn
        // unblurred.
        if (radius < 2) {
            filter = null;
        } else {
            Integer radiusKey = radius;
            Object cached = blurFilterCache.get(radiusKey);
            if (cached == null) {
                cached = new BlurMaskFilter(radius / 4.0f, BlurMaskFilter.Blur.NORMAL);
                blurFilterCache.put(radiusKey, cached);
            }
            filter = (MaskFilter) cached;
        }
        shadowPaint.setMaskFilter(filter);
    }

    // 影のオフセットを短辺の 45% と上限値のうち小さい方に収める
    public static IndustryEntry clampShadowOffset(double offsetDp, double minSide, double shadowOffsetCap) {
        double dx = shadowVecX * offsetDp;
        double dy = shadowVecY * offsetDp;
        double dist = Math.hypot(dx, dy);
        // The offset keeps its direction, but its length is capped at the smaller of the cap and
        // 45% of the short side; for example, cap 20 and short side 40 give a ceiling of 18, so a
        // 24 dp offset is scaled by 0.75.
        double ceiling = Math.min(shadowOffsetCap, minSide * 0.45d);
        if (dist > ceiling) {
            double scale = ceiling / dist;
            dx *= scale;
            dy *= scale;
        }
        Double offsetX = dx;
        Double offsetY = dy;
        return new IndustryEntry(offsetX, offsetY);
    }

    public final void drawGlass(Canvas canvas, GlassScene model, Set set, float density) {
        List list = model.items;
        GlassConfig gc = glassConfig;

        double[] numArr = new double[list.size()];
        for (int index = 0; index < list.size(); index++) {
            GlassItem glassItem = (GlassItem) list.get(index);
            // An item is focused when the set holds its id or any of its tags.
            boolean focus = set.contains(((GlassItem) list.get(index)).id) || ListUtils.containsAny((Iterable) set, ((GlassItem) list.get(index)).tags);
            int rgb = glassItem.color;
            RuntimePair runtimePair = gc.layers;
            // The first colour of the upper list gives level 1 and any later one gives level 2.
            // The lower list gives −1 or −2, and a colour in neither list gives 0.
            int iIndexOf = runtimePair.upper.items.indexOf(rgb);
            int level;
            if (iIndexOf >= 0) {
                level = Math.min(iIndexOf + 1, 2);
            } else {
                int iIndexOf2 = runtimePair.lower.items.indexOf(rgb);
                level = iIndexOf2 >= 0 ? -Math.min(iIndexOf2 + 1, 2) : 0;
            }
            double only = 0.0d;
            if (level != 0) {
                double minSide = Math.min(glassItem.width, glassItem.height);
                double steep = DesignTokens.metricOf("glass.height.levels." + Math.abs(level)) * heightSpreadMean;
                double shadow = focus ? DesignTokens.metricOf("glass.height.focusGain") : 1.0d;
                // Height is the level token times the mean spread, multiplied by focusGain when
                // the item is focused, but never more than capShare of the short side.
                double depth = Math.min(steep * shadow, DesignTokens.metricOf("glass.height.capShare") * minSide);
                // Items with a short side under 37.5 get no height. Above that, the ramp (minSide
                // − 16) / 48 scales the height, so 40 gives 0.5 and 64 or more gives full height.
                only = depth * (minSide < 37.5d ? 0.0d : ClampUtils.clamp((minSide - 16.0d) / 48.0d, 0.0d, 1.0d));
                if (level <= 0) {
                    only = -only;
                }
            }
            numArr[index] = only;
        }

        double castBase = model.threshold;
        // The scene threshold picks between the two cast caps, switching at the castCapFrom token.
        double castCap = DesignTokens.metricOf(castBase >= DesignTokens.metricOf("glass.daylight.castCapFrom") ? "glass.daylight.castCap.1" : "glass.daylight.castCap.0");
        double alpha = ClampUtils.clamp(paperShadowOpacity, 0.0d, 1.0d);
        int shadowAlpha = MathUtils.roundToInt(alpha * 255.0d);
        // Only the alpha byte is set, so shadows are black; opacity 0.2 gives 51, which is
        // 0x33000000.
        int shadowColor = shadowAlpha << 24;
        Paint shadowPaint = this.shadowPaint;
        shadowPaint.setColor(shadowColor);

        // 高さ順に並べたインデックスで描画する
        IntRange indices = CollectionHelpers.indices(list);
        SortKeyLambda sortKey = new SortKeyLambda((byte) 4);
        sortKey.values = numArr;
        VarHandle.storeStoreFence();
        for (Number number : (List<Number>) ListUtils.sortByOffset(indices, sortKey)) {
            int i = number.intValue();
            GlassItem item = (GlassItem) list.get(i);
            double height = numArr[i];
            double minSide = Math.min(item.width, item.height);
            // Corners are 2 dp, or a sixth of the short side when it is under 12; a 6 dp item, for
            // example, gets 1 dp corners.
            float cornerRadiusPx = (float) ((minSide < 12.0d ? minSide / 6.0d : 2.0d) * density);
            float leftPx = (float) (item.x * density);
            float topPx = (float) (item.y * density);
            float rightPx = (float) ((item.x + item.width) * density);
            float bottomPx = (float) ((item.y + item.height) * density);
            bounds.set(leftPx, topPx, rightPx, bottomPx);

            if (height > 0.01d) {
                IndustryEntry shadowOffset = clampShadowOffset(height, minSide, castCap);
                double shadowOffsetX = ((Number) shadowOffset.first).doubleValue();
                double shadowOffsetY = ((Number) shadowOffset.second).doubleValue();
                // The shadow rect grows only toward the offset direction, so it covers the item
                // plus its shifted copy.
                shadowRect.set(
                        bounds.left + (float) (Math.min(shadowOffsetX, 0.0d) * density),
                        bounds.top + (float) (Math.min(shadowOffsetY, 0.0d) * density),
                        bounds.right + (float) (Math.max(shadowOffsetX, 0.0d) * density),
                        bounds.bottom + (float) (Math.max(shadowOffsetY, 0.0d) * density)
                );
                applyBlur(height, density);
                canvas.drawRoundRect(shadowRect, cornerRadiusPx, cornerRadiusPx, shadowPaint);
            }

            int fillColorArgb = item.color;
            Paint fp = this.fillPaint;
            fp.setColor(0xFF000000 | fillColorArgb);

            RuntimeShader shader = null;
            if (minSide >= 37.5d) {
                RuntimeShader gs = (RuntimeShader) runtimeShader$delegate.getValue();
                if (gs != null) {
                    Float floatKey = density;
                    IndustryEntry uniformKey = new IndustryEntry(new IndustryEntry(gc.colorMode, gc.surface), floatKey);
                    // Global uniforms are pushed only when colour mode, surface or density differ
                    // from the last push. The key is static because the shader instance is shared.
                    if (!Objects2.equal(lastUniformKey, uniformKey)) {
                        for (Map.Entry uniform : (Set<Map.Entry>) GlassUniforms.uniforms(FinishType.Daylight, gc.colorMode, gc.surface, 0.0f, 0.0f, density).entrySet()) {
                            String name = (String) uniform.getKey();
                            float[] value = (float[]) uniform.getValue();
                            gs.setFloatUniform(name, value);
                        }
                        lastUniformKey = uniformKey;
                    }
                    shader = gs;
                }
            }

            if (shader != null) {
                // rect and fill change from item to item, so they are set on every draw.
                shader.setFloatUniform("rect", bounds.left, bounds.top, bounds.right, bounds.bottom);
                float f1 = (fillColorArgb >> 16 & 255) / 255.0f;
                float f2 = (fillColorArgb >> 8 & 255) / 255.0f;
                float b2 = (fillColorArgb & 255) / 255.0f;
                shader.setFloatUniform("fill", f1, f2, b2);
                fp.setShader(shader);
                canvas.drawRoundRect(bounds, cornerRadiusPx, cornerRadiusPx, fp);
                fp.setShader(null);
            } else {
                canvas.drawRoundRect(bounds, cornerRadiusPx, cornerRadiusPx, fp);
            }

            if (height < -0.01d) {
                IndustryEntry shadowOffset = clampShadowOffset(-height, minSide, castCap);
                double shadowOffsetX = ((Number) shadowOffset.first).doubleValue();
                double shadowOffsetY = ((Number) shadowOffset.second).doubleValue();
                double shadowOffsetSum = Math.abs(shadowOffsetX) + Math.abs(shadowOffsetY);
                // The outer frame extends past the item by the offset, a blur allowance and 2 dp,
                // which keeps its outer edge away from the clipped area; for example, offsets 3
                // and 4 with height −2 give 7 + 3.3 + 2 = 12.3 dp.
                double spreadPt = shadowOffsetSum + 3.0d * ((-height) * 0.3d + 0.5d) + 2.0d;
                float spreadPx = (float) (spreadPt * density);
                clipPath.reset();
                clipPath.addRoundRect(bounds, cornerRadiusPx, cornerRadiusPx, Path.Direction.CW);
                shadowPath.reset();
                // Even-odd filling of the expanded rect and the offset item shape leaves a frame
                // whose inner edge, once blurred and clipped to the item, shows as a shadow inside
                // it.
                shadowPath.setFillType(Path.FillType.EVEN_ODD);
                shadowPath.addRect(
                        bounds.left - spreadPx,
                        bounds.top - spreadPx,
                        bounds.right + spreadPx,
                        bounds.bottom + spreadPx,
                        Path.Direction.CW
                );
                shadowRect.set(bounds);
                shadowRect.offset((float) (shadowOffsetX * density), (float) (shadowOffsetY * density));
                shadowPath.addRoundRect(shadowRect, cornerRadiusPx, cornerRadiusPx, Path.Direction.CW);
                applyBlur(-height, density);
                int checkpoint = canvas.save();
                canvas.clipPath(clipPath);
                // restoreToCount runs in finally, so the clip does not carry over to the next item
                // even if drawing throws.
                try {
                    canvas.drawPath(shadowPath, shadowPaint);
                } finally {
                    canvas.restoreToCount(checkpoint);
                }
            }
        }

        // Clears the blur so that the shared paint holds no filter between calls.
        shadowPaint.setMaskFilter(null);
    }
}
