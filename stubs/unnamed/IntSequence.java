// Stands in for kotlin.ranges.IntProgression under the name the hull-layer code uses.
package unnamed;

/** kotlin.ranges.IntProgression (p12) whose iterator is an {@link IntRangeIterator}. */
public class IntSequence extends p12 {
    public IntSequence(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last, i);
    }
}
