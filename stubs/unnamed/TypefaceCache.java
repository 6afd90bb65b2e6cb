// Stands in for Compose UI text's AsyncTypefaceCache under the name ActionFunction reads it by.
package unnamed;

/**
 * The typefaces fonts have loaded to: recent results in an LRU cache, fonts that load to no
 * typeface kept for good, both read and written under lock.
 */
public final class TypefaceCache {
    // The tree's plain lock object (kind 6 has no behaviour of its own).
    public final Object lock = new ProfileInstallerHelper((byte) 6);
    public final Object resultCache = new LruStore(16);
    public final Object permanentCache = new MapStore<Object, Object>();
}
