// Stands in for okio's Buffer under the name the tree's trie builder writes to.
package unnamed;

import okio.Buffer;

/**
 * A growable byte buffer (okio's Buffer, which is final, held in buffer); size is its byte
 * count, kept current after each write.
 */
public final class ByteSink {

    public final Buffer buffer = new Buffer();
    public long size;

    public ByteSink(int flags) {
    }

    public ByteSink writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
        return this;
    }

    /** Moves all of source's bytes to the end of this buffer, leaving source empty. */
    public long writeAll(ByteSink source) {
        long moved = source.buffer.size();
        buffer.write(source.buffer, moved);
        size = buffer.size();
        source.size = 0;
        return moved;
    }
}
