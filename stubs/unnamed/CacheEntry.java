// Stands in for the one entry (key and derived value) TextEditorHelper.getCached keeps.
package unnamed;

/** A key and the value derived from it. */
public final class CacheEntry {
    public final Object key;
    public final Object value;

    public CacheEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
