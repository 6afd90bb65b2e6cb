// Stands in for okio's BufferedSource (Okio.buffer(source)) as the asset reader uses it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A buffered reader over an okio Source: big-endian ints and byte strings of a given length. */
public final class ByteReader implements Closeable {
    private final okio.BufferedSource source;

    public ByteReader(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    public int readInt() throws IOException {
        return source.readInt();
    }

    public ByteBlock readBytes(int byteCount) throws IOException {
        return new ByteBlock(source.readByteArray(byteCount));
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
