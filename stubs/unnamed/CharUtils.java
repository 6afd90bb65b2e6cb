// Stands in for Compose foundation's code point tests used when a handwriting gesture adjusts a range.
package unnamed;

/** Code point classes: whitespace, punctuation, and opening marks (opening brackets and quotes). */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0x00A0;
    }

    public static boolean isPunct(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    public static boolean isOpen(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.START_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION;
    }
}
