package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Map;

/**
 * onDispose bodies merged into one class, chosen by kind. Kind 2 undoes MultiKindFunction kind 6:
 * the source stored under the schema id ({@code first} the map, {@code second} the id,
 * {@code third} the source) is taken out again, unless another source has replaced it since.
 */
public final class SourceRelease implements DisposableEffectResult {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public SourceRelease(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 2) {
            throw new IllegalStateException("SourceRelease has no kind " + kind);
        }
        ((Map) first).remove(second, third);
    }
}
