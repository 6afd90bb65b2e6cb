// Stands in for Compose runtime's Recomposer (what its runner job's completion writes) under the name ActionFunction kind 26 reads it by.
package unnamed;

/**
 * The tree's copy of a recomposer as its runner job's completion sees it: the state lock, the
 * state flow (stateHolder, set to ShutdownState values) and the cause it shut down with (failure).
 * LambdaDispatcher reads the same recomposer as RecomposerCore.
 */
public class ShutdownGate {
    public final Object lock = new Object();
    public ScopeHolder2 stateHolder;
    public Throwable failure;
}
