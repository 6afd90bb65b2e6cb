// Stands in for okio's Source under the name ByteSource.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A supplier of bytes (okio's Source): read moves up to byteCount bytes into sink, or returns -1 at the end. */
public interface ByteSource extends Closeable {
    long read(SinkBuffer sink, long byteCount);

    IoTimeout timeout();

    @Override
    void close() throws IOException;
}
