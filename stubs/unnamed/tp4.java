// Stands in for protobuf-lite's SmallSortedMap under its R8 name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * protobuf-lite's SmallSortedMap under its R8 name: h the sorted entries kept in a list, i the
 * entries that overflow it (sorted too). b() refuses a change once the map is made immutable;
 * h(index) removes the list entry at index, returns its value and moves the first overflow entry
 * into the list. m is the list's default capacity.
 */
public class tp4 {
    public static final int m = 16;

    public List<Map.Entry<Object, Object>> h = new ArrayList<>();
    public Map<Object, Object> i = new TreeMap<>();
    public boolean immutable;

    /** checkMutable. */
    public void b() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeArrayEntryAt. */
    public Object h(int index) {
        b();
        Object value = h.remove(index).getValue();
        if (!i.isEmpty()) {
            java.util.Iterator<Map.Entry<Object, Object>> overflow = i.entrySet().iterator();
            Map.Entry<Object, Object> first = overflow.next();
            h.add(Map.entry(first.getKey(), first.getValue()));
            overflow.remove();
        }
        return value;
    }
}
