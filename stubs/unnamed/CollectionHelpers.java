// Stands in for a merged holder of library statics: kotlin's listOf, collectionSizeOrDefault, first and indices, and Compose's materializeModifier.
package unnamed;

import java.util.List;

/**
 * Static helpers under the holder name CollectionHelpers, each handing on to the same helper under
 * its other holder names (c30, CollectionSizes, ListHelpers).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOfArgs(Object[] elements) {
        return c30.e0(elements);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(items, fallback);
    }

    public static Object first(List items) {
        return ListHelpers.first(items);
    }

    public static Modifier rememberedModifier(Object composer, sz2 modifier) {
        return (Modifier) c30.i0(composer, modifier);
    }

    /** kotlin's Collection.indices: 0 to size - 1. */
    public static IntRange indices(List items) {
        return new IntRange(0, items.size() - 1, 1);
    }
}
