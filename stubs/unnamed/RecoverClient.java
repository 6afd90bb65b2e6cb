// Stands in for androidx.lifecycle.Lifecycle (LifecycleRegistry's base) under the name ActionLambda6 uses.
package unnamed;

/** A lifecycle: the state it is in now and the observers told of its steps. */
public abstract class RecoverClient {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public abstract void addObserver(LifecycleObserver observer);
}
