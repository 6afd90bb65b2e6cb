// Stands in for androidx.collection's MutableObjectList under its R8 name.
package unnamed;

import java.util.Arrays;

/**
 * androidx.collection's MutableObjectList under its R8 name: a is the backing array, b the size;
 * a(x) adds, e(x) tells whether x is held, g(i) is the element at i or null past the end, d() clears.
 */
public class c43 {
    public Object[] a = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public boolean e(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return true;
            }
        }
        return false;
    }

    public Object g(int index) {
        return index >= 0 && index < b ? a[index] : null;
    }

    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
