// Stands in for protobuf-lite's Utf8.DecodeUtil.
package unnamed;

/** Protobuf's Utf8.DecodeUtil: byte-class tests of the UTF-8 decoder. */
public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    /** True when b is not a continuation byte (10xxxxxx). */
    public static boolean isNotContinuation(byte b) {
        return b > -65;
    }
}
