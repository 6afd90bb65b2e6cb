// Stands in for Compose UI's TextRange helpers (box, collapsed) under the holder name TextRangeValue.
package unnamed;

/** TextRange's box and collapsed test on a packed range, handed on to z55 (TextSelection). */
public final class TextRangeValue {
    private TextRangeValue() {
    }

    public static TextSelection of(long range) {
        return z55.a(range);
    }

    public static boolean isCollapsed(long range) {
        return z55.d(range);
    }
}
