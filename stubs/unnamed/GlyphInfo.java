// Stands in for androidx.emoji2's TypefaceEmojiRasterizer (EmojiMetadata): one glyph of the metadata repo.
package unnamed;

/** (Also an EmojiGlyph, which holds its cacheState.) Glyph index of repo's metadata list (repo.config, a GlyphTable whose field 6 lists the items). */
public final class GlyphInfo extends EmojiGlyph {
    public Dispatcher2 repo;
    public int index;

    /** This glyph's metadata item, or null when the list has none. */
    public GlyphEntry entry() {
        GlyphTable list = (GlyphTable) repo.config;
        int field = list.offset(6);
        if (field == 0) {
            return null;
        }
        int vector = field + list.position;
        vector += list.buffer.getInt(vector);
        int element = vector + 4 + index * 4;
        return new GlyphEntry(list.buffer, element + list.buffer.getInt(element));
    }

    /** Code point i of the glyph's sequence. */
    public int codepointAt(int i) {
        return entry().vectorInt(16, i);
    }

    /** This glyph's metadata item under the name EmojiSequenceState reads (getMetadataItem). */
    public GlyphEntry table() {
        return entry();
    }
}
