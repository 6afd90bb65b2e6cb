// Stands in for Compose UI graphics' DrawContext under its R8 name.
package unnamed;

/**
 * Compose UI graphics' DrawContext under its R8 name, over a CanvasDrawScope: k/E the density, p/F
 * the layout direction, i()/D the canvas (as r50), t/G the size; the field i is the graphics layer
 * drawn into (null for none), h the transform (an ml5 of the draw-transform kind, DrawTransform; also
 * transform, as DrawContextImpl).
 * Setting a value changes what the scope draws with.
 */
public class wl extends DrawContextImpl {
    private final CanvasDrawScope scope;
    public Object h;
    public Object i;
    /** The transform (h) under the name MultiStepFunction kind 0 reads it by. */
    public Object delegate;

    public wl(CanvasDrawScope scope) {
        this.scope = scope;
        ml5 transform = new ml5(ml5.DRAW_TRANSFORM, false);
        transform.h = this;
        this.h = transform;
        this.transform = transform;
        this.delegate = transform;
    }

    @Override
    public long currentSize() {
        return t();
    }

    @Override
    public DrawCanvas canvas() {
        return getCanvas();
    }

    @Override
    public void setSize(long size) {
        G(size);
    }

    public ht0 k() {
        return scope.density;
    }

    public void E(ht0 density) {
        scope.density = density;
    }

    public e92 p() {
        return scope.layoutDirection;
    }

    public void F(e92 direction) {
        scope.layoutDirection = direction;
    }

    public r50 i() {
        return new r50(scope.canvas);
    }

    /** The canvas as the Compose Canvas interface. */
    public DrawCanvas getCanvas() {
        return new ComposeCanvas(scope.canvas);
    }

    public void D(r50 canvas) {
        scope.canvas = canvas.canvas;
    }

    public long t() {
        return scope.size;
    }

    public void G(long size) {
        scope.size = size;
    }

    /** The size to restore after a transformed draw (MathUtil.restore puts it back). */
    public long snapshot() {
        return t();
    }

    /** snapshot() under the name RippleDrawer kind 0 reads before its scaled draw. */
    public long save() {
        return snapshot();
    }

    /** The canvas, whose lock() saves it before a transformed draw. */
    public DrawCanvas getLock() {
        return getCanvas();
    }
}
