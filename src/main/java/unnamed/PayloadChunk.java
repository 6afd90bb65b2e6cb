/*
 * Holds an integer kind, a byte payload and a compressed flag; the array is stored as given, not
 * copied.
 */
package unnamed;

public final class PayloadChunk {
    public final int kind;

    public final byte[] data;

    public final boolean compressed;

    public PayloadChunk(final int kind, final byte[] data, final boolean compressed) {
        this.kind = kind;
        this.data = data;
        this.compressed = compressed;
    }
}
