// Stands in for kotlin.ranges.IntProgressionIterator under its R8 name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin.ranges.IntProgressionIterator under its R8 name; {@code i} is hasNext. */
public final class q12 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean i;
    private int next;

    public q12(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.next = i ? first : last;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!i) {
                throw new NoSuchElementException();
            }
            i = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
