// Stands in for kotlin.ranges.IntProgressionIterator under its R8 name.
package unnamed;

/** kotlin.ranges.IntProgressionIterator under its R8 name ({@link ProgressionIterator}, {@link RangeIterator}); {@code i} is hasNext. */
public final class q12 extends RangeIterator {
    public boolean i;

    public q12(int first, int last, int step) {
        super(first, last, step);
        this.i = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        i = hasNext;
        return value;
    }
}
