// Stand-in for Compose's MutableVector: g = the backing array, i = size, d = add, m = removeAt, i() = clear.
package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's MutableVector: g = the backing array, i = size, d = add, m = removeAt,
 * i() = clear.
 */
public final class x43 {
    public Object[] g;
    public int i;

    public x43(Object[] content) {
        this.g = content;
    }

    public x43() {
        this(new Object[16]);
    }

    public void d(Object element) {
        if (i == g.length) {
            g = Arrays.copyOf(g, Math.max(16, g.length * 2));
        }
        g[i++] = element;
    }

    public void add(int index, Object element) {
        if (i == g.length) {
            g = Arrays.copyOf(g, Math.max(16, g.length * 2));
        }
        System.arraycopy(g, index, g, index + 1, i - index);
        g[index] = element;
        i++;
    }

    public Object m(int index) {
        Object old = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return old;
    }

    public Object get(int index) {
        if (index < 0 || index >= i) {
            throw new IndexOutOfBoundsException(index);
        }
        return g[index];
    }

    public int size() {
        return i;
    }

    public void clear() {
        Arrays.fill(g, 0, i, null);
        i = 0;
    }

    public void i() {
        clear();
    }
}
