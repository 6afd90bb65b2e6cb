package unnamed;

/** Told by the feed gate ({@link ProFeatureGate}) each time its feeds go off Pro or come back. */
public interface StateMachine {
    void transition(ProTransition change);
}
