// Stands in for okhttp's Util.EMPTY_BYTE_ARRAY holder.
package unnamed;

/** okhttp's Util byte constants under the name the public-suffix search reads. */
public final class ByteTables {
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private ByteTables() {
    }
}
