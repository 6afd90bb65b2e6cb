// Stands in for Compose animation-core's TransitionState (a sealed class there) under its own name.
package unnamed;

/**
 * A transition's state: the value it shows now (getCurrentState). ScaffoldTransitionState, the
 * three-pane scaffold's, is one.
 */
public abstract class TransitionState {
    public abstract Object getCurrentState();
}
