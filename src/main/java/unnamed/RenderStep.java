/*
 * Performs one of four jobs in i, picked by variant, using four input fields that a caller fills
 * with different types for each variant before calling. Variant 0 draws a forecast row onto a draw
 * scope: a shaded panel, a tinted rounded row, an accent gradient, and a label that moves and
 * resizes from an anchor toward a target as frame progress runs from 0 to 1. Variant 1 records,
 * for each state object read during a derived state calculation, the lowest level at which it was
 * read. Variant 2 sets shader uniforms and hands the resulting effect to a layer; any other
 * variant builds a modifier for one index.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class RenderStep implements nf1 {
    /**
     * Selects the branch of i; any value other than 0, 1 or 2 takes the default branch.
     */
    public final byte variant;
    /**
     * Generic inputs that each branch casts to its own types, so a value of the wrong type for the
     * chosen variant fails with a ClassCastException when i runs.
     */
    public Object _forecastRepository;
    public Object _levelProvider;
    public Object _displayState;
    public int _preferences;

    public RenderStep(byte b) {
        this.variant = b;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                ForecastSource forecastSource = (ForecastSource) this._forecastRepository;
                v55 measurer = (v55) this._levelProvider;
                i65 labelStyle = (i65) this._displayState;
                int i = this._preferences;
                uz0 drawScope = (uz0) obj;
                drawScope.getClass();
                lv5 result;
                // The forecast comes from lastForecast while getState is non-null. Otherwise it
                // comes from currentForecast when either the level value or the intensity is above
                // 0, and from selectedPlace if not. A null forecast or a null frame draws nothing.
                if (forecastSource.getState() != null) {
                    result = forecastSource.lastForecast;
                } else if (Math.max(((Number) forecastSource.levelProvider.getValue()).doubleValue(), forecastSource.intensity.getDoubleValue()) > 0.0) {
                    result = (lv5) forecastSource.currentForecast.getValue();
                } else {
                    result = (lv5) forecastSource.selectedPlace.getValue();
                }
                if (result == null) break;
                int accentColor = result.c;
                XCFrame frame = forecastSource.buildDisplayState().a;
                if (frame == null) break;
                double label = frame.label;
                double tint = frame.tint;
                xh3 prefs = forecastSource.preferences;
                Bounds2 currentPlace = forecastSource.viewport;
                // The viewport offset packs two floats, x in the high 32 bits and y in the low;
                // without a viewport it is 0, so a stored target rectangle stays unshifted.
                long placeOffset = currentPlace != null ? currentPlace.e() : 0L;
                int baseColor = result.f;
                float cornerRadius = result.b;
                n24 bounds = result.a;
                n24 panelBounds = result.e;
                float panelTop = panelBounds.b;
                double progress = frame.a;
                double reveal = frame.c;
                prefs.getClass();
                measurer.getClass();
                double shade = frame.b;
                // Panel shade with the row cut out
                if (shade > 0.001) {
                    ib panelPath = lb.a();
                    panelPath.i(1);
                    ib.b(panelPath, panelBounds);
                    // The rounded row rectangle is added to the path only while reveal is below 1;
                    // at full reveal the whole panel is shaded.
                    if (reveal < 1.0) {
                        // Packs cornerRadius as both the x and y radius, so 8 becomes a long
                        // holding 8 in each half; the same pair is then used for all four corners.
                        long radius = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL;
                        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
                        float radiusY = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
                        long corner = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL;
                        ib.c(panelPath, new g74(bounds.a, bounds.b, bounds.c, bounds.d, corner, corner, corner, corner));
                    }
                    // The shade alpha is scaled by 0.6, so shade 0.5 paints at alpha 0.3.
                    uz0.w0(drawScope, panelPath, zp0.f(baseColor), (float) (shade * 0.6), null, 56);
                }
                // Row bounds for the current progress. Everything after this is skipped when
                // reveal is at most 0.001, or when the bounds are no more than half a pixel wide
                // or tall.
                n24 labelBounds = result.a(progress);
                float top = labelBounds.b;
                float bottom = labelBounds.d;
                float left = labelBounds.a;
                float right = labelBounds.c;
                if (reveal <= 0.001) break;
                float width = right - left;
                if (width <= 0.5F || bottom - top <= 0.5F) break;
                float alpha = DpUnits.k((float) reveal, 0.0F, 1.0F);
                float fraction = (float) progress;
                // The corner radius shrinks linearly to 0 as progress goes from 0 to 1; radius 12
                // at progress 0.25 gives 9.
                float radiusNow = (0.0F - cornerRadius) * fraction + cornerRadius;
                long cornerNow = (long) Float.floatToRawIntBits(radiusNow) << 32 | Float.floatToRawIntBits(radiusNow) & 0xFFFFFFFFL;
                // mix is kept unclamped for the tint comparisons further down, while the clamped
                // copy drives the colour blend.
                double mix = frame.a(result);
                double mixClamped = DpUnits.j(frame.a(result), 0.0, 1.0);
                // UiUtils.C is called with 16 and 8 here and with 0 in the next call, and the
                // results are ORed with 0xff000000, so the row colour always has full alpha.
                int rowRedGreen = UiUtils.C(baseColor, accentColor, mixClamped, 16) | 0xff000000 | UiUtils.C(baseColor, accentColor, mixClamped, 8);
                // The row is filled with alpha equal to reveal clamped to 0..1.
                uz0.Y(drawScope, zp0.f(UiUtils.C(baseColor, accentColor, mixClamped, 0) | rowRedGreen), labelBounds.e(), labelBounds.d(), cornerNow, null, alpha, 208);
                float configuredSize = prefs.c.h();
                Float preferred = configuredSize;
                // The configured size counts only when it is above 0, and NaN also fails this
                // test; otherwise 22 dp converted to pixels is used.
                if (!(configuredSize > 0.0F)) {
                    preferred = null;
                }
                float preferredSize = preferred != null ? preferred.floatValue() : drawScope.s0(DpUnits.v(22));
                n24 target = (n24) prefs.b.getValue();
                mv5 targetLayout;
                // Without a stored target, the label heads to 72 and 48 density units right of and
                // below the panel's top-left corner, with a limit 96 units below the panel top.
                // Density 2 and a panel at (10, 100) give target (154, 196) and limit 292.
                if (target == null) {
                    float panelLeft = panelBounds.a;
                    float targetX = drawScope.b() * 72.0F + panelLeft;
                    float targetY = drawScope.b() * 48.0F + panelTop;
                    int targetXBits = Float.floatToRawIntBits(targetX);
                    int targetYBits = Float.floatToRawIntBits(targetY);
                    float limit = drawScope.b() * 96.0F + panelTop;
                    targetLayout = new mv5(preferredSize, limit, targetYBits & 0xFFFFFFFFL | (long) targetXBits << 32);
                } else {
                    // A stored target is moved back by the viewport offset. Its centre then
                    // becomes the target, and the limit sits 16 density units below its bottom.
                    n24 shifted = target.i(-Float.intBitsToFloat((int) (placeOffset >> 32)), -Float.intBitsToFloat((int) (placeOffset & 0xFFFFFFFFL)));
                    long shiftedCenter = shifted.c();
                    float shiftedBottom = shifted.d;
                    float limit = drawScope.b() * 16.0F + shiftedBottom;
                    targetLayout = new mv5(preferredSize, limit, shiftedCenter);
                }
                float density = drawScope.b();
                jv5 anchor = result.h;
                // Default anchor: its size is 20% of the smaller of the row width and the visible
                // height (top raised to the panel top), kept within 11 to 28 density units. Bounds
                // 200 wide spanning y 100 to 180, with panel top 120 and density 2, give size 12
                // raised to 22 and centre y 150.
                if (anchor == null) {
                    float boundsBottom = bounds.d;
                    float anchorTop = Math.max(bounds.b, panelTop);
                    float defaultSize = DpUnits.k(Math.min(bounds.c - bounds.a, boundsBottom - anchorTop) * 0.2F, 11.0F * density, density * 28.0F);
                    float centerX = Float.intBitsToFloat((int) (bounds.c() >> 32));
                    // Taking the max keeps the centre at the top when the panel top lies below the
                    // row bottom.
                    float centerY = (Math.max(anchorTop, boundsBottom) + anchorTop) / 2.0F;
                    long centerXBits = Float.floatToRawIntBits(centerX);
                    long center = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | centerXBits << 32;
                    anchor = new jv5(defaultSize, center);
                }
                long anchorPos = anchor.b;
                float anchorX = Float.intBitsToFloat((int) (anchorPos >> 32));
                long targetPos = targetLayout.a;
                // Position and size move linearly from anchor to target by progress; anchor size
                // 22 and target size 44 at progress 0.5 give size 33.
                float labelX = (Float.intBitsToFloat((int) (targetPos >> 32)) - anchorX) * fraction + anchorX;
                float anchorY = Float.intBitsToFloat((int) (anchorPos & 0xFFFFFFFFL));
                float labelY = (Float.intBitsToFloat((int) (targetPos & 0xFFFFFFFFL)) - anchorY) * fraction + anchorY;
                long labelXBits = Float.floatToRawIntBits(labelX);
                long labelPos = Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL | labelXBits << 32;
                float anchorSize = anchor.a;
                float targetSize = targetLayout.b;
                float currentSize = (targetSize - anchorSize) * fraction + anchorSize;
                int labelYBits = (int) (labelPos & 0xFFFFFFFFL);
                // The gradient starts 16 density units below the label's lower edge, which is its
                // y plus 1.5 times its size. Its end travels from that start toward the target
                // limit as progress grows, never above the start and never past the row bottom.
                float labelBottom = 1.5F * currentSize + Float.intBitsToFloat(labelYBits);
                float gradientStart = drawScope.b() * 16.0F + labelBottom;
                float gradientEnd = Math.min(bottom, Math.max(gradientStart, (targetLayout.c - gradientStart) * fraction + gradientStart));
                // Accent gradient clipped to the row below the label
                if (tint > mix + 0.001 && gradientEnd > top + 1.0F) {
                    // Fade is how far tint exceeds mix, relative to what is left above mix: mix
                    // 0.2 and tint 0.6 give 0.5. The 1e-6 floor keeps the divisor positive once
                    // mix reaches 1.
                    float fade = DpUnits.k((float) ((tint - mix) / Math.max(1.0E-6, 1.0 - mix)), 0.0F, 1.0F);
                    long accent = zp0.f(accentColor);
                    float gradientHeight = gradientEnd - top;
                    // The last 40 density units fade out: height 200 at density 2 puts the stop at
                    // 0.6, and a gradient shorter than 40 units gets stop 0.
                    float stop = Math.max(0.0F, (gradientHeight - drawScope.b() * 40.0F) / gradientHeight);
                    ib clipPath = lb.a();
                    float radiusX = Float.intBitsToFloat((int) (cornerNow >> 32));
                    float radiusY = Float.intBitsToFloat((int) (cornerNow & 0xFFFFFFFFL));
                    long corner = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL;
                    ib.c(clipPath, new g74(labelBounds.a, labelBounds.b, labelBounds.c, labelBounds.d, corner, corner, corner, corner));
                    wl context = drawScope.L();
                    // The value read here is handed to r4.v in the finally block, so that call
                    // runs even when drawing the gradient throws.
                    long saved = context.t();
                    context.i().l();
                    try {
                        ((wl) ((ml5) context.h).h).i().s(clipPath);
                        Float startStop = 0.0F;
                        // Stops run from the faded accent at 0 and at the computed stop to a fully
                        // transparent accent at 1, spread from the row top to the gradient end.
                        gj3 first = new gj3(startStop, gb0.a(gb0.c(fade, accent)));
                        Float middleStop = stop;
                        gj3 second = new gj3(middleStop, gb0.a(gb0.c(fade, accent)));
                        Float endStop = 1.0F;
                        gj3 third = new gj3(endStop, gb0.a(gb0.c(0.0F, accent)));
                        uz0.H0(drawScope, b93.t(new gj3[]{first, second, third}, top, gradientEnd),
                                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(gradientHeight) & 0xFFFFFFFFL,
                                alpha, null, 112);
                    } finally {
                        r4.v(context, saved);
                    }
                }
                // Label text, scaled around its position
                if (label > 0.001 && targetSize > 0.0F) {
                    double maxMix = Math.max(mix, tint);
                    int labelColor = result.d;
                    // The larger of mix and tint goes through UiUtils.J with 0.35 and 0.65, then
                    // through 3e^2 - 2e^3, so 0.5 stays 0.5 and 0.25 becomes 0.15625. The result
                    // blends the _preferences colour toward the forecast's label colour.
                    double eased = UiUtils.J(maxMix, 0.35, 0.65);
                    double smooth = DpUnits.j((3.0 - 2.0 * eased) * (eased * eased), 0.0, 1.0);
                    int textRedGreen = UiUtils.C(i, labelColor, smooth, 16) | 0xff000000 | UiUtils.C(i, labelColor, smooth, 8);
                    int textColor = UiUtils.C(i, labelColor, smooth, 0) | textRedGreen;
                    o55 text = v55.a(measurer, result.g, i65.a(labelStyle, 0L, drawScope.D0(targetSize), null, null, 0L, 0L, null, 0, 16777213), 0L, 1020);
                    long measured = text.c;
                    // Text laid out at size 44 and currently sized 33 gets scale 0.75, which is
                    // applied together with labelPos.
                    float scale = currentSize / targetSize;
                    wl textContext = drawScope.L();
                    long textSaved = textContext.t();
                    textContext.i().l();
                    try {
                        ((ml5) textContext.h).p(scale, scale, labelPos);
                        long color = zp0.f(textColor);
                        // The measured size packs width in the high 32 bits and height in the low,
                        // and subtracting half of each centres the text on labelPos. Text alpha is
                        // reveal times label, clamped to 0..1.
                        float textX = Float.intBitsToFloat((int) (labelPos >> 32)) - (int) (measured >> 32) / 2.0F;
                        float textY = Float.intBitsToFloat(labelYBits) - (int) (measured & 0xFFFFFFFFL) / 2.0F;
                        lu2.s(drawScope, text, color,
                                (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xFFFFFFFFL,
                                DpUnits.k((float) (reveal * label), 0.0F, 1.0F));
                    } finally {
                        r4.v(textContext, textSaved);
                    }
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.DerivedState derivedState = (androidx.compose.runtime.DerivedState) this._forecastRepository;
                androidx.compose.runtime.internal.IntRef counter = (androidx.compose.runtime.internal.IntRef) this._levelProvider;
                androidx.collection.MutableObjectIntMap dependencies = (androidx.collection.MutableObjectIntMap) this._displayState;
                int baseLevel = this._preferences;
                // A calculation that reads its own derived state is reported through Assertions.t,
                // and i returns null.
                if (obj == derivedState) {
                    Assertions.t("A derived state calculation cannot read itself");
                    return null;
                } else if (obj instanceof androidx.compose.runtime.snapshots.StateObject) {
                    // Level is the counter minus the base level. A state object already recorded
                    // keeps the smaller of its stored and new level, so stored 3 and new 1 store
                    // 1, and a first read stores the new level. Reads of anything that is not a
                    // StateObject are ignored.
                    int level = counter.getElement() - baseLevel;
                    int index = dependencies.findKeyIndex(obj);
                    int min = Math.min(level, index >= 0 ? dependencies.values[index] : Integer.MAX_VALUE);
                    dependencies.set(obj, min);
                }
                return ug5.a;
            }
            case 2: {
                qp2 material = (qp2) this._forecastRepository;
                ThemeMode themeMode = (ThemeMode) this._levelProvider;
                int level = this._preferences;
                cf1 pressSource = (cf1) this._displayState;
                p54 layer = (p54) obj;
                layer.getClass();
                // The layer size packs width in the high 32 bits and height in the low.
                float width = Float.intBitsToFloat((int) (layer.x >> 32));
                float height = Float.intBitsToFloat((int) (layer.x & 0xFFFFFFFFL));
                float density = layer.z.b();
                yk4 press = (yk4) pressSource.a();
                RuntimeShader runtimeShader = material.b;
                // Every uniform from CacheKeys.K, built from the finish, theme, level, size and
                // density, is set on the shader before the effect is created from it.
                Map<String, float[]> map = CacheKeys.K(material.a, themeMode, level, width, height, density);
                for (Map.Entry<String, float[]> entry : map.entrySet()) {
                    runtimeShader.setFloatUniform(entry.getKey(), entry.getValue());
                }
                // Only Enamel gets press uniforms. With no press, each of them is 0, so pressAmp
                // is 0 too; pressHub is a design metric scaled by density.
                if (material.a == FinishType.Enamel) {
                    float pressShare = press != null ? press.d() : 0.0f;
                    runtimeShader.setFloatUniform("pressShare", pressShare);
                    material.b.setFloatUniform("pressBox", press != null ? press.b() : 0.0f, press != null ? press.e() : 0.0f, press != null ? press.c() : 0.0f, press != null ? press.a() : 0.0f);
                    runtimeShader.setFloatUniform("pressAt", press != null ? press.f() : 0.0f, press != null ? press.g() : 0.0f);
                    runtimeShader.setFloatUniform("pressAmp", (float) (DesignTokens.metricOf("enamel.press.amp") * pressShare));
                    runtimeShader.setFloatUniform("pressHub", (float) (DesignTokens.metricOf("enamel.sheen.pressHubPt") * density));
                }
                // "content" names the shader uniform that Android feeds with the layer's own
                // content when the effect is applied.
                RenderEffect effect = RenderEffect.createRuntimeShaderEffect(runtimeShader, "content");
                effect.getClass();
                layer.j(SupporterScreens.wrapRenderEffect(effect));
                break;
            }
            default: {
                Set disabled = (Set) this._forecastRepository;
                int selected = this._preferences;
                ArrayList entries = (ArrayList) this._levelProvider;
                float[] values = (float[]) this._displayState;
                // The object is an index. It gets the xx1 kind 1 block with entries and the index
                // unless it is in the disabled set and is not the selected one, so with disabled
                // {2} and selected 2, index 2 still gets it.
                Integer num = (Integer) obj;
                int intValue = num;
                boolean contains = disabled.contains(num);
                sz2 modifier = pz2.a;
                if (!contains || intValue == selected) {
                    xx1 semanticsBlock = new xx1((byte) 1);
                    semanticsBlock.i = entries;
                    semanticsBlock.h = intValue;
                    // The fences follow the field writes so that each block is fully set before it
                    // is handed on.
                    VarHandle.storeStoreFence();
                    modifier = bh4.b(modifier, false, semanticsBlock);
                }
                // Every index gets the xx1 kind 2 block with the index and values, added by w8.x0,
                // and the resulting modifier is returned.
                xx1 drawBlock = new xx1((byte) 2);
                drawBlock.h = intValue;
                drawBlock.i = values;
                VarHandle.storeStoreFence();
                return w8.x0(modifier, drawBlock);
            }
        }
        return ug5.a;
    }
}
