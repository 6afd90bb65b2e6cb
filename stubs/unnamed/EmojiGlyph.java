// Stands in for androidx.emoji2's TypefaceEmojiRasterizer cache bits: the base of GlyphInfo under the name span callbacks use.
package unnamed;

/** One emoji glyph's cache state (bit 4: drawn by the system font); GlyphInfo is the glyph class itself. */
public abstract class EmojiGlyph {
    public int cacheState;
}
