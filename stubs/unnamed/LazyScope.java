// Stands in for Compose foundation's LazyListScope under the name LazyScope (SortCollectionLambda's list content receiver).
package unnamed;

/** LazyListScope under the name SortCollectionLambda adds its header and rows by; LazyListScope implements it. */
public interface LazyScope {
    void items(int count, nf1 key, nf1 contentType, Object itemContent);

    /** LazyListScope.item(key, content) with its defaults mask (bit 1: no key given, bit 2: no content type). */
    static void item(LazyScope scope, Object key, Object content, int defaults) {
        LazyListScope.item((LazyListScope) scope, key, content, defaults);
    }
}
