// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Outlined helpers of compiled Kotlin code, with kotlin.text trims and slices: hash steps of a
 * data-class hashCode (the running hash plus the field's hash, times the factor); pieces of a
 * data-class toString or a string template, appended in order. Same helpers as MathUtil's,
 * DataHelpers' and ObjectEquality's under another holder name.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static int mixLong(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static String trimStart(String text, char c) {
        return StringsKt.trimStart(text, new char[] {c});
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String prefix(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** The text before the first delimiter, or all of it when there is none. */
    public static String firstSegment(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose's mutableStateOf(value) with structural equality (RequestFactory's classification state). */
    public static androidx.compose.runtime.MutableState<Object> holderOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
