/*
 * Measures and places one child while an enter/exit transition runs. V0 resets the recorded
 * lookahead size to a sentinel. During lookahead, e measures the child, records its packed size in
 * overrideOffset and places it unchanged. In the main pass, when canAnimate yields true, e builds
 * alpha, scale and transform-origin animations from animationData, and size, offset and slide
 * animations from its own specs, aiming the size at the recorded lookahead size. Otherwise it
 * measures and places the child as is. selectActiveEnter picks which side's alignment drives the
 * size change while the transition is in flight.
 */
package unnamed;

public final class AnimatedLayoutNode extends s92 implements z82 {
    // sentinel for a size not recorded yet
    public long overrideOffset;
    /**
     * Evaluated on every main-pass measure; a true result switches on the animated path.
     */
    public cf1 canAnimate;
    public ed5 transition;
    public i41 sizeAnchor;
    public i41 lookaheadAnchor;
    /**
     * Their a.c and a.d entries supply the size-change alignment and the scale origin. Enter takes
     * priority while entering and exit otherwise.
     */
    public k41 enterState;
    public t51 exitState;
    public yc5 enterSpec;
    public yc5 exitSpec;
    public yc5 visibleSpec;
    /**
     * Chosen once per transition run. It is cleared when the current and target states match, and
     * chosen again the next time they differ.
     */
    public e5 currentEnter;
    public u31 animationData;
    public uk4 sizeSpec;

    @Override
    public final void V0() {
        // Sentinel meaning no lookahead size is recorded; the main pass then falls back to the
        // size it has just measured.
        this.overrideOffset = -9223372034707292160L;
    }

    /**
     * While the transition is PreEnter to Visible, the enter change wins and the exit change is
     * the fallback; in any other state the order flips. Returns null if neither side defines a
     * change.
     */
    public final e5 selectActiveEnter() {
        if(this.transition.f().c(s31.PreEnter, s31.Visible)) {
            w60 change = this.enterState.a.c;
            if(change != null) {
                return change.b();
            }

            w60 fallback = this.exitState.a.c;
            if(fallback != null) {
                return fallback.b();
            }
        }
        else {
            w60 change = this.exitState.a.c;
            if(change != null) {
                return change.b();
            }

            w60 fallback = this.enterState.a.c;
            if(fallback != null) {
                return fallback.b();
            }
        }

        return null;
    }

