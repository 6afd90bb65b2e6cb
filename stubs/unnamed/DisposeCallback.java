// Stand-in for the Compose runtime's DisposableEffect results R8 merged into one class (kind selects the body).
package unnamed;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose bodies of DisposableEffects, merged into one class (ActionFunction names kind 0
 * DisposedResult): kind 0 has nothing to undo (the fully-drawn reporter was already closed, so
 * nothing was registered), kind 5 removes the ReportDrawnWhen reporter in target (ReporterTask;
 * ActionFunction names it ReleaseHandle), kind 6 dismisses the dialog the effect showed (target).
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
            case 0:
                break;
            case 5:
                ((ReporterTask) target).removeReporter();
                break;
            case 6:
                ((Dialog) target).dismiss();
                break;
            default:
                throw new IllegalStateException("DisposeCallback kind " + kind);
        }
    }
}
