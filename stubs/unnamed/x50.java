// Stands in for Compose UI graphics' CanvasDrawScope under its R8 name (CanvasDrawScope extends it).
package unnamed;

/**
 * CanvasDrawScope under its R8 name: h is its draw context (drawContext), g its draw parameters
 * (DrawParams; c the canvas), d() the size, j the stroke paint it keeps (made on first use).
 */
public abstract class x50 {
    public wl h;
    public DrawParams g;
    public PaintWrapper j;

    public long d() {
        return h.t();
    }

    /** The density (DrawScope.density, uz0.b) of the draw context, as WidgetConfigLambda kind 1 hands it to its text paint. */
    public float b() {
        return h.k().b();
    }

    /** CanvasDrawScope.DrawParams: the canvas (c) the scope draws into. */
    public static final class DrawParams {
        public final DrawCanvas c;

        public DrawParams(DrawCanvas canvas) {
            this.c = canvas;
        }
    }
}
