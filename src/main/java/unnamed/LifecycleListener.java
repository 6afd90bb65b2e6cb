/*
 * A lifecycle observer whose six callbacks all default to doing nothing, so implementers override
 * only the events they need.
 */
package unnamed;

public interface LifecycleListener extends LifecycleObserver {
    default void onCreate(LifecycleOwner owner) {
	}

    default void onDestroy(LifecycleOwner owner) {
	}

    default void onPause(LifecycleOwner owner) {
	}

    default void onStart(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
	}
}
