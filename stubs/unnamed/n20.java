// Stand-in for okio's Buffer under its R8 name: h is its size in bytes.
package unnamed;

import java.util.Arrays;

/** okio Buffer: bytes in memory; write moves bytes from another buffer onto its end. */
public final class n20 {
    public byte[] data = new byte[0];
    public long h;

    /** Moves the first byteCount bytes of source onto the end of this buffer. */
    public void write(n20 source, long byteCount) {
        Buffers.checkBounds(source.h, 0L, byteCount);
        int n = (int) byteCount;
        int size = (int) h;
        if (data.length < size + n) {
            data = Arrays.copyOf(data, Math.max(size + n, data.length * 2));
        }
        System.arraycopy(source.data, 0, data, size, n);
        h = size + n;
        System.arraycopy(source.data, n, source.data, 0, (int) source.h - n);
        source.h -= n;
    }
}
