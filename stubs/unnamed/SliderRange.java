// Stands in for Kotlin's ClosedFloatingPointRange<Float> (a slider's value range) under the name SliderRange.
package unnamed;

/** A closed range of floats from start to endInclusive, as {@code start..end} gives it. */
public final class SliderRange {
    public final float start;
    public final float endInclusive;

    public SliderRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
