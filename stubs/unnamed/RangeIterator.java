// Stands in for kotlin.ranges.IntProgressionIterator under the name MultiKindFunction and PolarMarkerRenderer cast an index range's iterator to.
package unnamed;

/** kotlin.ranges.IntProgressionIterator under the name RangeIterator (field hasNext); {@link q12}, what an IntRange hands out, is one. */
public class RangeIterator extends ProgressionIterator {
    public RangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
