// Stand-in for Compose UI's LayoutNodeDrawScope under its R8 name ba2.
package unnamed;

import android.graphics.Canvas;

/**
 * Compose UI's LayoutNodeDrawScope under its R8 name: the ContentDrawScope a draw node draws in.
 * g is the canvas draw scope the drawing goes through (here the scope itself), h the draw node now
 * drawing (sz0), and a() draws the content after that node (drawContent). Its R8 fields g and h
 * are its own, not the canvas scope's (x50.g, x50.h). ContentDrawScope is the one kind the tree
 * makes; DelegatingDrawScope is the readable copy of the same class. A ContentDrawer (drawParams, drawContent).
 */
public abstract class ba2 extends ContentDrawer {
    public x50 g;
    public sz0 h;

    protected ba2(Canvas canvas, long size, ht0 density, e92 layoutDirection) {
        super(canvas, size, density, layoutDirection);
        this.g = this;
    }

    /** drawContent. */
    public abstract void a();
}
