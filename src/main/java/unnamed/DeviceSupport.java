package unnamed;

import android.content.Context;

/**
 * Whether the root screen's widget sheet can add a widget to the home screen itself:
 * WidgetPreviewLoader.isPinSupported (the launcher accepts pin requests).
 */
public final class DeviceSupport {
    private DeviceSupport() {
    }

    public static boolean canOpenEntries(Context context) {
        return WidgetPreviewLoader.isPinSupported(context);
    }
}
