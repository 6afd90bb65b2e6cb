package unnamed;

import java.util.Arrays;

/**
 * An immutable byte string as the tree builds it (okio's ByteString shape): data, and the UTF-8
 * text it was made from when it came from a string. Equal when the bytes are equal.
 */
public class TlsSessionOptions {
    public byte[] data;
    public String utf8;

    public String utf8() {
        if (utf8 == null) {
            utf8 = new String(data, java.nio.charset.StandardCharsets.UTF_8);
        }
        return utf8;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TlsSessionOptions other && Arrays.equals(data, other.data));
    }

    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
