// Stands in for BouncyCastle Ed25519's precomputed base-table point (private there), under the name the tree calls.
package unnamed;

/** A precomputed point: field elements g (y - x), h (y + x) and i (the scaled x·y). */
public final class av4 {

    public Object g = new int[10];
    public Object h = new int[10];
    public Object i = new int[10];
}
