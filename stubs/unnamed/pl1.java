// Stands in for okhttp's Headers.Builder under its R8 name pl1 (tag 0 of the class R8 merged it into), handing on to the okhttp jar's builder.
package unnamed;

/** okhttp's Headers.Builder under its R8 name: b is the jar's builder; dr3.m adds to it, dr3.n builds it. */
public final class pl1 {
    public final byte kind;
    public final okhttp3.Headers.Builder b = new okhttp3.Headers.Builder();

    public pl1(byte kind) {
        this.kind = kind;
    }
}
