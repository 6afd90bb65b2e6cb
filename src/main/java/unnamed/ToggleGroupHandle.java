package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The onDispose of AnimationStep kind 0's effect: when the effect leaves, both toggles of its group are switched off. */
public final class ToggleGroupHandle implements DisposableEffectResult {
    public ToggleGroup group;

    @Override
    public void dispose() {
        group.primary.setActive(false);
        group.secondary.setEnabled(false);
    }
}
