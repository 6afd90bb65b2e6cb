// Stand-in for protobuf's Internal.partialHash, the hash of a byte range.
package unnamed;

/**
 * Protobuf's hash of a byte range: starting from h, each byte is folded in as h * 31 + byte.
 */
public final class ByteHashing {
    private ByteHashing() {
    }

    public static int hash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
