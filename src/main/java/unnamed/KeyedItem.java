package unnamed;

/**
 * An item that carries its own key: the search sections use it as their composition group key,
 * the action handler reads it as {@code key}, and the catalog index maps items by it.
 */
public interface KeyedItem {
    Object key();

    default Object getKey() {
        return key();
    }
}
