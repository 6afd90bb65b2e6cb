// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: hash steps of a data-class hashCode (the running hash
 * plus the field's hash, times the factor); pieces of a data-class toString or a string template,
 * appended in order. Same helpers as MathUtil's, DataHelpers' and ObjectEquality's under another
 * holder name.
 */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static int hashBoolean(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static StringBuilder startWithDouble(Object... parts) {
        return MathUtil.startBuilder(parts);
    }
}
