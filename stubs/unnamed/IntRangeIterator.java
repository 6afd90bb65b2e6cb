// Stands in for kotlin.ranges.IntProgressionIterator under the name the hull-layer code uses.
package unnamed;

/** kotlin.ranges.IntProgressionIterator ({@link IndexIterator}) under the name WidgetUtils3 and HomeCards read. */
public final class IntRangeIterator extends IntStepIterator {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
