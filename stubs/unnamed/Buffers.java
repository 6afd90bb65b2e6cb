// Stand-in for okio's checkOffsetAndCount under the holder name Buffers.
package unnamed;

/** okio's range check for reading byteCount bytes at offset from something of the given size. */
public final class Buffers {
    private Buffers() {
    }

    public static void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
