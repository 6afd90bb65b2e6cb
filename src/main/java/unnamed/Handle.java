package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * onDispose bodies merged into one class, chosen by kind. Kind 1 ends ActionLambda3 kind 1's popup
 * effect: the popup's view ({@code host}) leaves its container.
 */
public final class Handle implements DisposableEffectResult {
    public final byte kind;
    public PopupHost host;

    public Handle(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 1) {
            throw new IllegalStateException("Handle has no kind " + kind);
        }
        host.dismiss();
    }
}
