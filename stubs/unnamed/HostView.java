// Stands in for Compose UI's AbstractComposeView under the name SwitchSupplier's disposer casts its view to.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view a composition is hosted in and a composition strategy is installed on (AbstractComposeView).
 * h8, and through it AndroidComposeView and ComposeView, extend it.
 */
public abstract class HostView extends ViewGroup {
    protected HostView(Context context) {
        super(context);
    }
}
