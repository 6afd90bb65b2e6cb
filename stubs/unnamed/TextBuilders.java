// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: pieces of a data-class toString or a string template,
 * appended in order. Same helpers as MathUtil's, DataHelpers' and ObjectEquality's under another
 * holder name.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendFields(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts).toString();
    }
}
