// Stands in for Compose foundation's LazyListScope under the name StatefulAction gives it (LazyListScope implements it).
package unnamed;

/** LazyListScope under the name LazyListBuilder: items with the key and content type left at their defaults. */
public interface LazyListBuilder extends pe2 {
    /** items$default: count items, no key, no content type. */
    static void items(LazyListBuilder scope, int count, Object itemContent) {
        scope.B0(count, null, null, itemContent);
    }
}
