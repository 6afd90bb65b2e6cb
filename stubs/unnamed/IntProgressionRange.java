// Stands in for kotlin.ranges.IntRange under the name the hull-layer code uses.
package unnamed;

/** kotlin.ranges.IntRange: the progression from start to endInclusive. */
public class IntProgressionRange extends IntSequence {
    public IntProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
