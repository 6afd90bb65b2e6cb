// Stands in for Compose UI graphics' CanvasDrawScope under its R8 name (CanvasDrawScope extends it).
package unnamed;

/** CanvasDrawScope under its R8 name: h is its draw context (drawContext). */
public abstract class x50 {
    public wl h;
}
