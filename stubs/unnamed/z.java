// Stands in for kotlin.collections.AbstractIterator under its R8 name z.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator whose subclass computes the next value on demand in a(): it either stores the
 * value in h and sets g to 1 (ready), or sets g to 2 (done). g is 0 while nothing is computed and
 * 3 while a() runs (left so if it throws).
 */
public abstract class z implements Iterator<Object> {
    public int g;
    public Object h;

    public abstract void a();

    @Override
    public boolean hasNext() {
        if (g == 0) {
            g = 3;
            a();
            return g == 1;
        }
        if (g == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return g == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        g = 0;
        return h;
    }
}
