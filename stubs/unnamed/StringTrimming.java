// Stands in for kotlinx-datetime's shortening of quoted input in parse errors, under the holder name the tree calls.
package unnamed;

/** Shortens a text for an error message. */
public final class StringTrimming {
    private StringTrimming() {
    }

    /** The text itself when it has at most maxLength characters, else its first maxLength and "...". */
    public static String shorten(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