    @Override
    public final hx2 e(ix2 scope, bx2 measurable, long constraints) {
        // Once current and target states match, the remembered alignment is dropped so the next
        // run picks again; z4.h is used when neither side supplies one.
        if(this.transition.a.e() == this.transition.d.getValue()) {
            this.currentEnter = null;
        }
        else if(this.currentEnter == null) {
            e5 alignment = this.selectActiveEnter();
            this.currentEnter = alignment == null ? z4.h : alignment;
        }

        boolean lookingAhead = scope.v();
        f31 alignmentLines = f31.g;
        if(lookingAhead) {
            vq3 placeable = measurable.e(constraints);
            // Packs the width into the high 32 bits and the height into the low 32, e.g. 100×40
            // becomes (100L<<32)|40; the shift and mask below unpack it.
            long size = ((long)placeable.g) << 32 | placeable.h & 0xFFFFFFFFL;
            this.overrideOffset = size;
            return scope.t0((int)(size >> 32), (int)(size & 0xFFFFFFFFL), alignmentLines, new yf(placeable, (byte) 1));
        }

        if((Boolean)this.canAnimate.a()) {
            u31 data = this.animationData;
            yc5 alphaAnimation = data.a;
            uk4 spec = data.b;
            yc5 scaleAnimation = data.c;
            ed5 dataTransition = data.d;
            k41 enter = data.e;
            t51 exit = data.f;
            yc5 originAnimation = data.g;
            // Alpha is animated only when animationData provides an animation; its initial value
            // is spec.f, and only when spec.a() holds.
            xc5 alpha = alphaAnimation != null
                    ? alphaAnimation.a(new w31(enter, exit, (byte) 0), spec.a() ? Float.valueOf(spec.f) : null, null, new we(enter, exit, spec, (byte) 1))
                    : null;
            xc5 scale;
            if(scaleAnimation != null) {
                tz0 scaleSpec = new tz0(enter, exit, (byte) 1);
                Float initialScale = spec.a() ? Float.valueOf(spec.g) : null;
                kg scaleVector;
                if(spec.a()) {
                    lk5 lookahead = spec.j;
                    float floatValue;
                    if(lookahead != null) {
                        // A NaN from the lookahead value is treated as absent and replaced by 0.
                        float raw = lookahead.b();
                        Float boxed = raw;
                        if(Float.isNaN(raw)) {
                            boxed = null;
                        }

                        if(boxed != null) {
                            floatValue = boxed;
                        }
                        else {
                            floatValue = 0.0f;
                        }
                    }
                    else {
                        floatValue = 0.0f;
                    }

                    scaleVector = new kg(floatValue);
                }
                else {
                    scaleVector = null;
                }

                scale = scaleAnimation.a(scaleSpec, initialScale, scaleVector, new y31(enter, exit, spec));
            }
            else {
                scale = null;
            }

            sc5 origin;
            // The scale origin comes from the side in flight: enter first while PreEnter, exit
            // first otherwise. Each falls back to the other side, and the origin is null when
            // neither has one.
            if(dataTransition.a.e() == s31.PreEnter) {
                ra4 scaleChange = enter.a.d;
                if(scaleChange == null && (scaleChange = exit.a.d) == null) {
                    origin = null;
                }
                else {
                    origin = sc5.a(scaleChange.b());
                }
            }
            else {
                ra4 scaleChange = exit.a.d;
                if(scaleChange == null && (scaleChange = enter.a.d) == null) {
                    origin = null;
                }
                else {
                    origin = sc5.a(scaleChange.b());
                }
            }

            xc5 transformOrigin = originAnimation != null
                    ? originAnimation.a(vf.j, spec.a() ? sc5.a(spec.h) : null, null, new z31(origin, enter, exit, spec))
                    : null;
            x31 layerBlock = new x31(spec, alpha, scale, transformOrigin);
            vq3 placeable = measurable.e(constraints);
            long measuredSize = ((long)placeable.g) << 32 | placeable.h & 0xFFFFFFFFL;
            long targetSize;
            // The size target is the lookahead size when one was recorded, otherwise the size just
            // measured.
            if(!w12.c(this.overrideOffset, -9223372034707292160L)) {
                targetSize = this.overrideOffset;
            }
            else {
                targetSize = measuredSize;
            }

            yc5 enterSpec = this.enterSpec;
            xc5 sizeAnimation;
            if(enterSpec != null) {
                sizeAnimation = enterSpec.a(this.sizeAnchor, null, null, new h41(this, targetSize, (byte) 0));
            }
            else {
                sizeAnimation = null;
            }

            long currentSize;
            if(sizeAnimation != null) {
                currentSize = ((w12)sizeAnimation.getValue()).a;
            }
            else {
                currentSize = measuredSize;
                measuredSize = currentSize;
            }

            // The animated or measured size is fitted to the incoming constraints through fi0.d
            // before it is reported.
            long constrained = fi0.d(constraints, currentSize);
            yc5 visibleSpec = this.visibleSpec;
            // The placement offset is 0 when no visibleSpec is set.
            long offset = visibleSpec != null ? ((o12)visibleSpec.a(vf.l, null, null, new h41(this, targetSize, (byte) 1)).getValue()).a : 0L;
            yc5 exitSpec = this.exitSpec;
            xc5 slideAnimation;
            if(exitSpec != null) {
                i41 anchor = this.lookaheadAnchor;
                uk4 sizeSpec = this.sizeSpec;
                o12 initialOffset = sizeSpec.a() ? o12.a(sizeSpec.i) : null;
                lg offsetVector;
                if(this.sizeSpec.a()) {
                    // Both components of the initial slide vector are read from a zero offset,
                    // with NaN mapped to 0.
                    float rawX = jk5.d(0L);
                    Float boxedX = rawX;
                    if(Float.isNaN(rawX)) {
                        boxedX = null;
                    }

                    float x = boxedX != null ? boxedX.floatValue() : 0.0f;
                    float rawY = jk5.e(0L);
                    Float boxedY = rawY;
                    if(Float.isNaN(rawY)) {
                        boxedY = null;
                    }

                    float y = boxedY != null ? boxedY.floatValue() : 0.0f;
                    offsetVector = new lg(x, y);
                }
                else {
                    offsetVector = null;
                }

                slideAnimation = exitSpec.a(anchor, initialOffset, offsetVector, new hf(this, targetSize, (byte) 2));
            }
            else {
                slideAnimation = null;
            }

            int height = (int)(constrained & 0xFFFFFFFFL);
            // Reports the constrained size; g41 places the child using the slide animation, the
            // measured and target sizes, the offset and the layer block.
            return scope.t0((int)(constrained >> 32), height, alignmentLines,
                    new g41(this, slideAnimation, measuredSize, targetSize, constrained, placeable, offset, layerBlock));
        }

        // Without animation, the child keeps its own measured size and is placed unchanged.
        vq3 placeable = measurable.e(constraints);
        return scope.t0(placeable.g, placeable.h, alignmentLines, new CancelCallback(placeable, (byte) 1));
    }

    @Override
    public final void s(d92 node) {
        this.sizeSpec.getClass();
    }
}
