// Stands in for Compose UI's autofill API 27 helper (AutofillApi27Helper) under the name BillingHolder calls.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/** Tells the autofill manager that a virtual child of a view became visible or hidden. */
public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static void update(View view, AutofillManager manager, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
