// Stands in for kotlin.ranges.IntRange under the name ActionDispatcher2 and TaggedTask build it by.
package unnamed;

/** kotlin.ranges.IntRange ({@link IntProgressionRange}) as an {@link IndexProgression}. */
public class IndexRange extends IntProgressionRange implements IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
