// Stands in for the R8-outlined string and hash helpers the tree calls under the short name pa3.
package unnamed;

/** Outlined helpers: string concatenations and one step of a data class's hashCode. */
public final class pa3 {
    private pa3() {
    }

    /** One hash step: (value's hash + hash) * factor. */
    public static int g(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String h(int value, String before, String after) {
        return before + value + after;
    }

    public static String i(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Appends value and end to sb and returns its text. */
    public static String l(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
