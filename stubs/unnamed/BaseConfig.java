// Stands in for androidx.core's WindowInsetsCompat under the name its version impls and builders use (WindowInsetsCompat extends it).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * A window's insets as the version impls hand them back: wrap(view, insets) is toWindowInsetsCompat,
 * a WindowInsetsCompat over the platform insets (the view is only needed for root-view data, which
 * the stand-in keeps none of).
 */
public abstract class BaseConfig {
    /** The version impl the insets are read and consumed through. */
    public InsetsCompat impl;

    public static BaseConfig wrap(View view, WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }
}
