// Stands in for Compose UI graphics' SolidColor under its own name (Brush.Solid).
package unnamed;

/** A brush of one packed colour. */
public final class SolidColor extends Brush.Solid {
    public SolidColor(long value) {
        super(value);
    }
}
