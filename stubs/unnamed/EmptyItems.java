// Stands in for kotlin.collections.EmptyList where the code types a variable with it.
package unnamed;

/**
 * The empty read-only list (EmptyItemList under another name).
 */
public final class EmptyItems extends EmptyItemList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
