// Stands in for Compose UI's RectRulers (the four rulers of a rectangle) under the name NamedMetric holds.
package unnamed;

/** A named set of left, top, right and bottom rulers; it is told apart by identity, as a ruler is. */
public final class RectRulers extends vz1 {
    public final String name;

    public RectRulers(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
