/*
 * Integer range with both ends inclusive: containsInt tests g <= i <= h, and e does the same for
 * any Number after intValue narrows it, so 4.7 tests as 4. A range with g above h is empty; EMPTY
 * is 1..0, all empty ranges are equal and hash to -1.
 */
package unnamed;

public class IntRange extends p12 implements ia0 {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean e(Comparable comparable) {
        return containsInt(((Number) comparable).intValue());
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IntRange) {
            if (isEmpty() && ((IntRange) o).isEmpty()) {
                return true;
            }
            IntRange intRange = (IntRange) o;
            if (g == intRange.g && h == intRange.h) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Comparable h() {
        return Integer.valueOf(h);
    }

    @Override
    public final Comparable g() {
        return Integer.valueOf(g);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // The range 3..5 hashes to 3 * 31 + 5 = 98.
        return (g * 31) + h;
    }

    @Override
    public final boolean isEmpty() {
        return g > h;
    }

    @Override
    public final String toString() {
        return g + ".." + h;
    }

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    public final boolean containsInt(int i) {
        return g <= i && i <= h;
    }
}
