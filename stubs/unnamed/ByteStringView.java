// Stands in for protobuf-lite's ByteString under the name the byte escaper uses.
package unnamed;

/** ByteStringValue under the name the public-suffix search and the byte escaper use. */
public class ByteStringView extends ByteStringValue {
    public ByteStringView(byte[] bytes) {
        super(bytes);
    }
}
