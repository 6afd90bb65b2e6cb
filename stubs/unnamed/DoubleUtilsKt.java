// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: hash steps of a data-class hashCode (the running hash
 * plus the field's hash, times the factor); pieces of a data-class toString or a string template,
 * appended in order. Same helpers as MathUtil's, DataHelpers' and ObjectEquality's under another
 * holder name.
 */
public final class DoubleUtilsKt {
    private DoubleUtilsKt() {
    }

    public static StringBuilder appendDouble(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    public static StringBuilder beginString(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    public static String buildString(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builderOf(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    public static int combine(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int combineBoolean(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int combineHash(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int combineList(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int combineLong(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int combineLongHash(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static String concat(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static StringBuilder concatDouble(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    public static String finish(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts).toString();
    }

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatMessage(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWithPrefix(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashBoolean(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int hashCombine(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int hashLong(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int hashObject(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int hashStep(int hash, int factor, boolean v) {
        return (hash + Boolean.hashCode(v)) * factor;
    }

    public static int hashStep(long v, int hash, int factor) {
        return (hash + Long.hashCode(v)) * factor;
    }

    public static String joinRange(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static int mixBoolean(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int mixHash(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int mixList(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int mixLong(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int mixObject(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static StringBuilder appendBoxed(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts);
    }

    public static StringBuilder appendPrimitive(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts);
    }

    public static int mixDouble(double v, int hash, int factor) {
        return (hash + Double.hashCode(v)) * factor;
    }

    public static String appendEnd(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts).toString();
    }

    public static String describe(Object... parts) {
        return MathUtil.concat(parts);
    }

    public static StringBuilder appendPrimitive(StringBuilder builder, String before, double value, String after) {
        return builder.append(before).append(value).append(after);
    }
}
