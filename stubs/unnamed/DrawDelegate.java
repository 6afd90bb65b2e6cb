// Stands in for Compose UI graphics' CanvasDrawScope under the name TileSizeRenderer reads a DelegatingDrawScope's delegate by.
package unnamed;

import android.graphics.Canvas;

/**
 * The CanvasDrawScope a DelegatingDrawScope draws through, as TileSizeRenderer reads it: its size,
 * and state, its draw context (DrawScopeDelegate sets it to its CanvasSettings).
 */
public abstract class DrawDelegate extends DrawTarget {
    public DrawState state;

    protected DrawDelegate(Canvas canvas, long size, ht0 density, e92 layoutDirection) {
        super(canvas, size, density, layoutDirection);
    }
}
