// Stands in for protobuf-lite's UnknownFieldSetLite under the name the tree calls.
package unnamed;

import java.util.Arrays;

/**
 * The fields of a message its schema does not know: a entries, their tags in b and values in
 * c_2; d caches the serialized size (-1 until computed) and e says whether it may still change.
 */
public final class xg5 {

    /** The shared empty, unchangeable set. */
    public static final xg5 f = new xg5(new int[0], new Object[0], false);

    public int a;
    public int[] b;
    public Object[] c_2;
    public int d = -1;
    public boolean e;

    private xg5(int[] tags, Object[] values, boolean mutable) {
        this.b = tags;
        this.c_2 = values;
        this.e = mutable;
    }

    /** A new, empty set that fields can be added to. */
    public static xg5 c() {
        return new xg5(new int[8], new Object[8], true);
    }

    /** Adds a field with its tag and value. */
    public void d(int tag, Object value) {
        if (a == b.length) {
            int size = a < 4 ? 8 : a * 2;
            b = Arrays.copyOf(b, size);
            c_2 = Arrays.copyOf(c_2, size);
        }
        b[a] = tag;
        c_2[a] = value;
        a++;
    }
}
