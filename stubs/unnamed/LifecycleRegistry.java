// Stands in for androidx.lifecycle.LifecycleRegistry.
package unnamed;

import java.util.ArrayList;

/**
 * Holds an owner's current state and its observers. Moving the state tells each
 * {@link LifecycleListener} of the create, start, resume, pause, stop and destroy steps it crosses; an observer
 * added late is brought up to the current state first.
 */
public class LifecycleRegistry extends RecoverClient {
    public final LifecycleOwner owner;
    /** currentState again, under the name a lifecycle scope's register step (CoroutineTaskLambda kind 3) reads. */
    public LifecycleState state = LifecycleState.INITIALIZED;
    /** The lifecycle scope, made by {@link ActivityScope#of} on first use. */
    public ActivityScope coroutineScope;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return currentState;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (currentState != LifecycleState.DESTROYED) {
            step(observer, LifecycleState.INITIALIZED, currentState);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the given state, telling observers in the order they were added. */
    public void setCurrentState(LifecycleState state) {
        LifecycleState from = currentState;
        if (from == state) {
            return;
        }
        currentState = state;
        this.state = state;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            step(observer, from, state);
        }
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    private void step(LifecycleObserver observer, LifecycleState from, LifecycleState to) {
        if (!(observer instanceof LifecycleListener)) {
            return;
        }
        LifecycleListener listener = (LifecycleListener) observer;
        if (to.compareTo(from) > 0) {
            if (from.compareTo(LifecycleState.CREATED) < 0 && to.isAtLeast(LifecycleState.CREATED)) {
                listener.onCreate(owner);
            }
            if (from.compareTo(LifecycleState.STARTED) < 0 && to.isAtLeast(LifecycleState.STARTED)) {
                listener.onStart(owner);
            }
            if (from.compareTo(LifecycleState.RESUMED) < 0 && to == LifecycleState.RESUMED) {
                listener.onResume(owner);
            }
        } else {
            if (from == LifecycleState.RESUMED) {
                listener.onPause(owner);
            }
            if (from.isAtLeast(LifecycleState.STARTED) && to.compareTo(LifecycleState.STARTED) < 0) {
                listener.onStop(owner);
            }
            if (to == LifecycleState.DESTROYED && from.isAtLeast(LifecycleState.CREATED)) {
                listener.onDestroy(owner);
            }
        }
    }
}
