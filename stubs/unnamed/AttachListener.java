// Stands in for the window attach listener a Compose view composition strategy installs.
package unnamed;

import android.view.View;

/** The attach-state listener a composition strategy adds to its host view (SwitchSupplier's default case removes it). */
public interface AttachListener extends View.OnAttachStateChangeListener {
}
