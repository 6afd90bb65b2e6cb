// Stands in for BouncyCastle Ed25519's extended point (private there), under the name the tree calls.
package unnamed;

/** An Ed25519 point in extended coordinates: four field elements a, b, c, d (X, Y, Z, T). */
public final class j11 {

    public int[] a;
    public int[] b;
    public int[] c;
    public int[] d;

    /** A point with its four coordinates allocated. */
    public j11() {
        a = new int[10];
        b = new int[10];
        c = new int[10];
        d = new int[10];
    }

    /** A point whose coordinates the caller sets. */
    public j11(int unused) {
    }
}
