/*
 * Holds the live state of one float animation: its observable value cell, velocity, spec, start
 * time, start and target values, running and finished flags, and result; getValue reads through to
 * valueState.
 */
package unnamed;

public final class AnimationState implements nu4, ObservedEntry {
    public ParcelableMutableState valueState;
    public VelocityVector velocityVector;
    public AnimationSpec animationSpec;
    public long startTime;
    public Float startValue;
    public Float targetValue;
    public boolean isRunning;
    public boolean isFinished;
    public AnimationResult animationResult;

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }
}
