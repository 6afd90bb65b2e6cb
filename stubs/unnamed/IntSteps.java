// Stands in for kotlin.ranges.IntProgression as an iterable under the name PressSpec reads.
package unnamed;

/** An int progression to iterate ({@link IntStepRange} is one). */
public interface IntSteps extends IndexProgression {
}
