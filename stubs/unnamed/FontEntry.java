// Stands in for Compose UI text's Font (one font of a family, with its weight) under the name ActionFunction reads it by.
package unnamed;

/** One font a family lists, with the weight and style it is listed at (FontResource is one). */
public abstract class FontEntry {
    public final FontWeight weight;

    /** 0 normal, 1 italic; a font given by its weight alone is listed as normal. */
    public final int style;

    protected FontEntry(FontWeight weight) {
        this.weight = weight;
        this.style = 0;
    }
}
