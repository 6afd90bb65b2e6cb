package unnamed;

/** Told of each emoji found in a text; getBuffer gives the spannable built so far (emoji2's process callback). */
public interface EmojiSpanCallback {
    Object getBuffer();

    boolean applySpan(CharSequence sequence, int start, int end, EmojiGlyph glyph);
}
