package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The onDispose of AnimationStep's default effect: when the effect leaves, its back callback is disabled. */
public final class CallbackHandle implements DisposableEffectResult {
    public BackCallbackController controller;

    @Override
    public void dispose() {
        controller.setEnabled(false);
    }
}
