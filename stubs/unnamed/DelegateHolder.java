// Stands in for androidx.core's AccessibilityDelegateCompat, as the holder of the platform delegate a view is given.
package unnamed;

import android.view.View;

/** An accessibility delegate for a view; delegate is the platform object the view is handed. */
public final class DelegateHolder {
    public final View.AccessibilityDelegate delegate;

    public DelegateHolder(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
    }
}
