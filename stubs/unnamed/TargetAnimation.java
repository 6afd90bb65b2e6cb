// Stands in for Compose animation-core's TargetBasedAnimation (value and finish by play time), as an infinite transition's child plays it.
package unnamed;

/** An animation toward a fixed target: its value at a play time and whether it has finished by then. */
public abstract class TargetAnimation {
    public final Object targetValue;

    protected TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public abstract Object valueAt(long playTime);

    public abstract boolean isFinishedAt(long playTime);
}
