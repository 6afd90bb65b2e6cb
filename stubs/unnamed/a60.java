// Stands in for the little-endian byte codec of BouncyCastle's rfc8032 package (package-private there), under the name the tree calls. Also c: Compose foundation's LazyGrid (as v50.f).
package unnamed;

/**
 * Little-endian reads and writes of 24, 32 and 56-bit values in a byte array, as the Ed25519
 * scalar code in AppUtil uses them.
 */
public final class a60 {

    private a60() {
    }

    /** The 24-bit value at bs[off]. */
    public static int v(int off, byte[] bs) {
        return bs[off] & 0xFF | (bs[off + 1] & 0xFF) << 8 | (bs[off + 2] & 0xFF) << 16;
    }

    /** The 32-bit value at bs[off]. */
    public static int w(int off, byte[] bs) {
        return v(off, bs) | bs[off + 3] << 24;
    }

    /** Writes n as four bytes at bs[off]. */
    public static void z(byte[] bs, int n, int off) {
        bs[off] = (byte) n;
        bs[off + 1] = (byte) (n >>> 8);
        bs[off + 2] = (byte) (n >>> 16);
        bs[off + 3] = (byte) (n >>> 24);
    }

    /** Writes the low 56 bits of n as seven bytes at bs[off]. */
    public static void A(long n, byte[] bs, int off) {
        z(bs, (int) n, off);
        int hi = (int) (n >>> 32);
        bs[off + 4] = (byte) hi;
        bs[off + 5] = (byte) (hi >>> 8);
        bs[off + 6] = (byte) (hi >>> 16);
    }

    /**
     * Compose foundation's LazyGrid, the body LazyVerticalGrid hands its arguments to (modifier,
     * state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll, the two
     * arrangements, content), as AppHelpers2.RenderChartPanel calls it: composed as the
     * LazyVerticalGrid stand-in (v50.f) composes it, which works out no slots.
     */
    public static void c(sz2 modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object verticalArrangement, Object horizontalArrangement,
            nf1 content, Object composer, int changed, int changed1) {
        v50.f(slots, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, 0);
    }
}
