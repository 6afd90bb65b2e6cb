// Stand-in for Play services' immutable list of certificate bytes (GoogleSignatureVerifier's history lists).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** An immutable list over the first count elements of an array; EMPTY holds none. */
public final class ArrayCertList extends AbstractList<Object> {
    public static final ArrayCertList EMPTY = new ArrayCertList(0, new Object[0]);

    private final Object[] elements;

    public ArrayCertList(int count, Object[] elements) {
        this.elements = Arrays.copyOf(elements, count);
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    /** The elements as a list. */
    public List<Object> items() {
        return this;
    }
}
