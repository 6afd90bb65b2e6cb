// Stands in for androidx.emoji2's flatbuffers MetadataItem (field 4 the id, field 16 the code points).
package unnamed;

import java.nio.ByteBuffer;

/** One emoji's metadata table. */
public final class GlyphEntry extends GlyphTable {
    public GlyphEntry(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
