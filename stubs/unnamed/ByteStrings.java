// Stands in for protobuf-lite's ByteString factory under the name the widget action code calls.
package unnamed;

import java.util.Arrays;

/** ByteString.copyFrom under the holder name the widget action code calls it by. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteData copyFrom(byte[] data, int offset, int length) {
        return new ByteData(Arrays.copyOfRange(data, offset, offset + length));
    }
}
