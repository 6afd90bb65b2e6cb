// Stands in for Compose UI graphics' DrawContext under the name StatefulAction reads it by (wl extends it).
package unnamed;

/** A draw context as a withTransform block reads it: its current size, its canvas and its transform (a DrawTransform). */
public abstract class DrawContextImpl {
    public Object transform;

    public abstract long currentSize();

    public abstract DrawCanvas canvas();

    /** Sets the size the scope draws with (DrawContext.size). */
    public abstract void setSize(long size);
}
