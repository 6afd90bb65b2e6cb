// Stands in for androidx.core's DisplayCutoutCompat.
package unnamed;

import android.view.DisplayCutout;

/** A display cutout: displayCutout is the platform's. */
public final class DisplayCutoutInfo {
    public DisplayCutout displayCutout;
}
