// Stands in for okio's RealBufferedSource (InflaterSource's source).
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/** A source read through a buffer (okio's RealBufferedSource): bytes come from upstream into buffer in segment-sized reads. */
public final class RealBufferedSource {
    public final ByteSource upstream;
    public final SinkBuffer buffer = new SinkBuffer();
    public boolean closed;

    public RealBufferedSource(ByteSource upstream) {
        this.upstream = upstream;
    }

    /** True when the buffer is empty and upstream has no more bytes. */
    public boolean exhausted() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return buffer.size == 0 && upstream.read(buffer, BufferSegment.SIZE) == -1;
    }

    /** Discards byteCount bytes, reading from upstream as needed. */
    public void skip(long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0) {
            if (buffer.size == 0 && upstream.read(buffer, BufferSegment.SIZE) == -1) {
                throw new EOFException();
            }
            long count = Math.min(byteCount, buffer.size);
            buffer.skip(count);
            byteCount -= count;
        }
    }

    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        upstream.close();
        buffer.clear();
    }
}
