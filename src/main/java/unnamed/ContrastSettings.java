package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Whether the device asks for high contrast, as StateDispatcher kind 12 reads it from the system:
 * a contrast level of at least 0.5 or the accessibility high-contrast text setting.
 */
public final class ContrastSettings {
    /** True while the device asks for high contrast; written by StateDispatcher kind 12. */
    public static final zk3 highContrast = gh2.A(false);

    private ContrastSettings() {
    }

    /**
     * AccessibilityManager.isHighContrastTextEnabled, public from API 36; looked up at run time
     * because the build compiles against an older platform.
     */
    public static boolean isHighContrastTextEnabled(AccessibilityManager manager) {
        try {
            return (Boolean) AccessibilityManager.class.getMethod("isHighContrastTextEnabled").invoke(manager);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
