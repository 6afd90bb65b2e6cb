// Stands in for kotlin's CharSequence.isBlank under the holder name TextChecks.
package unnamed;

/** kotlin.text's isBlank under the holder name NameLookup uses. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
