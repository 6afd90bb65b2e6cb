// Stands in for Compose UI's DeleteSurroundingTextCommand under its R8 name.
package unnamed;

/** Deletes up to a chars before the selection and b chars after it, stopping at the text's edges. */
public final class ct0 implements EditCommand {
    public final int a;
    public final int b;

    public ct0(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            TextPreconditions.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int end = (int) Math.min((long) buffer.selectionEnd + b, buffer.gapBuffer.length());
        buffer.delete(buffer.selectionEnd, end);
        int start = Math.max(0, buffer.selectionStart - a);
        buffer.delete(start, buffer.selectionStart);
    }
}
