// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: hash steps of a data-class hashCode (the running hash
 * plus the field's hash, times the factor); pieces of a data-class toString or a string template,
 * appended in order; linear interpolation written as (end, start, fraction, start). Same helpers
 * as MathUtil's, DataHelpers' and ObjectEquality's under another holder name.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static String concat5(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static int hashBoolean(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int hashList(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static double interpolate(double end, double start, double fraction, double base) {
        return (end - start) * fraction + base;
    }

    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
