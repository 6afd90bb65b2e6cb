package unnamed;

/**
 * A value provider over an animation's state (kind 1, ComposeSwitchLambda case 7): hands back the
 * state's current value each time it is read, so the modifier it is passed to follows the animation.
 */
public final class StateReadLambda implements Clock {
    public final byte kind;
    public AnimationStateRef state;

    public StateReadLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
