// Stand-in for Compose UI's EditingBuffer: the text, selection and composition an IME edit command changes.
package unnamed;

/**
 * Compose UI's EditingBuffer (TextEditBuffer is its subclass): the characters of a text field
 * (under the names gapBuffer, buffer and text) with its selection and composing range, which
 * edit commands read directly and change through its methods. A composition of -1 is none.
 * replace puts the cursor after the new text and ends the composition; delete moves the
 * selection and composition with the text after the deleted range (a composition deleted whole
 * ends).
 */
public class EditingBuffer {
    public final TextContent gapBuffer;
    public final TextContent buffer;
    public final TextContent text;
    public final TextContent content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.gapBuffer = new TextContent(text);
        this.buffer = gapBuffer;
        this.text = gapBuffer;
        this.content = gapBuffer;
        setSelection(TextSelection.start(selection), TextSelection.end(selection));
    }

    public char get(int index) {
        return gapBuffer.get(index);
    }

    public void replace(int start, int end, String replacement) {
        int min = Math.min(start, end);
        gapBuffer.replace(min, Math.max(start, end), replacement);
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void delete(int start, int end) {
        gapBuffer.replace(start, end, "");
        selectionStart = afterDelete(selectionStart, start, end);
        selectionEnd = afterDelete(selectionEnd, start, end);
        if (compositionStart != -1) {
            compositionStart = afterDelete(compositionStart, start, end);
            compositionEnd = afterDelete(compositionEnd, start, end);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    private static int afterDelete(int offset, int start, int end) {
        if (offset < start) {
            return offset;
        }
        return offset < end ? start : offset - (end - start);
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.max(0, Math.min(start, gapBuffer.length()));
        selectionEnd = Math.max(0, Math.min(end, gapBuffer.length()));
    }

    public void setCursor(int start, int end) {
        setSelection(start, end);
    }

    public void setComposition(int start, int end) {
        compositionStart = Math.min(start, end);
        compositionEnd = Math.max(start, end);
    }

    /** The composing range, or null when there is none. */
    public TextSelection composition() {
        return compositionStart == -1 ? null : new TextSelection(TextSelection.pack(compositionStart, compositionEnd));
    }

    /** The buffer's state as a text field value. */
    public TextFieldValue toValue() {
        return new TextFieldValue(gapBuffer.toString(), TextSelection.pack(selectionStart, selectionEnd),
                compositionStart == -1 ? null : new TextSelection(TextSelection.pack(compositionStart, compositionEnd)));
    }
}
