// Stands in for kotlin.collections.EmptyList where the code types a variable with it.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty read-only list, equal to every other empty list. Other names (subclass): EmptyItems.
 */
public class EmptyItemList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    protected EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
