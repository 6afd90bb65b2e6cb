// Stands in for protobuf-lite's ByteString.
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

/** An immutable byte string (protobuf's ByteString); also stands under ByteSequence and ByteStringView. */
public class ByteStringValue {
    public static final ByteStringValue EMPTY = new ByteStringValue(new byte[0]);

    protected final byte[] bytes;

    public ByteStringValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringValue copyFrom(byte[] data, int offset, int length) {
        // An end past the array pads with zeros here, where protobuf's copyFrom throws.
        return new ByteStringValue(Arrays.copyOfRange(data, offset, offset + length));
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte getByte(int index) {
        return bytes[index];
    }

    public ByteStringValue substring(int begin, int end) {
        return new ByteStringValue(Arrays.copyOfRange(bytes, begin, end));
    }

    public String decode(Charset charset) {
        return new String(bytes, charset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteStringValue && Arrays.equals(bytes, ((ByteStringValue) o).bytes);
    }

    @Override
    public int hashCode() {
        // Starts from 1, unlike protobuf, which hashes from the size and turns 0 into 1.
        return Arrays.hashCode(bytes);
    }
}
