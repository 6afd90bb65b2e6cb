// Stands in for androidx.core's Insets.toPlatformInsets (Api29Impl.of), under the holder name InsetsHelper.
package unnamed;

import android.graphics.Insets;

/** Builds the platform Insets of four edges. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static Insets toPlatformInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
