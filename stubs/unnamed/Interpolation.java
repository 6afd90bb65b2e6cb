// Stands in for the lerp helpers of compiled Kotlin and Compose code (androidx.compose.ui.util.lerp and its outlines).
package unnamed;

/**
 * Linear interpolation: lerp(start, end, fraction), and the outlined form written as (end, start,
 * fraction, start).
 */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float end, float fraction) {
        return start + (end - start) * fraction;
    }

    public static double lerp(double end, double start, double fraction, double base) {
        return (end - start) * fraction + base;
    }

    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
