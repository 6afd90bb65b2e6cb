// Stands in for androidx.core.view.WindowInsetsCompat.
package unnamed;

import android.view.WindowInsets;

/**
 * A window's insets, holding the platform's; also BaseConfig, the name the version impls use, and WrapperTarget.
 * impl (BaseConfig's) is its impl over those insets; CONSUMED the insets that are all consumed.
 */
public final class WindowInsetsCompat extends WrapperTarget {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.impl = new PlatformInsetsCompat(this, insets);
    }
}
