// Stands in for protobuf-lite's LiteralByteString under the name the tree calls.
package unnamed;

/** A byte string (a40) over a whole array j; l() is where its bytes start in j. */
public final class y30 extends a40 {

    public final byte[] j;

    public y30(byte[] bytes) {
        this.j = bytes;
    }

    public int l() {
        return 0;
    }

    @Override
    public int size() {
        return j.length;
    }
}
