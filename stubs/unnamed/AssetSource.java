// Stands in for okio's InputStreamSource (Okio.source(InputStream)) over an asset stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** An okio Source reading stream, checking buffer (its timeout) before each read. */
public final class AssetSource implements okio.Source {
    public InputStream stream;
    public ChunkBuffer buffer;

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0L)
            return 0L;
        if (byteCount < 0L)
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        buffer.throwIfReached();
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
        int read = stream.read(chunk);
        if (read == -1)
            return -1L;
        sink.write(chunk, 0, read);
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return buffer;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
