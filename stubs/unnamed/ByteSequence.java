// Stands in for okio's ByteString under the name the public-suffix search uses.
package unnamed;

/** ByteStringValue under the name the public-suffix search and the byte escaper use. */
public class ByteSequence extends ByteStringValue {
    public ByteSequence(byte[] bytes) {
        super(bytes);
    }
}
