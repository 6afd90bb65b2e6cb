// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: hash steps of a data-class hashCode (the running hash
 * plus the field's hash, times the factor); pieces of a data-class toString or a string template,
 * appended in order. Same helpers as MathUtil's, DataHelpers' and ObjectEquality's under another
 * holder name.
 */
public final class Outlines {
    private Outlines() {
    }

    public static String appendFields(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts).toString();
    }

    public static int mixInt(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static StringBuilder startBuilder(Object... parts) {
        return MathUtil.startBuilder(parts);
    }
}
