// Stand-in for the Compose runtime's DisposableEffect results R8 merged into one class (kind selects the body).
package unnamed;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose bodies of DisposableEffects, merged into one class: kind 6 dismisses the dialog
 * the effect showed (target).
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final byte kind;
    public Object target;

    public DisposeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((Dialog) target).dismiss();
                break;
            default:
                throw new IllegalStateException("DisposeCallback kind " + kind);
        }
    }
}
