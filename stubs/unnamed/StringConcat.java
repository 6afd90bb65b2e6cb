// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: pieces of a data-class toString or a string template,
 * appended in order. Same helpers as MathUtil's, DataHelpers' and ObjectEquality's under another
 * holder name.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String appendInt(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static String concatenate(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static String join(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static String of(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }
}
