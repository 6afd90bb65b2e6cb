// Stands in for okio's ByteString under the name the tree's trie builder casts to.
package unnamed;

import okio.ByteString;

/** An immutable byte string (okio's ByteString). */
public class Bytes extends ByteString {

    public Bytes(byte[] data) {
        super(data);
    }
}
