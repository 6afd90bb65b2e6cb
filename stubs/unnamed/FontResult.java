// Stands in for Compose UI text's TypefaceResult.Immutable under the name ActionFunction builds it by.
package unnamed;

/** A typeface resolved at once, and whether it may be cached. */
public final class FontResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
