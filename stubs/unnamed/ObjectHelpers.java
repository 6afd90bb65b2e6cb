// Stands in for the helpers R8 outlined from compiled Kotlin data classes (hashCode and toString steps).
package unnamed;

/**
 * Data-class helpers under another holder name: hashFloat is the Float hash step, the builder
 * forms open, extend and finish a toString (same helpers as MathUtil's).
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashFloat(float value, int hash, int factor) {
        return MathUtil.hashStep(value, hash, factor);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    public static StringBuilder startFloatBuilder(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts);
    }

    public static String finishBuilder(StringBuilder builder, Object... parts) {
        return MathUtil.appendAndClose(builder, parts);
    }
}
