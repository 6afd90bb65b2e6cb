// Stands in for kotlin.ranges.IntProgression as an iterable of ints, under the name MarketReturnAnalyzer reads.
package unnamed;

/** An int progression to iterate ({@link p12} and {@link StepRange} are ones). */
public interface Progression extends Iterable<Integer> {
}
