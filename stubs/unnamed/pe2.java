// Stands in for Compose foundation's LazyListScope under its R8 name (LazyListScope implements it).
package unnamed;

/**
 * Compose foundation's LazyListScope under its R8 name pe2 (LazyListScope is the stand-in's
 * class, ListScope another name): B0 is items(count, key, contentType, itemContent), A0 is
 * item(key, content) with its defaults mask.
 */
public interface pe2 {
    void B0(int count, nf1 key, nf1 contentType, Object itemContent);

    static void A0(pe2 scope, Object key, Object content, int defaults) {
        LazyListScope.item((LazyListScope) scope, key, content, defaults);
    }
}
