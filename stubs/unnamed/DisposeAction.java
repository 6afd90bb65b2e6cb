// Stands in for the Compose runtime's DisposableEffectResult as DeferredAction implements it, under the name DeferredAction uses.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** An effect's onDispose with its body named run (DeferredAction's kinds). */
public interface DisposeAction extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
