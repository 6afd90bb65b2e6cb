/*
 * Cancel listener for a dialog whose onCancel does nothing, so cancelling has no effect through
 * this object.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public DialogHost host;

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {}
}
