// Stands in for androidx.emoji2's EmojiProcessor; this host has no emoji metadata (o21 never loads), so it knows no sequence.
package unnamed;

import android.text.Spanned;

/**
 * Finds emoji sequences in text against the loaded metadata. No metadata reaches this host, so
 * process tells its callback of none; spans already in the text still count for emojiStart.
 */
public final class EmojiProcessor {
    /** Walks text[start, end) telling callback of each known sequence; answers the callback's result. */
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll,
            EmojiSpanCallback callback) {
        return callback.getBuffer();
    }

    /** Start of the emoji covering offset, or -1 (16 characters either side are searched). */
    public int emojiStart(CharSequence text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            EmojiGlyphSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiGlyphSpan.class);
            if (spans.length > 0) {
                return spanned.getSpanStart(spans[0]);
            }
        }
        BoundaryCallback found = (BoundaryCallback) process(text, Math.max(0, offset - 16),
                Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new BoundaryCallback(offset));
        return found.start;
    }
}
