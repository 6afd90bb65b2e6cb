// Stands in for Compose UI's AccessibilityManager (the platform-independent interface) under the name AccessibilityHelper.
package unnamed;

/** The accessibility settings a composable can ask for timeouts. */
public interface AccessibilityHelper {
}
