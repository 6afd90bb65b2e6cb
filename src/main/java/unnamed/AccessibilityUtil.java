package unnamed;

import android.view.ViewGroup;

import java.util.WeakHashMap;

/**
 * Internal utility for applying accessibility delegates
 * and managing accessibility-related View properties.
 */
public abstract class AccessibilityUtil {
    public static final int DEFAULT_IMPORTANCE;

    static {
        DEFAULT_IMPORTANCE = 0;
        new WeakHashMap<>();
    }

    public static void applyAccessibilityDelegate(ViewGroup view, DelegateHolder holder) {
        // Explicit settings such as "no" (2) or "yes" (1) are left unchanged.
        int importance = view.getImportantForAccessibility();
        // Promotes "auto" (0) to "yes" (1)
        if (importance == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(holder.delegate);
    }
}
