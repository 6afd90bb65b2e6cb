/*
 * Draws a list of Card rectangles onto an Android Canvas in a paper style chosen by the
 * PaperEffect passed in. The constructor builds only what that style needs: a relief RuntimeShader
 * for the Daylight style, and a HeatmapLayerCache when the effect is CutPaper. Each drawHeatmap
 * call runs its passes in a fixed order: Vellum shadows, the CutPaper shadow from cached bitmaps
 * or live shadow layers, the fill of every card, the cached overlay bitmaps, highlight effects,
 * and then Keyline strokes or Glow halos. Every pass draws through drawCard, which reads the
 * highlight, alpha function and shader alpha that drawHeatmap stores on the instance and clears at
 * the end. All passes share one fillPaint, and each pass sets and resets its shadow layer and
 * style.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.util.Log;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class HeatmapRenderer {

    /**
     * Supplies the style, theme, effect and lightbox P3 colors; the type of its effect decides
     * which passes drawHeatmap runs.
     */
    public final PaperEffect source;
    /**
     * Shared by every card draw: passes set its color, shader, stroke style and shadow layer, and
     * each pass clears what it set before the next pass starts.
     */
    public final Paint fillPaint;
    /**
     * Opaque ink paint used to draw the small and medium cached shadow bitmaps.
     */
    public final Paint shadowPaint;
    public final Paint whitePaint;
    public final Paint cutPaint;
    public final Path clipPath;
    public final ColorSpace colorSpace = Objects.requireNonNull(
        ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
    );
    /**
     * Zoom the relief uniforms were last built for. It starts at 0, so the first drawHeatmap with
     * a non-zero zoom builds them; drawCard also prefers it over zoom when it is positive.
     */
    public float lastScale;
    /**
     * Reused stroke bounds for Keyline cards, so each card's own rect is never inset.
     */
    public final RectF scratchRect = new RectF();
    /**
     * Holds the enlarged Droplet rect, so card.rect itself stays unchanged.
     */
    public final RectF dropletRect = new RectF();
    /**
     * Null unless the style is Daylight and the shader compiled; every relief branch checks it
     * before use.
     */
    public final RuntimeShader reliefShader;
    /**
     * The effect as CutPaper, or null; it gates the shadow pass, the layer cache and the cut and
     * lift highlight passes.
     */
    public final CutPaper shadowModel;

    /**
     * Non-null exactly when shadowModel is non-null.
     */
    public final HeatmapLayerCache bitmapCache;

    /**
     * Unscaled uniform arrays from the last rebuild; applyShaderAlpha reads element 0 of each
     * relief uniform from here and multiplies it.
     */
    public Map uniformValues = EmptyMap.INSTANCE;
    /**
     * Alpha last multiplied into the relief uniforms, kept so applyShaderAlpha can skip repeat
     * calls; 1 means the uniforms hold their unscaled values.
     */
    public float shaderAlpha = 1f;
    /**
     * Zoom of the current draw, which drawCard uses for Droplet growth while lastScale is still 0.
     */
    public float zoom = 1f;

    /**
     * Set only during drawHeatmap, to a highlight that has at least one in-range index with a
     * positive mix; null otherwise.
     */
    public Highlight highlight;
    /**
     * Per-index alpha multiplier that drawCard applies to relief cards during drawHeatmap.
     */
    public Transformer alphaFunction;

    /**
     * These uniforms carry the lighting strength, so scaling them all by an alpha fades the relief
     * toward the plain fill: at alpha 0 the shader's lightness shift dl is 0.
     */
    public static final List reliefUniformNames = MarketScreenSupport.listOfArgs(
        new String[]{"litTop", "shadedBottom", "litWall", "faceGradient"}
    );
    /**
     * The renderer's statics as ShapeLayoutFunction loads them before it builds a renderer (the
     * value is not read there): the relief uniform names.
     */
    public static final Object DEFAULT = reliefUniformNames;

    /**
     * precompile only reaches the layer cache as renderInBackground, so it has no effect unless
     * the effect is CutPaper.
     */
    public HeatmapRenderer(PaperEffect source, boolean precompile) {
        Objects.requireNonNull(source);
        this.source = source;
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (source.style == FinishType.Daylight) {
            Object mResult;
            try {
                // The shader converts the fill from sRGB to linear light, shifts its CIE L*
                // lightness by dl and converts back. dl adds litTop and shadedBottom terms, and a
                // right-edge term minus a left-edge term. Each term fades linearly to 0 over a
                // shoulder width w measured from its edge. A vertical faceGradient term is added,
                // and the sum is scaled by depth, which rises from 0 to 1 as the shorter side
                // grows from 16 to 64 density units. A color pushed past 1 in any channel is
                // divided by its largest channel.
                mResult = new RuntimeShader(
                    """

                    uniform float4 rect;
                    uniform float3 fill;
                    uniform float density;
                    uniform float litTop;
                    uniform float shadedBottom;
                    uniform float litWall;
                    uniform float2 sideShares;
                    uniform float faceGradient;
                    uniform float3 shoulder;

                    float toLin(float c) { return c <= 0.04045 ? c / 12.92 : pow((c + 0.055) / 1.055, 2.4); }
                    float toSrgb(float c) { return c <= 0.0031308 ? c * 12.92 : 1.055 * pow(c, 1.0 / 2.4) - 0.055; }
                    float lstar(float y) { return y > 0.008856 ? 116.0 * pow(y, 1.0 / 3.0) - 16.0 : 903.3 * y; }
                    float yOfL(float l) { return l > 8.0 ? pow((l + 16.0) / 116.0, 3.0) : max(l, 0.0) / 903.3; }

                    half4 main(float2 p) {
                        float2 size = rect.zw - rect.xy;
                        float s = min(size.x, size.y) / density;
                        float depth = clamp((s - 16.0) / 48.0, 0.0, 1.0);
                        float w = clamp(shoulder.x * s, shoulder.y, shoulder.z) * density;
                        float top = p.y - rect.y;
                        float bottom = rect.w - p.y;
                        float left = p.x - rect.x;
                        float right = rect.z - p.x;
                        float dl = litTop * max(0.0, 1.0 - top / w);
                        dl += shadedBottom * max(0.0, 1.0 - bottom / w);
                        dl += litWall * sideShares.x * max(0.0, 1.0 - right / w);
                        dl -= litWall * sideShares.y * max(0.0, 1.0 - left / w);
                        dl += faceGradient * 100.0 * (0.5 - top / size.y);
                        dl *= depth;
                        float3 lin = float3(toLin(fill.r), toLin(fill.g), toLin(fill.b));
                        float y = dot(lin, float3(0.2126, 0.7152, 0.0722));
                        float y2 = yOfL(clamp(lstar(y) + dl, 0.0, 100.0));
                        lin *= y2 / max(y, 0.0001);
                        float m = max(lin.r, max(lin.g, lin.b));
                        if (m > 1.0) {
                            lin /= m;
                        }
                        return half4(half3(toSrgb(lin.r), toSrgb(lin.g), toSrgb(lin.b)), 1.0);
                    }
                    """
                );
            } catch (Throwable e) {
                // A compile error is wrapped as a failure value instead of being thrown, so the
                // renderer is still built.
                mResult = ResultFailures.create(e);
            }
            // A failure is only logged; the Daylight style then draws flat fills, because
            // reliefShader ends up null.
            Throwable throwable = ResultCheck.errorOf(mResult);
            if (throwable != null) {
                Log.w("Heatmap", "relief shader: " + throwable.getMessage());
            }
            // Drops the failure wrapper, so the cast below yields null rather than throwing a
            // ClassCastException.
            if (mResult instanceof FailureMarker) {
                mResult = null;
            }
            reliefShader = (RuntimeShader) mResult;
        } else {
            reliefShader = null;
        }
        StyleEffect effect = source.effect;
        shadowModel = effect instanceof CutPaper ? (CutPaper) effect : null;
        HeatmapLayerCache layerCache = null;
        if (shadowModel != null) {
            layerCache = new HeatmapLayerCache();
            layerCache.projection = shadowModel;
            layerCache.renderInBackground = precompile;
            layerCache.renderer = new IntState(0);
            // Orders the cache's field writes before the store of bitmapCache, so a thread that
            // sees the cache also sees its fields set.
            VarHandle.storeStoreFence();
        }
        bitmapCache = layerCache;
        Paint paint = new Paint();
        // Forces full alpha onto the ink RGB; without a shadow model the result is opaque black.
        paint.setColor(0xFF000000 | (shadowModel != null ? shadowModel.ink : 0));
        shadowPaint = paint;
        Paint paint2 = new Paint();
        // -1 is 0xFFFFFFFF, opaque white, used for the large cached bitmap.
        paint2.setColor(-1);
        whitePaint = paint2;
        Paint paint3 = new Paint(Paint.ANTI_ALIAS_FLAG);
        cutPaint = paint3;
        // Reused for every clip in the CutPaper highlight pass instead of allocating a path per
        // card.
        clipPath = new Path();
    }

    /**
     * Returns early when this alpha is already applied. Each call scales from the stored unscaled
     * values, not from the current uniforms, so alphas never compound: 0.5 and then 0.8 leaves
     * litTop at 0.8 times its base. Names missing from uniformValues keep their current uniform
     * value.
     */
    public final void applyShaderAlpha(RuntimeShader shader, float alpha) {
        if (alpha == shaderAlpha) {
            return;
        }
        shaderAlpha = alpha;
        for (Object uniformName : reliefUniformNames) {
            String name = (String) uniformName;
            float[] values = (float[]) uniformValues.get(name);
            if (values != null) {
                shader.setFloatUniform(name, values[0] * alpha);
            }
        }
    }

    /**
     * The order of cards is both the draw order and the source of each card's index, which is used
     * for highlight and alpha lookups; animatingShapePct selects the Glow radius range.
     */
    public static void drawHeatmap(
            HeatmapRenderer heatmap,
            Canvas canvas,
            List cards,
            float heatmapZoom,
            double animatingShapePct,
            double shapePct,
            Highlight highlight,
            double cutBehindMix,
            Transformer cardAlphaAt,
            int mask
    ) {
        // Each set bit in mask selects the default value of one optional parameter.
        double animating = (mask & 16) != 0 ? Double.NaN : shapePct;
        // Cached bitmap layers are resolved only when bit 32 of mask is set.
        int useBitmapCache = (mask & 32) != 0 ? 1 : 0;
        Highlight activeHighlight = (mask & 64) != 0 ? null : highlight;
        double effectiveCutBehind = (mask & 128) != 0 ? 0 : cutBehindMix;
        Transformer effectiveAlpha = (mask & 256) != 0 ? null : cardAlphaAt;
        Paint shadowPaint = heatmap.shadowPaint;
        CutPaper shadowModel = heatmap.shadowModel;
        RuntimeShader reliefShader = heatmap.reliefShader;
        // getClass throws on a null canvas or card list before anything is drawn.
        canvas.getClass();
        cards.getClass();
        PaperEffect source = heatmap.source;
        StyleEffect effect = source.effect;
        Paint fillPaint = heatmap.fillPaint;
        // The passes below assume FILL; only the Keyline pass switches to stroke, and it switches
        // back.
        fillPaint.setStyle(Paint.Style.FILL);
        heatmap.zoom = heatmapZoom;
        // A highlight is kept only if its leader index is in range with a positive leaderMix, or
        // its trailing index is in range with a positive trailingMix. For example, leaderIndex 5
        // on a 3-card list with trailingMix 0 is dropped.
        Highlight validHighlight = null;
        if (activeHighlight != null) {
            int cardCount = cards.size();
            int leaderIdx = activeHighlight.leaderIndex;
            if ((leaderIdx >= 0 && leaderIdx < cardCount && activeHighlight.leaderMix > 0.0)
                    || ((leaderIdx = activeHighlight.trailingIndex) >= 0 && leaderIdx < cards.size()
                    && activeHighlight.trailingMix > 0.0)) {
                validHighlight = activeHighlight;
            }
        }
        heatmap.highlight = validHighlight;
        heatmap.alphaFunction = effectiveAlpha;
        // Uniforms are rebuilt only when the zoom changed, and they are written unscaled, so
        // shaderAlpha is reset to 1 to match what the shader now holds.
        if (reliefShader != null && heatmapZoom != heatmap.lastScale) {
            Map uniforms = CacheKeys.buildUniforms(
                source.style,
                source.theme,
                source.diffuseLevel,
                0f,
                0f,
                heatmapZoom
            );
            heatmap.uniformValues = uniforms;
            for (Object entryObject : uniforms.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObject;
                String key = (String) entry.getKey();
                float[] value = (float[]) entry.getValue();
                reliefShader.setFloatUniform(key, value);
            }
            heatmap.lastScale = heatmapZoom;
            heatmap.shaderAlpha = 1f;
        }
        // Vellum draws every card once per shadow layer whose alpha is above 0, with blur and
        // offsets scaled by zoom and the radius floored at 0.5 px. For example, blur 2 at zoom 1.5
        // gives radius 3.
        if (effect instanceof VellumEffect) {
            for (ShadowSpec layer : (List<ShadowSpec>) ((VellumEffect) effect).shadows) {
                if (!(layer.alpha <= 0.0)) {
                    double blurRadius = layer.blur;
                    double density = heatmapZoom;
                    float shadowRadius = (float) Math.max(blurRadius * density, 0.5);
                    float dx = (float) (layer.dx * density);
                    float dy = (float) (layer.dy * density);
                    double shadowAlpha = layer.alpha;
                    int color = ComposeUtilsKt.colorWithAlpha(shadowAlpha, 0);
                    fillPaint.setShadowLayer(shadowRadius, dx, dy, color);
                    Iterator iterator = cards.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object card = iterator.next();
                        Card styledCard = (Card) card;
                        heatmap.drawCard(canvas, styledCard, index);
                        index++;
                    }
                    // Cleared here so the next layer or pass does not inherit this shadow.
                    fillPaint.clearShadowLayer();
                }
            }
        }
        BitmapSet bitmaps = null;
        if (shadowModel != null && heatmap.bitmapCache != null && useBitmapCache != 0) {
            ExecutorService executor = HeatmapLayerCache.WORKER;
            Pair size = StringResources.computeBitmapSize(
                cards,
                heatmapZoom,
                animatingShapePct,
                animating,
                shadowModel
            );
            int bitmapWidth = ((Number) size.first).intValue();
            int bitmapHeight = ((Number) size.second).intValue();
            bitmaps = heatmap.bitmapCache.resolveLayer(
                cards,
                heatmapZoom,
                bitmapWidth,
                bitmapHeight,
                FrameClock.now()
            );
        }
        if (shadowModel != null) {
            // When no bitmaps were resolved, because the cache is off or resolveLayer gave null,
            // the shadow is drawn live below.
            if (bitmaps != null) {
                // The small bitmap is drawn before the fills, so it lies under the cards.
                canvas.drawBitmap(bitmaps.smallBitmap, 0f, 0f, shadowPaint);
            } else {
                ShadowSpec layer = shadowModel.layerAt(shadowModel.thickness);
                // Example: blur 8 gives sigma 4, which is 8 px at zoom 2, so the radius is (8 -
                // 0.5) / 0.57735 ≈ 12.99.
                double shadowRadiusSigma = layer.blur / 2.0;
                double density = heatmapZoom;
                // Converts the blur sigma into the radius expected by setShadowLayer.
                float shadowRadius = (float) Math.max((shadowRadiusSigma * density - 0.5) / 0.57735, 0.01);
                float dx = (float) (layer.dx * density);
                float dy = (float) (layer.dy * density);
                int color = ComposeUtilsKt.colorWithAlpha(layer.alpha, shadowModel.ink);
                fillPaint.setShadowLayer(shadowRadius, dx, dy, color);
                List selectedCards = new ArrayList();
                Iterator iterator = cards.iterator();
                while (iterator.hasNext()) {
                    Object card = iterator.next();
                    Card styledCard = (Card) card;
                    // Only cards whose score passes isBelowPrinted get a live shadow.
                    if (shadowModel.isBelowPrinted(styledCard.score)) {
                        selectedCards.add(card);
                    }
                }
                // With more than 80 such cards, only the first 80 after sorting with
                // SortComparator are shadowed, which caps the blurred draws at 80 per frame.
                List drawList = selectedCards.size() > 80
                    ? ListUtils.takeFirst(
                        ListUtils.sortedWith(selectedCards, new SortComparator((byte) 11)),
                        80
                    )
                    : selectedCards;
                Iterator iterator2 = drawList.iterator();
                while (iterator2.hasNext()) {
                    Object card = iterator2.next();
                    Card styledCard = (Card) card;
                    heatmap.drawCard(canvas, styledCard, -1);
                }
                fillPaint.clearShadowLayer();
            }
        }
        // Every card's fill is drawn in list order with its index, on top of any shadows, so the
        // highlight and the alpha function apply here.
        Iterator iterator3 = cards.iterator();
        int fillIndex = 0;
        while (iterator3.hasNext()) {
            Object card = iterator3.next();
            Card styledCard = (Card) card;
            heatmap.drawCard(canvas, styledCard, fillIndex);
            fillIndex++;
        }
        // The medium bitmap is drawn with the ink paint and the large one with the white paint,
        // both over the fills.
        if (bitmaps != null) {
            if (bitmaps.mediumBitmap != null) {
                canvas.drawBitmap(bitmaps.mediumBitmap, 0f, 0f, shadowPaint);
            }
            if (bitmaps.largeBitmap != null) {
                canvas.drawBitmap(bitmaps.largeBitmap, 0f, 0f, heatmap.whitePaint);
            }
        }
        Highlight fg = heatmap.highlight;
        // Cut and lift effects need both a shadow model and a valid highlight; the cut gradient
        // also requires the CutPaper palette.
        if (shadowModel != null && fg != null) {
            int trailingIndex = fg.trailingIndex;
            if (fg.palette == Palette.CutPaper) {
                Path path = heatmap.clipPath;
                Paint paint = heatmap.cutPaint;
                Card leader = (Card) ListUtils.getOrNull(fg.leaderIndex, cards);
                if (leader != null) {
                    EasingPresets easing = PressSpec.easing;
                    // cutBehind falls from 1 to 0.25 as leaderMix rises from 0 to 1, and the pass
                    // is skipped at 1. leaderMix 1 gives gradient stops 0.25 and 0.5.
                    double behind = DpUnits.clamp(fg.leaderMix, 0.0, 1.0);
                    double cutBehind = 1.0 - behind * 0.75;
                    if (!(cutBehind >= 1.0) && shadowModel.isBelowPrinted(leader.score)) {
                        double trailingAlpha = Math.min(1.0, cutBehind + 0.25);
                        RectF leaderRect = leader.rect;
                        // A neighbor qualifies when its top is between -0.5 and 3 zoom units below
                        // the leader's bottom and the leader spans it horizontally within 0.5
                        // units, or the same holds to the right. At zoom 2 that is a gap from -1
                        // to 6 px.
                        float cutMargin = 0.5f * heatmapZoom;
                        float maxReach = 3f * heatmapZoom;
                        for (Card card : (List<Card>) cards) {
                            Card behindCard = card;
                            // Skips the leader itself and cards whose score is under
                            // transitMinSide.
                            if (behindCard == leader || behindCard.score < shadowModel.transitMinSide) {
                                continue;
                            }
                            RectF behindRect = behindCard.rect;
                            float behindMargin = -cutMargin;
                            float widthGap = behindRect.top - leaderRect.bottom;
                            boolean isAlignedBelow = behindMargin <= widthGap
                                && widthGap <= maxReach
                                && leaderRect.left <= behindRect.left + cutMargin
                                && leaderRect.right >= behindRect.right - cutMargin;
                            float heightGap = behindRect.left - leaderRect.right;
                            boolean isAlignedRight = behindMargin <= heightGap
                                && heightGap <= maxReach
                                && leaderRect.top <= behindRect.top + cutMargin
                                && leaderRect.bottom >= behindRect.bottom - cutMargin;
                            if (!isAlignedBelow && !isAlignedRight) {
                                continue;
                            }
                            // The sliver runs along the edge facing the leader. It is sized by
                            // stackReach times the card's height for neighbors below or its width
                            // for neighbors to the right, and is capped at stackMaxReach zoom
                            // units.
                            float dimension = isAlignedBelow ? behindRect.height() : behindRect.width();
                            float cutSliver = (float) Math.min(
                                dimension * shadowModel.stackReach,
                                shadowModel.stackMaxReach * heatmapZoom
                            );
                            float endX = behindRect.left + (isAlignedBelow ? 0f : cutSliver);
                            float endY = behindRect.top + (isAlignedBelow ? cutSliver : 0f);
                            // The gradient goes from the card's RGB at zero alpha to its full
                            // color between stops cutBehind and trailingAlpha, and CLAMP holds the
                            // end colors beyond those stops.
                            Shader shader = new LinearGradient(
                                behindRect.left,
                                behindRect.top,
                                endX,
                                endY,
                                new int[]{behindCard.color & 0xFFFFFF, behindCard.color},
                                new float[]{(float) cutBehind, (float) trailingAlpha},
                                Shader.TileMode.CLAMP
                            );
                            paint.setShader(shader);
                            // save, clip and restore confine the sliver to the card's rounded
                            // shape without leaving the clip in place for later draws.
                            canvas.save();
                            path.reset();
                            float radius = behindCard.radius;
                            path.addRoundRect(behindRect, radius, radius, Path.Direction.CW);
                            canvas.clipPath(path);
                            float endRight = isAlignedBelow ? behindRect.right : endX;
                            float endBottom = isAlignedBelow ? endY : behindRect.bottom;
                            canvas.drawRect(
                                behindRect.left,
                                behindRect.top,
                                endRight,
                                endBottom,
                                paint
                            );
                            canvas.restore();
                        }
                        // Clears the gradient so cutPaint holds no stale shader.
                        paint.setShader(null);
                    }
                }
            }
            // The trailing lift runs for any palette: the trailing card is redrawn with a deeper
            // shadow whose depth grows by lift times the cutPaper.selected.lift token and whose
            // alpha is scaled by lift. At lift 0.5 the shadow has half that layer's alpha.
            Card behind = (Card) ListUtils.getOrNull(trailingIndex, cards);
            if (behind != null) {
                double lift = Math.min(1.0, fg.trailingMix);
                if (!(lift <= 0.001) && shadowModel.isBelowPrinted(behind.score)) {
                    double liftDepth = shadowModel.thickness
                        + lift * DesignTokens.metricOf("cutPaper.selected.lift");
                    ShadowSpec liftLayer = shadowModel.layerAt(liftDepth);
                    double liftSigma = liftLayer.blur / 2.0;
                    double density = heatmapZoom;
                    float liftRadius = (float) Math.max((liftSigma * density - 0.5) / 0.57735, 0.01);
                    float liftDx = (float) (liftLayer.dx * density);
                    float liftDy = (float) (liftLayer.dy * density);
                    int liftColor = ComposeUtilsKt.colorWithAlpha(liftLayer.alpha * lift, shadowModel.ink);
                    fillPaint.setShadowLayer(liftRadius, liftDx, liftDy, liftColor);
                    heatmap.drawCard(canvas, behind, trailingIndex);
                    fillPaint.clearShadowLayer();
                }
            }
        }
        // Keyline strokes every card. The score is mapped through thinFrom..thinTo into a zone
        // clamped to 0..1, which drives the width and alpha blends; a score halfway between them
        // gives zone 0.5.
        if (effect instanceof KeylineSpec) {
            KeylineSpec ruling = (KeylineSpec) effect;
            RectF strokeBounds = heatmap.scratchRect;
            fillPaint.setStyle(Paint.Style.STROKE);
            Highlight selectedRuling = heatmap.highlight;
            double reveal = DesignTokens.metricOf("keyline.selected.segmentAlpha");
            Iterator iterator = cards.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object card = iterator.next();
                Card styledCard = (Card) card;
                int styledZone = index++;
                double phase = (styledCard.score - ruling.thinFrom) / (ruling.thinTo - ruling.thinFrom);
                double zone = DpUnits.clamp(phase, 0.0, 1.0);
                double defaultWidth = MathUtil.lerp(
                    ruling.width,
                    ruling.thinWidth,
                    zone,
                    ruling.thinWidth
                );
                // Example: thinAlphaShare 0.4, alpha 0.5 and zone 0.5 give (0.6 * 0.5 + 0.4) * 0.5
                // = 0.35. Zone 0 gives 0.2; zone 1 gives 0.5.
                double baseAlpha = ((1.0 - ruling.thinAlphaShare) * zone + ruling.thinAlphaShare)
                    * ruling.alpha;
                double selectionMix = 0.0;
                // Only the card at the leader index, under a Keyline highlight, gets a
                // selectionMix, capped at 1.
                if (selectedRuling != null
                        && styledZone == selectedRuling.leaderIndex
                        && selectedRuling.palette == Palette.Keyline) {
                    selectionMix = Math.min(1.0, selectedRuling.leaderMix);
                }
                double emphasisMix = selectionMix;
                if (emphasisMix > 0.0) {
                    // The selection blend uses ruling.width and the keyline.selected.segmentAlpha
                    // token as its other ends.
                    defaultWidth = MathUtil.lerp(ruling.width, defaultWidth, emphasisMix, defaultWidth);
                    baseAlpha = MathUtil.lerp(reveal, baseAlpha, emphasisMix, baseAlpha);
                }
                double cutMix = effectiveCutBehind;
                // A positive cutBehindMix blends every stroke the same way, with 2.5 as the width
                // end and 1.0 as the alpha end.
                if (cutMix > 0.0) {
                    defaultWidth = MathUtil.lerp(2.5, defaultWidth, effectiveCutBehind, defaultWidth);
                    baseAlpha = MathUtil.lerp(1.0, baseAlpha, effectiveCutBehind, baseAlpha);
                }
                float lineWidth = (float) (heatmapZoom * defaultWidth);
                fillPaint.setStrokeWidth(lineWidth);
                int strokeColor = ComposeUtilsKt.colorWithAlpha(baseAlpha, ruling.ink);
                fillPaint.setColor(strokeColor);
                RectF cardRect = styledCard.rect;
                strokeBounds.set(cardRect);
                // Strokes are centered on the rect's edges, so insetting by half the width keeps
                // the line inside the card; a width of 2 insets 1 px per side.
                float inset = lineWidth / 2f;
                strokeBounds.inset(inset, inset);
                canvas.drawRect(strokeBounds, fillPaint);
            }
            // Restores FILL so later drawCard calls fill instead of stroking.
            fillPaint.setStyle(Paint.Style.FILL);
        } else if (effect instanceof Glow) {
            // Glow takes tinted cards with positive weight, sorts them with ComparatorFactory and
            // keeps glow.share of the total card count, bounded by minCount and maxCount. With
            // share 0.1 and 40 cards the target is 4.
            Glow glow = (Glow) effect;
            Range inactiveRadius = glow.narrow;
            Range activeRadius = glow.wide;
            double radiusCrossover = glow.wideFrom;
            double radiusScale = glow.radiusShare;
            List tintedCards = new ArrayList();
            Iterator iterator = cards.iterator();
            while (iterator.hasNext()) {
                Object card = iterator.next();
                Card styledCard = (Card) card;
                if (styledCard.tint != null && styledCard.weight > 0.0) {
                    tintedCards.add(card);
                }
            }
            List orderedCards = ListUtils.sortedWith(
                tintedCards,
                new ComparatorFactory((byte) 24)
            );
            int totalCards = cards.size();
            double desiredCount = glow.share * totalCards;
            int glowCount = ComposeUtils.roundToInt(desiredCount);
            int limit = DpUnits.clampRange(
                glowCount,
                glow.minCount,
                glow.maxCount
            );
            List visibleGlowCards = ListUtils.takeFirst(orderedCards, limit);
            Iterator iterator2 = visibleGlowCards.iterator();
            while (iterator2.hasNext()) {
                Object card = iterator2.next();
                Card styledCard = (Card) card;
                Boolean tint = styledCard.tint;
                int glowRgb = styledCard.color & 0xFFFFFF;
                if (tint != null) {
                    // A lightbox P3 value replaces the card's own RGB when one is present.
                    Integer rgb = source.getLightboxP3Value(tint);
                    if (rgb != null) {
                        glowRgb = rgb;
                    }
                }
                double area = styledCard.score * radiusScale;
                // The wide range applies from wideFrom upward in animatingShapePct and the narrow
                // range below it; DpUnits.pick maps score times radiusShare through that range,
                // and the result is then scaled by zoom.
                Range selectedRange = animatingShapePct >= radiusCrossover ? activeRadius : inactiveRadius;
                double selectedRadius = ((Number) DpUnits.pick(Double.valueOf(area), selectedRange)).doubleValue();
                double shadowRadius = selectedRadius * heatmapZoom;
                int colorRgb = glowRgb;
                int color = ComposeUtilsKt.colorWithAlpha(glow.alpha, colorRgb);
                fillPaint.setShadowLayer((float) shadowRadius, 0f, 0f, color);
                heatmap.drawCard(canvas, styledCard, -1);
                fillPaint.clearShadowLayer();
            }
            // The leader card is redrawn with a stronger glow whose strength is 0.8 of leaderMix
            // plus 0.2 of trailingMix, the latter only when the trailing index is the same card.
            // leaderMix 1 with trailingMix 0.5 gives 0.9.
            if (fg != null) {
                int selectedIndex = fg.leaderIndex;
                Card selectedCard = (Card) ListUtils.getOrNull(selectedIndex, cards);
                if (selectedCard != null) {
                    Boolean selectedTint = selectedCard.tint;
                    RectF selectedRect = selectedCard.rect;
                    double leaderMix = Math.min(1.0, fg.leaderMix);
                    double trailingMix = fg.trailingIndex == selectedIndex
                        ? Math.min(1.0, fg.trailingMix)
                        : 0.0;
                    double peakIntensity = leaderMix * 0.8 + trailingMix * 0.19999999999999996;
                    if (!(leaderMix <= 0.0) && !(peakIntensity <= 0.002)) {
                        // Dividing by zoom gives the size in unzoomed units, so the radius base is
                        // the square root of the area; a 20 by 5 card gives 10 times radiusShare.
                        float width = selectedRect.width() / heatmapZoom;
                        float height = selectedRect.height() / heatmapZoom;
                        double scaleArea = width * height;
                        double baseRadius = Math.sqrt(scaleArea) * radiusScale;
                        Range selectedRange = animatingShapePct >= radiusCrossover ? activeRadius : inactiveRadius;
                        double selectedRadius = ((Number) DpUnits.pick(baseRadius, selectedRange)).doubleValue();
                        EasingPresets easing = PressSpec.easing;
                        int baseRgb = selectedCard.color & 0xFFFFFF;
                        if (selectedTint != null) {
                            Integer rgb = source.getLightboxP3Value(selectedTint);
                            if (rgb != null) {
                                baseRgb = rgb;
                            }
                        }
                        // The color is lightened by up to 0.05 at full leaderMix.
                        double lightenAmount = leaderMix * 0.05;
                        int bright = UiUtils.lightenColor(lightenAmount, baseRgb);
                        long shadowColor;
                        int shadowColorRgb = bright;
                        // With a P3 value the color is packed in Display P3, so its channels are
                        // read in that space; otherwise an sRGB int carrying the alpha is packed.
                        if (selectedTint != null && source.getLightboxP3Value(selectedTint.booleanValue()) != null) {
                            double alpha = DpUnits.clamp(peakIntensity, 0.0, 1.0);
                            float red = ComposeUtilsKt.channelToFloat(shadowColorRgb, 16);
                            float green = ComposeUtilsKt.channelToFloat(shadowColorRgb, 8);
                            float blue = ComposeUtilsKt.channelToFloat(shadowColorRgb, 0);
                            shadowColor = Color.pack(red, green, blue, (float) alpha, heatmap.colorSpace);
                        } else {
                            int alphaColor = ComposeUtilsKt.colorWithAlpha(peakIntensity, shadowColorRgb);
                            shadowColor = Color.pack(alphaColor);
                        }
                        double shadowRadius = selectedRadius * heatmapZoom;
                        fillPaint.setShadowLayer((float) shadowRadius, 0f, 0f, shadowColor);
                        heatmap.drawCard(canvas, selectedCard, selectedIndex);
                        fillPaint.clearShadowLayer();
                    }
                }
            }
        }
        // Clears the per-call state so drawCard used outside drawHeatmap draws without a highlight
        // or per-index alpha, then restores the unscaled uniforms.
        heatmap.highlight = null;
        heatmap.alphaFunction = null;
        if (heatmap.shaderAlpha != 1f && reliefShader != null) {
            heatmap.applyShaderAlpha(reliefShader, 1f);
        }
    }

    /**
     * Fills one card's rounded rect using whatever shadow layer the caller set on fillPaint. The
     * card gets highlight strength only when index equals the highlight's leaderIndex.
     */
    public final void drawCard(Canvas canvas, Card card, int index) {
        Highlight activeHighlight = highlight;
        double selectedStrength = activeHighlight != null && index == activeHighlight.leaderIndex
            ? activeHighlight.leaderMix
            : 0.0;
        Palette selectedPalette = activeHighlight != null ? activeHighlight.palette : Palette.None;
        Boolean lightTint = card.tint;
        Integer p3Fill = null;
        int fillColor = card.color;
        float radius = card.radius;
        RectF rect = card.rect;
        if (lightTint != null) {
            boolean bool = lightTint;
            // A null result from the source keeps the card's sRGB color.
            p3Fill = source.getLightboxP3Value(bool);
        }
        Paint fillPaint = this.fillPaint;
        int selectedFill = fillColor;
        if (p3Fill != null) {
            Integer p3ToDraw = p3Fill;
            int customFill = p3ToDraw;
            // Contrast is adjusted only for the leader card, by palette, tone and strength.
            if (selectedStrength > 0.0) {
                EasingPresets easing = PressSpec.easing;
                customFill = UiUtils.adjustContrast(
                    selectedPalette,
                    p3ToDraw,
                    activeHighlight != null ? activeHighlight.tone : 0,
                    selectedStrength
                );
            }
            int fillColor2 = customFill;
            float red = ComposeUtilsKt.channelToFloat(fillColor2, 16);
            float green = ComposeUtilsKt.channelToFloat(fillColor2, 8);
            float blue = ComposeUtilsKt.channelToFloat(fillColor2, 0);
            float alpha = 1f;
            // Packing in Display P3 shows the lightbox channels in the wide gamut instead of
            // reading them as sRGB.
            long packedFill = Color.pack(
                red,
                green,
                blue,
                alpha,
                colorSpace
            );
            fillPaint.setColor(packedFill);
        } else {
            if (selectedStrength > 0.0) {
                int customFill = selectedFill;
                EasingPresets easing = PressSpec.easing;
                customFill = UiUtils.adjustContrast(
                    selectedPalette,
                    customFill,
                    activeHighlight != null ? activeHighlight.tone : 0,
                    selectedStrength
                );
                selectedFill = customFill;
            }
            fillPaint.setColor(selectedFill);
        }
        // Droplet grows the rect by 0.75 times strength units on each side; strength 1 at density
        // 2 adds 1.5 px per side.
        if (selectedStrength > 0.0 && selectedPalette == Palette.Droplet) {
            double size = 0.75 * selectedStrength;
            float newDensity = lastScale;
            Float pixelDensity = newDensity > 0f ? newDensity : null;
            float density = pixelDensity != null ? pixelDensity : zoom;
            float leftFloat = rect.left - (float) (size * density);
            float topFloat = rect.top - (float) (size * density);
            float rightFloat = rect.right + (float) (size * density);
            float bottomFloat = rect.bottom + (float) (size * density);
            rect = dropletRect;
            rect.set(leftFloat, topFloat, rightFloat, bottomFloat);
        }
        RuntimeShader shader = reliefShader;
        // Relief shading applies only to cards with a score of at least 37.5; smaller cards get a
        // flat fill.
        if (shader != null && card.score >= 37.5) {
            double fillAlpha = 1.0;
            // Glass lowers relief alpha by up to 0.4 at full strength, and alphaFunction of index
            // multiplies the result. Strength 0.5 with a function value of 0.8 gives 0.8 × 0.8 =
            // 0.64.
            if (selectedStrength > 0.0 && selectedPalette == Palette.Glass) {
                EasingPresets easing = PressSpec.easing;
                double clampedStrength = DpUnits.clamp(selectedStrength, 0.0, 1.0);
                fillAlpha -= 0.4 * clampedStrength;
            }
            double itemAlpha = fillAlpha;
            Transformer localAlpha = alphaFunction;
            double cardAlpha = itemAlpha * (localAlpha != null ? ((Number) localAlpha.transform(index)).doubleValue() : 1.0);
            applyShaderAlpha(shader, (float) cardAlpha);
            // Reads back the color set above, including any contrast change, for the fill uniform;
            // the rect uniform gives the shader the edges it measures from.
            int shaderFillColor = fillPaint.getColor();
            float left = rect.left;
            float top = rect.top;
            float right = rect.right;
            float bottom = rect.bottom;
            shader.setFloatUniform("rect", left, top, right, bottom);
            float red = ComposeUtilsKt.channelToFloat(shaderFillColor, 16);
            float green = ComposeUtilsKt.channelToFloat(shaderFillColor, 8);
            float blue = ComposeUtilsKt.channelToFloat(shaderFillColor, 0);
            shader.setFloatUniform("fill", red, green, blue);
            fillPaint.setShader(shader);
            float xRadius = radius;
            canvas.drawRoundRect(rect, xRadius, xRadius, fillPaint);
            // Removes the shader so later fills without relief use the plain color.
            fillPaint.setShader(null);
        } else {
            float xRadius = radius;
            canvas.drawRoundRect(rect, xRadius, xRadius, fillPaint);
        }
    }

    /** drawHeatmap$default under the name the share card's board (ContentLambda7 tag 2) calls, with the same ten arguments. */
    public static void draw(HeatmapRenderer heatmap, Canvas canvas, List cards, float heatmapZoom,
            double animatingShapePct, double shapePct, Highlight highlight, double cutBehindMix,
            Transformer cardAlphaAt, int mask) {
        drawHeatmap$default(heatmap, canvas, cards, heatmapZoom, animatingShapePct, shapePct, highlight, cutBehindMix,
                cardAlphaAt, mask);
    }

    /** drawHeatmap with its mask of defaulted arguments, under its JVM default-arguments name. */
    public static void drawHeatmap$default(HeatmapRenderer heatmap, Canvas canvas, List cards, float heatmapZoom,
            double animatingShapePct, double shapePct, Highlight highlight, double cutBehindMix,
            Transformer cardAlphaAt, int mask) {
        drawHeatmap(heatmap, canvas, cards, heatmapZoom, animatingShapePct, shapePct, highlight, cutBehindMix,
                cardAlphaAt, mask);
    }
}
