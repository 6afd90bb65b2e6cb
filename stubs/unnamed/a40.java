// Stands in for protobuf-lite's ByteString under the name the tree calls.
package unnamed;

/** An immutable byte sequence; y30 (a whole byte array) is the kind made here. */
public abstract class a40 {

    /** The empty byte string. */
    public static final a40 h = new y30(new byte[0]);

    public abstract int size();

    /** A byte string holding a copy of length bytes of bytes from offset. */
    public static a40 g(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new y30(copy);
    }
}
