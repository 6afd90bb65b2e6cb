// Stands in for kotlin.ranges.IntRange under the name MarketReturnAnalyzer builds it by.
package unnamed;

/** kotlin.ranges.IntRange ({@link IntRange}) as a {@link Progression}: first to last inclusive, with EMPTY. */
public class StepRange extends IntRange implements Progression {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
