// Stands in for a flatbuffers Table as androidx.emoji2's metadata list reads it.
package unnamed;

import java.nio.ByteBuffer;

/** A flatbuffers table: the buffer and the table's position in it. */
public class GlyphTable {
    public final ByteBuffer buffer;
    public final int position;
    /** buffer and position under the flatbuffers names EmojiSequenceState reads. */
    public final ByteBuffer bb;
    public final int bb_pos;

    public GlyphTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
        this.bb = buffer;
        this.bb_pos = position;
    }

    /** Where field vtableOffset sits relative to position, or 0 when the table lacks it. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** Element index of the int vector in field vtableOffset. */
    int vectorInt(int vtableOffset, int index) {
        int field = offset(vtableOffset) + position;
        int start = field + buffer.getInt(field);
        return buffer.getInt(start + 4 + index * 4);
    }
}
