// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: linear interpolation written as (end, start, fraction,
 * start). Same helpers as MathUtil's, DataHelpers' and ObjectEquality's under another holder name.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static double lerp(double end, double start, double fraction, double base) {
        return (end - start) * fraction + base;
    }

    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
