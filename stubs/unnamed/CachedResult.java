// Stands in for Compose UI text's AsyncTypefaceCache result (a cached typeface, possibly none) under the name ActionFunction reads it by.
package unnamed;

/** A typeface cache entry: the typeface a font loaded to, or null when it loads to none. */
public final class CachedResult {
    public final Object value;

    private CachedResult(Object value) {
        this.value = value;
    }

    public static CachedResult of(Object value) {
        return new CachedResult(value);
    }
}
