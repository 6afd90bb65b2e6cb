// Stands in for kotlin.ranges.IntProgression under its R8 name.
package unnamed;

import java.util.Iterator;

/**
 * kotlin.ranges.IntProgression under its R8 name: first {@code g}, last {@code h} (the last value
 * the step reaches) and step {@code i}. Its iterator is a {@link q12}. It is also the
 * {@link IntProgression} readable code reads first and last of.
 */
public class p12 extends IntProgression implements Iterable<Integer> {
    public final int g;
    public final int h;
    public final int i;

    public p12(int start, int endInclusive, int step) {
        super(start, lastElement(start, endInclusive, checkStep(step)));
        this.g = start;
        this.h = last;
        this.i = step;
    }

    private static int checkStep(int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        return step;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod((long) end - start, step);
        }
        return start <= end ? end : end + (int) Math.floorMod((long) start - end, -step);
    }

    public boolean isEmpty() {
        return i > 0 ? g > h : g < h;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new q12(g, h, i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p12)) {
            return false;
        }
        p12 o = (p12) other;
        return (isEmpty() && o.isEmpty()) || (g == o.g && h == o.h && i == o.i);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * g + h) + i;
    }

    @Override
    public String toString() {
        return i > 0 ? g + ".." + h + " step " + i : g + " downTo " + h + " step " + (-i);
    }
}
