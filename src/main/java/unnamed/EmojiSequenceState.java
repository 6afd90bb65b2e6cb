/*
 * Holds the cursor of a walk through GlyphTrieNode tables. reset returns to state 1 and the base
 * table.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceState {
    public byte state;
    public GlyphTrieNode baseTable;
    public GlyphTrieNode currentTable;
    public GlyphTrieNode lastTable;
    public int codePoint;
    public int previousCodePoint;

    public final void reset() {
        this.state = (byte) 1;
        this.currentTable = this.baseTable;
        this.previousCodePoint = 0;
    }

    public final boolean hasVariationSelector() {
        GlyphTable table = this.currentTable.data.table();
        int iOffset = table.offset(6);
        if (iOffset != 0) {
            // A non-zero byte in the current table's field 6 answers true. If the field is absent
            // (offset 0) or zero, the result depends on codePoint equalling 65039.
            if (((ByteBuffer) table.bb).get(iOffset + table.bb_pos) != 0) {
                return true;
            }
        }
        return this.codePoint == 65039;
    }
}
