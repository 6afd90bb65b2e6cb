// Stands in for the Kotlin standard library's ArrayAsCollection under its R8 name.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * The stdlib's ArrayAsCollection: a read-only collection over the array {@code g}; {@code h} tells
 * that the array is a vararg array, which toArray may then hand out as it is.
 */
public final class yq extends AbstractCollection<Object> {
    public Object[] g;
    public boolean h;

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(g).iterator();
    }

    @Override
    public int size() {
        return g.length;
    }

    @Override
    public boolean isEmpty() {
        return g.length == 0;
    }

    @Override
    public boolean contains(Object o) {
        for (Object e : g) {
            if (java.util.Objects.equals(e, o)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object[] toArray() {
        if (h && g.getClass() == Object[].class) {
            return g;
        }
        return Arrays.copyOf(g, g.length, Object[].class);
    }
}
