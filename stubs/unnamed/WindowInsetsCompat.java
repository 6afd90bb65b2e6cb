// Stands in for androidx.core.view.WindowInsetsCompat.
package unnamed;

import android.view.WindowInsets;

/** A window's insets, holding the platform's; also BaseConfig, the name the version impls use. */
public final class WindowInsetsCompat extends BaseConfig {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.impl = new PlatformInsetsCompat(this, insets);
    }
}
