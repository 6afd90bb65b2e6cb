// Stands in for okio's ByteString under the name the asset reader returns it.
package unnamed;

/** ByteSequence (okio's ByteString) under the name the asset reader gives its blocks. */
public class ByteBlock extends ByteSequence {
    public ByteBlock(byte[] bytes) {
        super(bytes);
    }
}
