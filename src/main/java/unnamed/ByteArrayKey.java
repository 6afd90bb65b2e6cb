/*
 * A value key pairing a copied byte array with a short tag; equality and the hash both cover the
 * tag and the bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
    public final byte[] bytes;
    public final short tag;

    /**
     * The algorithm is narrowed to 16 bits, so 65537 and 1 give the same tag.
     */
    public ByteArrayKey(int algorithm, byte[] bytes) {
        // Cloning keeps later changes to the caller's array out of the key; a null array throws
        // here.
        this.bytes = (byte[]) bytes.clone();
        this.tag = (short) algorithm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayKey)) {
            return false;
        }
        ByteArrayKey key = (ByteArrayKey) obj;
        return key.tag == this.tag && Arrays.equals(this.bytes, key.bytes);
    }

    @Override
    public final int hashCode() {
        byte[] bytes = this.bytes;
        int i;
        if (bytes == null) {
            i = 0;
        } else {
            int length = bytes.length;
            i = length + 1;
            // Mixes the bytes from last to first
            while (--length >= 0) {
                i = i * 257 ^ bytes[length];
            }
        }
        return this.tag ^ i;
    }
}
