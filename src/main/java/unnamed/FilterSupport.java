package unnamed;

import android.os.Build;

/**
 * Whether this device can draw the looks' filters: they are runtime-shader render effects
 * (RenderStep), which the platform offers from API 33 on.
 */
public final class FilterSupport {
    private FilterSupport() {
    }

    public static boolean isUnavailable() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU;
    }
}
