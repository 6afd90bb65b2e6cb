// Stands in for a library text helper under the name TextCopier (ActionRunnable kind 6).
package unnamed;

/** copy: the text as a String of its own (null stays null). */
public final class TextCopier {
    private TextCopier() {
    }

    public static String copy(CharSequence text) {
        return text == null ? null : text.toString();
    }
}
