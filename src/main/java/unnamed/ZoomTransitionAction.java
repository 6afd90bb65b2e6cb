/*
 * Builds a layer transform for a zoom-in: the layer starts at the given bounds and grows to its
 * own size as progress goes from 0 to 1, with a blur that fades out along the way.
 */
package unnamed;

public final class ZoomTransitionAction implements Transformer {
    public final Bounds bounds;
    public final boolean enabled;
    public final Progress progress;
    public final float maxOffset;

    public ZoomTransitionAction(Bounds bounds, boolean enabled, Progress progress, float maxOffset) {
        this.bounds = bounds;
        this.enabled = enabled;
        this.progress = progress;
        this.maxOffset = maxOffset;
    }

    // Moves the layer from the given bounds to its full size as progress goes to 1, blurring it on the way.
    @Override
    public final Object transform(Object obj) {
        p54 gl = (p54) obj;
        gl.getClass();
        // gl.x holds the width in its high 32 bits and the height in its low 32 bits. The
        // transform is skipped if the action is disabled, bounds are missing, or either size is
        // not positive (a NaN size also skips).
        boolean skipZoom = !this.enabled || this.bounds == null || !(Float.intBitsToFloat((int) (gl.x >> 32)) > 0.0f) || !(Float.intBitsToFloat((int) (gl.x & 4294967295L)) > 0.0f);
        if (skipZoom) {
            return ug5.a;
        }
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        gl.r(MapUtils.packFloats(0.0f, 0.0f));
        // For example, bounds 100 wide on a 400-wide layer give zoomX 0.25. The value passed to k
        // is 0.25 at progress 0, 0.625 at 0.5 and 1 at 1.
        float zoomX = (float) (this.bounds.width / Float.intBitsToFloat((int) (gl.x >> 32)));
        gl.k(((1.0f - zoomX) * progressValue) + zoomX);
        float zoomY = (float) (this.bounds.height / Float.intBitsToFloat((int) (gl.x & 4294967295L)));
        gl.l(((1.0f - zoomY) * progressValue) + zoomY);
        float startX = (float) this.bounds.left;
        // The offset runs from bounds.left at progress 0 to 0 at progress 1. The same applies to
        // top below.
        gl.s(((0.0f - startX) * progressValue) + startX);
        float startY = (float) this.bounds.top;
        gl.t(((0.0f - startY) * progressValue) + startY);
        gl.c(progressValue);
        // For example, with maxOffset 2 and progress 0.75, the radius is 2. When progress reaches
        // 0.9375 the radius is 0.5, and from there on null is passed instead of a blur.
        float blurRadius = (1.0f - progressValue) * 4.0f * this.maxOffset;
        gl.j(blurRadius > 0.5f ? LayoutConstants.createBlur(blurRadius, blurRadius, 3) : null);
        return ug5.a;
    }
}
