// Stands in for okio's Source under its own name (read into a Buffer, timeout, close).
package unnamed;

import java.io.Closeable;

/** A supplier of bytes (okio's Source): read moves up to byteCount bytes into sink, or returns -1 at the end. */
public interface Source extends Closeable {
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    @Override
    void close();
}
