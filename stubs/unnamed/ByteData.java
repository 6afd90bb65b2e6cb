// Stands in for protobuf-lite's ByteString under the name the widget action message uses.
package unnamed;

/** ByteStringValue under the name the widget action parameters message holds its bytes as. */
public class ByteData extends ByteStringValue {
    public ByteData(byte[] bytes) {
        super(bytes);
    }
}
