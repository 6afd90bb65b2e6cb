// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under its R8 name.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * The list buildList fills: a growable array (g) with its length (h). Once built, {@code i} is set
 * and every change throws; {@code l()} is that check. {@code j} is the shared empty built list.
 */
public class di2 extends AbstractList<Object> implements java.util.RandomAccess, MeasuredChildren {
    public static final di2 j = built();

    public Object[] g;
    public int h;
    public boolean i;

    public di2(int initialCapacity) {
        this.g = new Object[Math.max(initialCapacity, 0)];
    }

    private static di2 built() {
        di2 list = new di2(0);
        list.i = true;
        return list;
    }

    /** Throws when the list is already built (read-only). */
    public void l() {
        if (i) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, h);
        return g[index];
    }

    @Override
    public int size() {
        return h;
    }

    @Override
    public Object set(int index, Object element) {
        l();
        java.util.Objects.checkIndex(index, h);
        Object old = g[index];
        g[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        l();
        java.util.Objects.checkIndex(index, h + 1);
        if (h == g.length) {
            g = Arrays.copyOf(g, Math.max(8, g.length * 2));
        }
        System.arraycopy(g, index, g, index + 1, h - index);
        g[index] = element;
        h++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        l();
        java.util.Objects.checkIndex(index, h);
        Object old = g[index];
        System.arraycopy(g, index + 1, g, index, h - index - 1);
        g[--h] = null;
        modCount++;
        return old;
    }
}
