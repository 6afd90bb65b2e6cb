// Stands in for kotlin.ranges.IntRange under the name PressSpec builds it by.
package unnamed;

/** kotlin.ranges.IntRange ({@link IndexRange}); its iterator is an {@link IntStepIterator}. */
public class IntStepRange extends IndexRange implements IntSteps {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
