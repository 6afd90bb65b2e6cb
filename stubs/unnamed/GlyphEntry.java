// Stands in for androidx.emoji2's flatbuffers MetadataItem (field 4 the id, field 16 the code points).
package unnamed;

import java.nio.ByteBuffer;

/** One emoji's metadata table. */
public final class GlyphEntry extends GlyphTable {
    public GlyphEntry(ByteBuffer buffer, int position) {
        super(buffer, position);
    }

    /** The short in field vtableOffset (12 the glyph's width, 14 its height), 0 when absent. */
    public int shortField(int vtableOffset) {
        int field = offset(vtableOffset);
        return field == 0 ? 0 : buffer.getShort(field + position);
    }
}
