// Stands in for Compose UI text's Font (one font of a family, with its weight) under the name ActionFunction reads it by.
package unnamed;

/** One font a family lists, with the weight it is listed at (FontResource is one). */
public abstract class FontEntry {
    public final FontWeight weight;

    protected FontEntry(FontWeight weight) {
        this.weight = weight;
    }
}
