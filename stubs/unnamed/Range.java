// Stands in for kotlin.ranges.ClosedFloatingPointRange<Double> under the name Glow and the heatmap renderer use.
package unnamed;

/** A closed range of doubles (fa0 builds one). */
public interface Range extends kotlin.ranges.ClosedFloatingPointRange<Double> {
}
