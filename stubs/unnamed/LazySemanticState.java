// Stands in for Compose foundation's lazy layout semantic state (what a lazy list's scroll semantics read) under the name ScrollStateAdapter implements.
package unnamed;

/**
 * A lazy layout as its scroll semantics read it: the viewport's length, the scroll offset and its
 * estimated maximum, the content's extent between the viewport's offsets, the rows and columns, and
 * scrollToItem.
 */
public interface LazySemanticState {
    int getLength();

    Object scrollToItem(int index, ResultContinuation continuation);

    float getScrollOffset();

    CollectionInfo getRange();

    int getMaxOffset();

    float getItemSize();
}
