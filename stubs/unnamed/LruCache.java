// Stands in for androidx.collection.LruCache under the plain name the tree uses; hands on to the real class.
package unnamed;

/** androidx.collection's LruCache (collection-jvm jar) under the name MiscUtils and ParagraphFactory use. */
public class LruCache extends androidx.collection.LruCache {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
