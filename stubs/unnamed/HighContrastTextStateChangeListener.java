// Stands in for AccessibilityManager.HighContrastTextStateChangeListener (API 36), which the API 35 platform the build compiles against lacks.
package unnamed;

/** Told when the accessibility high-contrast text setting turns on or off (HighContrastListener is one). */
public interface HighContrastTextStateChangeListener {
    void onHighContrastTextStateChanged(boolean enabled);
}
