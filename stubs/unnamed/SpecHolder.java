// Stands in for the holder of an animation spec that SpringSegmentTransition wraps and ThresholdCoroutine animates with.
package unnamed;

/** Holds one animation spec (spec). */
public final class SpecHolder {
    public final Object spec;

    public SpecHolder(Object spec) {
        this.spec = spec;
    }
}
