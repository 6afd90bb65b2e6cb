// Stands in for the outlined data-class toString helper under the holder name CutPaper calls it by, and Kotlin's String-as-CharSequence.
package unnamed;

/** Starts a data-class toString: the pieces appended in order (DoubleUtilsKt.beginString). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static StringBuilder startBuilder(Object... parts) {
        return DoubleUtilsKt.beginString(parts);
    }

    /** The text as the CharSequence AutofillValue.forText takes (WidgetUtils2's autofill values). */
    public static CharSequence asCharSequence(String text) {
        return text;
    }

    /** What the text context menu's toolbar provider is built from by default: nothing (no extra options). */
    public static final Object primaryDefault = null;
}
