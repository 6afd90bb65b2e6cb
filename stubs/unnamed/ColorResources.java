// Stands in for androidx.core's ResourcesCompat.getColorStateList under the holder name ColorResources.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/** The colour state list of a resource under a theme. */
public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
