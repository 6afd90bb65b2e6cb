// Stands in for Compose foundation's LazyLayoutItemProvider as LazyItemsDelegate reads it (the tree's ItemProvider is the widgets' item source, another thing).
package unnamed;

/** A lazy layout's items: the key and content type of the item at an index, and its composable content. */
public interface LazyItemProvider extends ItemKeys {

    Object getKey(int index);

    Object getContentType(int index);

    /** Composes the item at index (with its key) into composer. */
    void item(int index, Object key, Object composer, int changed);

    @Override
    default Object keyOf(int index) {
        return getKey(index);
    }
}
