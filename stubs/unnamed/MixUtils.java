// Stands in for helpers R8 outlined from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined data-class helpers: hash steps (the running hash plus the field's hash, times the
 * factor) and the last piece of a toString. Same helpers as DoubleUtilsKt's under another holder
 * name.
 */
public final class MixUtils {
    private MixUtils() {
    }

    public static int mixBoolean(int hash, int factor, boolean v) {
        return (hash + Boolean.hashCode(v)) * factor;
    }

    public static int mixLong(long v, int hash, int factor) {
        return (hash + Long.hashCode(v)) * factor;
    }

    /** Appends the int and the closing text and returns the whole string. */
    public static String finishWithInt(StringBuilder builder, int v, String end) {
        return builder.append(v).append(end).toString();
    }
}
