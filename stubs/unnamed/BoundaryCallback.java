// Stands in for androidx.emoji2's EmojiProcessLookupCallback: finds the emoji sequence covering one offset.
package unnamed;

/**
 * Told of each emoji sequence the processor finds; keeps the bounds of the one covering offset
 * (start and end stay -1 when none does) and is its own result.
 */
public final class BoundaryCallback implements EmojiSpanCallback {
    public final int offset;
    public int start = -1;
    public int end = -1;

    public BoundaryCallback(int offset) {
        this.offset = offset;
    }

    @Override
    public Object getBuffer() {
        return this;
    }

    /** Stops at the sequence covering offset; goes on while sequences still end before it. */
    @Override
    public boolean applySpan(CharSequence sequence, int start, int end, EmojiGlyph glyph) {
        if (start <= offset && offset < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= offset;
    }
}
