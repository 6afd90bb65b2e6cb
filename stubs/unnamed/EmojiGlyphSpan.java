// Stands in for androidx.emoji2's EmojiSpan: the span an emoji's replacement glyph is drawn with.
package unnamed;

import android.text.style.ReplacementSpan;

/** The span type an emoji's glyph is drawn with (emoji2's EmojiSpan); text boundaries look these up. */
public abstract class EmojiGlyphSpan extends ReplacementSpan {
}
