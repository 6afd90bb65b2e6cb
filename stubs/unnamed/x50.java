// Stands in for Compose UI graphics' CanvasDrawScope under its R8 name (CanvasDrawScope extends it).
package unnamed;

/**
 * CanvasDrawScope under its R8 name: h is its draw context (drawContext), d() the size, j the
 * stroke paint it keeps (made on first use).
 */
public abstract class x50 {
    public wl h;
    public PaintWrapper j;

    public long d() {
        return h.t();
    }
}
