// Stands in for Compose foundation's LazyLayoutItemContentFactory.getContentType under the name the reuse policy calls.
package unnamed;

/** Gives the content type of the item with a slot id; slots of one type can take each other's content. */
public interface KeySelector {
    Object select(Object slotId);
}
