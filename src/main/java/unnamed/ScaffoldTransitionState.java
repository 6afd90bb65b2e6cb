package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A three-pane scaffold's transition state (Material3 adaptive's ThreePaneScaffoldState as
 * ThreePaneScaffoldWithState builds it): the seekable transition of its value (state), whether a
 * gesture is seeking it, and the lock its changes run under. Its target-change effect
 * (CoroutineTask kind 17) reads it as a GuardedState; GraphicsLambda calls it ThreePaneScaffoldLayout,
 * ScaffoldStateHolder a TransitionState.
 */
public final class ScaffoldTransitionState extends TransitionState implements GuardedState, ThreePaneScaffoldLayout {
    public SeekableState state;
    public ParcelableMutableState seeking;
    public MutatorLock lock;

    /** The value the scaffold is moving to (held in the state's currentState, see SeekableState). */
    public ThreePaneScaffoldState targetValue() {
        return (ThreePaneScaffoldState) state.currentState.getValue();
    }

    /**
     * The value the scaffold shows now (held in the state's targetState, see SeekableState), as
     * the scaffold's content (MarketHeatmapLambda kind 1) reads it on each pass.
     */
    public ThreePaneScaffoldState currentValue() {
        return (ThreePaneScaffoldState) state.targetState.getValue();
    }

    /** The value shown now, as a TransitionState gives it (ScaffoldStateHolder compares it with the target). */
    @Override
    public Object getCurrentState() {
        return currentValue();
    }

    @Override
    public MutatorLock getGuard() {
        return lock;
    }

    @Override
    public Object animateTo(Object target, Continuation<Object> continuation) {
        return state.animateTo(target, continuation);
    }
}
