// Stands in for Compose UI graphics' DrawContext under the name TileSizeRenderer reads it by (CanvasSettings extends it).
package unnamed;

/** A draw context as TileSizeRenderer reads it: its size, its canvas and its transform. */
public abstract class DrawState extends wl {
    protected DrawState(CanvasDrawScope scope) {
        super(scope);
    }

    public abstract long getSize();
}
