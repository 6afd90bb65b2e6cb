/*
 * An edit command that deletes a given number of code points before and after the selection. Each
 * surrogate pair counts as one code point but removes two chars.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are rejected. Zero is allowed and deletes nothing on that side.
     */
    public DeleteSurroundingTextInCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        if (i < 0 || i2 < 0) {
            TextPreconditions.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer w) {
        int iCaptureEnd = 0;
        // Walks backward from selectionStart and counts chars to remove. For example, a length of
        // 1 with an emoji pair just before the cursor yields 2.
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int i2 = iCaptureEnd + 1;
            // Clamps at the start of the buffer, so asking for more than is available deletes
            // everything up to selectionStart.
            if (w.selectionStart <= i2) {
                iCaptureEnd = w.selectionStart;
                break;
            } else if (Character.isHighSurrogate(w.get((w.selectionStart - i2) - 1)) && Character.isLowSurrogate(w.get(w.selectionStart - i2))) {
                iCaptureEnd += 2;
            } else {
                iCaptureEnd = i2;
            }
        }
        int i4 = 0;
        for (int i3 = 0; i3 < this.lengthAfterCursor; i3++) {
            int i5 = i4 + 1;
            TextContent text = w.gapBuffer;
            // The same clamp at the end: the count becomes the distance from selectionEnd to the
            // text's end.
            if (w.selectionEnd + i5 >= text.length()) {
                i4 = text.length() - w.selectionEnd;
                break;
            } else if (Character.isHighSurrogate(w.get((w.selectionEnd + i5) - 1)) && Character.isLowSurrogate(w.get(w.selectionEnd + i5))) {
                i4 += 2;
            } else {
                i4 = i5;
            }
        }
        // Removing the later range first means it cannot shift the offsets of the range before the
        // selection.
        w.delete(w.selectionEnd, w.selectionEnd + i4);
        w.delete(w.selectionStart - iCaptureEnd, w.selectionStart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    /**
     * Uses the same two fields as equals, so equal commands hash alike.
     */
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return StringConcat.concatenate("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
