// Stand-in for Compose UI graphics' CanvasDrawScope as the draw scope MultiStepFunction kind 0 reads from a DelegatingDrawScope.
package unnamed;

import android.graphics.Canvas;

/**
 * The CanvasDrawScope a DelegatingDrawScope draws through (DrawScopeDelegate is one), as
 * MultiStepFunction kind 0 reads it: settings is its draw context, frameTime() the centre of its
 * size (the pivot its mirror scales about).
 */
public abstract class DrawTarget extends CanvasDrawScope {
    public wl settings;

    protected DrawTarget(Canvas canvas, long size, ht0 density, e92 layoutDirection) {
        super(canvas, size, density, layoutDirection);
        settings = h;
    }

    /** The centre of the draw size, as a packed offset. */
    public long frameTime() {
        return offset(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
