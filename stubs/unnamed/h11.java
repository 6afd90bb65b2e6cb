// Stands in for BouncyCastle Ed25519's accumulator point (private there), under the name the tree calls.
package unnamed;

/**
 * A holder chosen by kind. Kind 0 is an Ed25519 point being accumulated: field elements a, b, c
 * (X, Y, Z) and the fourth coordinate kept as the two factors d and e.
 */
public final class h11 {

    public final byte kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public h11(byte kind) {
        this.kind = kind;
        if (kind == 0) {
            a = new int[10];
            b = new int[10];
            c = new int[10];
            d = new int[10];
            e = new int[10];
        }
    }
}
