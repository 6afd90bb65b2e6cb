// Stands in for BouncyCastle Ed25519's affine point and its scratch pair (private there), under the name the tree calls.
package unnamed;

/** Two field elements a and b: an affine point (x, y) for kind 0, a pair of scratch values for kind 1. */
public class i11 {

    public final byte kind;
    public final int[] a = new int[10];
    public final int[] b = new int[10];

    public i11(byte kind) {
        this.kind = kind;
    }
}
