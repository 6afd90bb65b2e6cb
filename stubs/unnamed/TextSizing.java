// Stands in for Compose foundation's computeSizeForDefaultText (a text field's size for its default text) under the holder name SuspendStep's body 5 calls.
package unnamed;

/** The size of one line of the default text in a style, laid out by the TextMeasurer stand-in (v55). */
public final class TextSizing {
    /** Compose foundation's EmptyTextReplacement: the text an empty field is measured as. */
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";

    private TextSizing() {
    }

    /** The packed size (width in the high 32 bits, height in the low) of the default text, unconstrained. */
    public static long measure(i65 style, ht0 density, Object fontResolver) {
        return v55.a(new v55(fontResolver, density, e92.Ltr), DEFAULT_TEXT, style, 0L, 0x20).c;
    }
}
