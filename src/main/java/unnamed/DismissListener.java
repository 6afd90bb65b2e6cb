/*
 * A dialog dismiss callback whose onDismiss does nothing; the listener field is only held.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public DismissRunnable listener;
    @Override
    public final void onDismiss(final DialogInterface unused) {
    }
}
