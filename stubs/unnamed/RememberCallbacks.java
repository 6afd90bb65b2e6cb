// Stands in for the Compose runtime's RememberObserver under the method names ActionHandler implements.
package unnamed;

/**
 * RememberObserver with its callbacks named onAttach (remembered), onStart (forgotten) and onResume
 * (abandoned); the runtime's calls reach them through the defaults.
 */
public interface RememberCallbacks extends androidx.compose.runtime.RememberObserver {
    void onAttach();

    void onStart();

    void onResume();

    @Override
    default void onRemembered() {
        onAttach();
    }

    @Override
    default void onForgotten() {
        onStart();
    }

    @Override
    default void onAbandoned() {
        onResume();
    }
}
