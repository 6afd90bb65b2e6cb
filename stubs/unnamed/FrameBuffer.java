// Stands in for the okio Buffer holding a push stream's data that StreamResetTask discards.
package unnamed;

import java.io.IOException;

import okio.Buffer;

/** Data read for a stream; skip discards byteCount bytes (EOFException when fewer are held). */
public final class FrameBuffer {
    public final Buffer buffer = new Buffer();

    public void skip(long byteCount) throws IOException {
        buffer.skip(byteCount);
    }
}
