// Stands in for kotlin.ranges.IntProgressionIterator under the name PressSpec casts a range's iterator to.
package unnamed;

/** kotlin.ranges.IntProgressionIterator ({@link IndexIterator}); IntRangeIterator is one. */
public class IntStepIterator extends IndexIterator {
    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
