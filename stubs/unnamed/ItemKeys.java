// Stands in for Compose foundation's LazyLayoutItemProvider.getKey under the name ItemKeys.
package unnamed;

/** The key of the lazy layout item at an index. */
public interface ItemKeys {
    Object keyOf(int index);
}
