// Stands in for Compose foundation's BorderStroke under the name DpFactory's buttons give it.
package unnamed;

/** A border: its width in dp and its packed colour. */
public final class BorderStrokeValue {
    public final float width;
    public final long color;

    public BorderStrokeValue(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
