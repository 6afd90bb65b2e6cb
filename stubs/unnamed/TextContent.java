// Stand-in for Compose UI's PartialGapBuffer (a text field's editable characters) under the name TextContent.
package unnamed;

/**
 * Compose UI's PartialGapBuffer under the name TextContent: the characters an EditingBuffer
 * edits, over a StringBuilder.
 */
public final class TextContent implements CharSequence {
    private final StringBuilder chars;

    public TextContent(String text) {
        this.chars = new StringBuilder(text);
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    public char get(int index) {
        return chars.charAt(index);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
