// Stand-in for Compose animation's AnimatedContent per-content DisposableEffect result.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;

/**
 * What AnimatedContent undoes when one target state's content leaves: the state is no longer
 * among the visible contents (owner) and its size is dropped from the scope (listener).
 */
public final class ContentDisposal implements DisposableEffectResult {
    public final byte kind;
    public List<?> owner;
    public Object value;
    public ChipGroup listener;

    public ContentDisposal(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.remove(value);
        listener.targetSizeMap.remove(value);
    }
}
