package unnamed;

/**
 * A listener StatefulAction kind 17 registers with a node's registry while its effect lives: the
 * button it follows, the ref holding the last borrow state change, and the callback told of each
 * change.
 */
public final class AnalyticsTracker {
    public ButtonModifierNode button;
    public StateRef stateRef;
    public AlphaFunction callback;
}
