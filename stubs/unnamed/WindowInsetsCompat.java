// Stands in for androidx.core.view.WindowInsetsCompat.
package unnamed;

import android.view.WindowInsets;

/** A window's insets, holding the platform's. */
public final class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }
}
