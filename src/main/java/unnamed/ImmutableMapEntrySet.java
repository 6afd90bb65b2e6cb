/*
 * An immutable entry-set view over an ImmutableMap whose entries sit in a backing array.
 * Membership is answered by looking the key up in the map. Iteration and array copying both go
 * through the list view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet {

    public final transient Object[] entries;
    public final transient ImmutableMap map;
    public final transient int count;

    public ImmutableMapEntrySet(ImmutableMap map, Object[] entries, int count) {
        this.map = map;
        this.entries = entries;
        this.count = count;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Object key = ((Map.Entry) obj).getKey();
        Object value = ((Map.Entry) obj).getValue();
        // A null value is rejected before equals; otherwise the entry counts only if the map maps
        // its key to an equal value.
        if (value == null || !value.equals(this.map.get(key))) {
            return false;
        }
        return true;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.toList().copyIntoArray(objArr);
    }

    @Override
    public final Iterator iterator() {
        return this.toList().listIterator(0);
    }

    @Override
    public final int size() {
        // The count passed in, not entries.length, gives the set's size.
        return this.count;
    }

    @Override
    public final ImmutableList asList() {
        return new MapEntryList(this);
    }
}
