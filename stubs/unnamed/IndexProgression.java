// Stands in for kotlin.ranges.IntProgression as an iterable under the name ActionDispatcher2 reads.
package unnamed;

/** An int progression to iterate ({@link IndexRange} is one). */
public interface IndexProgression extends Iterable<Integer> {
}
