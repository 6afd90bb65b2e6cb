// Stands in for androidx.core's DisplayCutoutCompat.
package unnamed;

import android.view.DisplayCutout;

/** A display cutout: displayCutout is the platform's (also CutoutInfo and CutoutHolder). */
public final class DisplayCutoutInfo extends CutoutInfo {
    public DisplayCutout displayCutout;
}
